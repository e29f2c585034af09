package elements;

/** The readable name of Ta.r1_2, a text field's controller: its config and the value it starts with. */
public final class FieldConfig extends Ta.r1_2 {
    /** The third argument takes its default (false) when bit 4 of the mask is set. */
    public FieldConfig(Object config, String initialValue, Object showOptionalLabel, int defaults) {
        super(config, initialValue, (defaults & 4) == 0 && (Boolean) showOptionalLabel);
    }
}
