package dialogs;

import compose.Node;

/**
 * A row with a title and a subtitle; a click runs onClick while it is enabled.
 */
public final class SettingRows {
    private SettingRows() {
    }

    @SuppressWarnings("rawtypes")
    public static void settingRow(boolean enabled, String title, kotlin.jvm.functions.Function0 onClick, o0.p_2 modifier,
            String subtitle, c0.r_2 composer, int changed) {
        Node.emit(composer, "Row", androidx.compose.foundation.a_2.c(modifier, null, null, enabled, null, onClick), () -> {
            Node.emit(composer, "Text", o0.m.a, null, "text", title);
            Node.emit(composer, "Text", o0.m.a, null, "text", subtitle);
        });
    }
}
