package compositionlocals;

/** The app's composition locals: LOADER is the image loader (none unless provided). */
public final class AppLocals {
    public static final c0.X0_2 LOADER = new c0.X0_2(null);

    private AppLocals() {
    }
}
