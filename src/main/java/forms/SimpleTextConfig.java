package forms;

/** A text field's config; kind picks its keyboard and label. */
public class SimpleTextConfig {
    public static final int TEXT = 0;
    public static final int NAME = 1;
    public static final int EMAIL = 2;
    public static final int PHONE = 3;
    public static final int POSTAL = 4;

    public final int kind;

    public SimpleTextConfig(int kind) {
        this.kind = kind;
    }
}
