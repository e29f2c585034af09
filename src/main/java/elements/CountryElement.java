/*
 * Pairs a field key with a dropdown controller as one form element.
 */
package elements;

/** A country dropdown element. */
public final class CountryElement extends FieldElement<FieldBuilder> {
    public CountryElement(FieldKey identifier, FieldBuilder controller) {
        super(identifier, controller);
    }
}
