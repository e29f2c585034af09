package Ta;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the form fields: 15 marks a one-time-code cell's semantics, 16 and 19 label a country shut and open, 17 and 18 give a phone
 * formatter's placeholder and prefix, 20 whether a field state is valid.
 */
public final class a_2 implements nc.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 15:
                ((V0.k_2) value).d(V0.t_2.CONTENT_TYPE, "SmsOtpCode");
                return Unit.INSTANCE;
            case 16: {
                u7.c_2 country = (u7.c_2) value;
                return country.flag() + " " + R6.e_2.a0(country.l.l).c();
            }
            case 17:
                return ((W0_2) value).placeholder();
            case 18:
                return ((W0_2) value).c();
            case 19: {
                u7.c_2 country = (u7.c_2) value;
                return country.flag() + " " + country.name + " " + R6.e_2.a0(country.l.l).c();
            }
            default:
                return ((app.form.ValidationState) value).isValid();
        }
    }
}
