package elements;

/** A text field element: its identifier and its controller. */
public final class NodeConfig {
    public final FieldKey identifier;
    public final FieldConfig controller;

    public NodeConfig(FieldKey identifier, FieldConfig controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
