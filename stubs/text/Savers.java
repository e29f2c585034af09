// Stand-in under an invented name for androidx.compose.ui.text.SaversKt: the savers the code names and save().
package text;

public final class Savers {
    /** The saver of a clickable link's styles, and of a URL link's styles: the styles as they are. */
    public static final savers.StateSaver ITEM_SAVER = new savers.StateSaver((scope, styles) -> styles, saved -> saved);
    public static final savers.StateSaver SPAN_SAVER = new savers.StateSaver((scope, styles) -> styles, saved -> saved);
    public static final UnitSaver UNIT_SAVER = new UnitSaver();

    private Savers() {
    }

    /** value saved with saver; false stands for a null value. */
    public static Object save(Object value, savers.StateSaver saver, saving.SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
