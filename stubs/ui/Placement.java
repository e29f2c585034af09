// Stand-in under an invented name for androidx.compose.ui.Alignment (every one is an o0.c_2).
package ui;

public interface Placement {
}
