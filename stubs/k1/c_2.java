// Stand-in under a renamed name for androidx.compose.ui.unit.Density (b: density, pixels per dp).
package k1;

public interface c_2 {
    float b();
}
