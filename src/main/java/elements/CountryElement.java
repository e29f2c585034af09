package elements;

/** A country dropdown element. */
public final class CountryElement implements app.form.SectionItem {
    public final FieldKey identifier;
    public final FieldBuilder controller;

    public CountryElement(FieldKey identifier, FieldBuilder controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Ta.r0_2 e() {
        return identifier;
    }

    @Override
    public Ta.h1_2 controller() {
        return controller;
    }
}
