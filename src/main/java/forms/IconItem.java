/*
 * Holds only the key that identifies an icon element.
 */
package forms;

import elements.FieldKey;

/** An icon element. */
public final class IconItem {
    public final FieldKey identifier;

    public IconItem(FieldKey identifier) {
        this.identifier = identifier;
    }
}
