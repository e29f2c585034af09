package Ta;

import android.content.Context;

/** A field's validation message, resolved to its text when the field shows it. */
public interface m0_2 extends app.form.FieldMessage {
    String resolve(Context context);
}
