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
        return textElement(identifier, values, new SimpleTextConfig(kind), false);
    }

    /** A text field under key with config, prefilled from values; an optional one may stay empty. */
    static NodeConfig textElement(FieldKey key, Map values, SimpleTextConfig config, boolean optional) {
        return new NodeConfig(key, new FieldConfig(config, (String) values.get(key), optional, 0));
    }
}
