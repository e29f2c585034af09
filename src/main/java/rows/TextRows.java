package rows;

/**
 * A row with a title and a subtitle (dialogs.SettingRows.settingRow).
 */
public final class TextRows {
    private TextRows() {
    }

    @SuppressWarnings("rawtypes")
    public static void textRow(boolean enabled, String title, String subtitle, o0.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, c0.r_2 composer, int changed) {
        dialogs.SettingRows.settingRow(enabled, title, onClick, modifier, subtitle, composer, changed);
    }
}
