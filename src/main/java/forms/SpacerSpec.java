/*
 * Spec entry for space between fields; it carries only a key.
 */
package forms;

import elements.FieldKey;

/** Space between fields. */
public final class SpacerSpec extends FieldSpec {
    public SpacerSpec(FieldKey identifier) {
        super(identifier);
    }
}
