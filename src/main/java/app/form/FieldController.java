package app.form;

/** A form's last text field identifier, as sections get it (a Ta.r0_2). */
public class FieldController extends Ta.r0_2 {
    public FieldController(String value) {
        super(value);
    }
}
