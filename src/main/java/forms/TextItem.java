package forms;

import elements.FieldKey;

/** A static text element (null text shows nothing). */
public final class TextItem {
    public final FieldKey identifier;
    public final String text;

    public TextItem(FieldKey identifier, String text) {
        this.identifier = identifier;
        this.text = text;
    }
}
