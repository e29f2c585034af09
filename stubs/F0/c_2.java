// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl (the base of M1.r0_2, s0_2, u0_2, v0_2).
package F0;

public abstract class c_2 {
    /** setAppearanceLightNavigationBars: dark navigation bar icons when light is true. */
    public abstract void a0(boolean light);
}
