package app.form;

/**
 * A form's last text field identifier, as sections get it (a Ta.r0_2); as a field's controller it keeps the
 * last event of its field.
 */
public class FieldController extends Ta.r0_2 {
    public final Dc.o0_2 event = Dc.b0_2.b(null);

    public FieldController(String value) {
        super(value);
    }

    public void onEvent(FieldEvent fieldEvent) {
        event.k(null, fieldEvent);
    }
}
