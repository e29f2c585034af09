// Stand-in under a renamed name for androidx.compose.foundation.text.contextmenu TextContextMenuDataProvider: a0 position, n0 content bounds, t0 data.
package U;

public interface d_2 {
    long a0(L0.x_2 destination);

    u0.c_2 n0(L0.x_2 destination);

    Q.c_2 t0();
}
