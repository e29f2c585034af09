package elements;

/** A country dropdown element. */
public final class CountryElement {
    public final FieldKey identifier;
    public final FieldBuilder controller;

    public CountryElement(FieldKey identifier, FieldBuilder controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
