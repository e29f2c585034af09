package forms;

/** A text field's config; kind picks its keyboard and, unless one is given, its label. */
public class SimpleTextConfig {
    public static final int TEXT = 0;
    public static final int NAME = 1;
    public static final int EMAIL = 2;
    public static final int PHONE = 3;
    public static final int POSTAL = 4;

    /** The label's string of each kind; a plain text field has none (0). */
    private static final int[] LABELS = {0, app.main.R.string.name_row_label, app.main.R.string.field_email,
            app.main.R.string.phone_number, app.main.R.string.field_postal_code};

    public final int kind;
    /** The string resource of the field's label, or 0 for none. */
    public final int label;

    public SimpleTextConfig(int kind) {
        this(kind, LABELS[kind]);
    }

    public SimpleTextConfig(int kind, int label) {
        this.kind = kind;
        this.label = label;
    }
}
