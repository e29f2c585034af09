package forms;

import elements.FieldConfig;
import elements.FieldKey;
import elements.NodeConfig;
import java.util.Map;

/** One entry of a form's spec, turned into form elements when the form is built. */
public abstract class FieldSpec {
    public final FieldKey identifier;

    protected FieldSpec(FieldKey identifier) {
        this.identifier = identifier;
    }

    /** A text field for this spec's identifier, prefilled from values (null when it has no entry). */
    protected NodeConfig textElement(Map values, int kind) {
        return new NodeConfig(identifier, new FieldConfig(new SimpleTextConfig(kind),
                (String) values.get(identifier), null, 4));
    }
}
