package elements;

/** The readable name of Ta.W_2, a dropdown field's controller. */
public final class FieldBuilder extends Ta.W_2 {
    public FieldBuilder(Object options, String initialValue) {
        super(options, initialValue);
    }
}
