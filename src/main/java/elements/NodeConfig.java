package elements;

/** A text field element: its identifier and its controller. */
public final class NodeConfig implements app.form.SectionItem {
    public final FieldKey identifier;
    public final FieldConfig controller;

    public NodeConfig(FieldKey identifier, FieldConfig controller) {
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
