package forms;

/** The config of a contact text field (a phone-style keyboard). */
public final class ContactSpec extends SimpleTextConfig {
    public ContactSpec() {
        super(PHONE);
    }
}
