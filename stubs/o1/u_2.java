// Stand-in under a renamed name for androidx.compose.ui.window.DialogWindowProvider (o1.s_2 is one).
package o1;

public interface u_2 {
}
