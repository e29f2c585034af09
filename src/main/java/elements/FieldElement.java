package elements;

/** A form section's element: its identifier and the controller that shows it (a text field or a dropdown). */
public abstract class FieldElement<C extends Ta.h1_2> implements app.form.SectionItem {
    public final FieldKey identifier;
    public final C controller;

    protected FieldElement(FieldKey identifier, C controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Ta.r0_2 e() {
        return identifier;
    }

    @Override
    public C controller() {
        return controller;
    }
}
