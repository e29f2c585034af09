// Stand-in under an invented name for androidx.compose.ui.layout.MeasurePolicy: its toString names the layout node (Box, Row, Column).
package layout;

public class MeasureRule {
    private final String name;

    public MeasureRule(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
