package forms;

/** A SEPA text naming the merchant. */
public final class SepaTextSpec extends FieldSpec {
    public final TextSpec textSpec;

    public SepaTextSpec(TextSpec textSpec) {
        super(textSpec.identifier);
        this.textSpec = textSpec;
    }
}
