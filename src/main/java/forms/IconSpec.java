/*
 * Spec entry for an icon, carrying only its key.
 */
package forms;

import elements.FieldKey;

/** An icon. */
public final class IconSpec extends FieldSpec {
    public IconSpec(FieldKey identifier) {
        super(identifier);
    }
}
