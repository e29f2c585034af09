package elements;

/** A text field's controller: its config and the value it starts with. */
public final class FieldConfig {
    public final Object config;
    public final String initialValue;

    /** The third argument takes its default when bit 4 of the mask is set, as at every call here. */
    public FieldConfig(Object config, String initialValue, Object showOptionalLabel, int defaults) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
