// Stand-in under a renamed name for androidx.compose.ui.layout.MeasurePolicy: the same as layout.MeasureRule.
package L0;

public class P_2 extends layout.MeasureRule {
    public P_2(String name) {
        super(name);
    }
}
