package T7;

/** The renamed name of app.dispatch3.WebViewFactory (OtpFieldContent's focus callback, kind 1). */
public final class y_2 extends app.dispatch3.WebViewFactory implements nc.c_2 {
    public y_2(Object target, boolean flag, int value, int kind) {
        super(target, flag, value, kind);
    }

    @Override
    public Object l(Object value) {
        return invoke(value);
    }
}
