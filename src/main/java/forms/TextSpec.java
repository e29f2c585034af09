/*
 * Static text entry whose format placeholders are filled when it becomes a TextItem.
 */
package forms;

import elements.FieldKey;

/** A static text whose %s placeholders take the merchant's name. */
public final class TextSpec extends FieldSpec {
    public final String text;

    public TextSpec(FieldKey identifier, String text) {
        super(identifier);
        this.text = text;
    }

    public TextItem toElement(String merchantName) {
        // Example: "Pay %s" with merchantName "Shop" gives "Pay Shop"; a second %s makes
        // String.format throw.
        return new TextItem(identifier, String.format(text, merchantName));
    }

    /**
     * Placeholders take merchantName, then merchantDisplayName; unused arguments are ignored.
     */
    public TextItem toElement(String merchantName, String merchantDisplayName) {
        return new TextItem(identifier, String.format(text, merchantName, merchantDisplayName));
    }
}
