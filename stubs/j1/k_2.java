// Stand-in under a renamed name for androidx.compose.ui.text.style.TextAlign (a value class: 1 Left, 2 Right, 3 Center, ...).
package j1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
