package elements;

/** A text field element: its identifier and its controller. */
public final class NodeConfig extends FieldElement<FieldConfig> {
    public NodeConfig(FieldKey identifier, FieldConfig controller) {
        super(identifier, controller);
    }
}
