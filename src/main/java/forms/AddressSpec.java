package forms;

import elements.FieldKey;
import java.util.List;
import text.ResolvableString;

/** A dropdown of address options (such as cities or states) under a label. */
public final class AddressSpec extends FieldSpec {
    public final ResolvableString label;
    public final List options;

    public AddressSpec(FieldKey identifier, ResolvableString label, List options) {
        super(identifier);
        this.label = label;
        this.options = options;
    }
}
