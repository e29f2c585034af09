package app.ui.style;

/**
 * Holds the sheet buttons' default looks.
 */
public final class SheetDefaults {
    public static final SheetButtonsHolder INSTANCE = new SheetButtonsHolder();

    private SheetDefaults() {
    }
}
