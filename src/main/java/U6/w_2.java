/*
 * Opens the app-private shared preferences file named PaymentConfiguration once, at construction,
 * and exposes it as a.
 */
package U6;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the payment configuration is kept. */
public final class w_2 {

    public final SharedPreferences a;

    public w_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
