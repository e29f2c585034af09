package forms;

/** The config of a postal code text field. */
public final class ZipSpec extends SimpleTextConfig {
    public ZipSpec() {
        super(POSTAL);
    }
}
