package forms;

import elements.FieldKey;
import elements.NodeConfig;
import java.util.Map;

/** A plain text field of a given kind (see SimpleTextConfig). */
public class TextFieldSpec extends FieldSpec {
    public final int kind;

    public TextFieldSpec(FieldKey identifier, int kind) {
        super(identifier);
        this.kind = kind;
    }

    public NodeConfig toElement(Map initialValues) {
        return textElement(initialValues, kind);
    }
}
