package elements;

/** A dropdown field's controller: its options (a LinkController or CountryOptions) and the value it starts with. */
public final class FieldBuilder {
    public final Object options;
    public final String initialValue;

    public FieldBuilder(Object options, String initialValue) {
        this.options = options;
        this.initialValue = initialValue;
    }
}
