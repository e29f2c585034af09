package forms;

/** A card network text naming the merchant. */
public final class CardNetworkSpec extends FieldSpec {
    public final TextSpec textSpec;

    public CardNetworkSpec(TextSpec textSpec) {
        super(textSpec.identifier);
        this.textSpec = textSpec;
    }
}
