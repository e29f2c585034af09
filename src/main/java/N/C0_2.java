package N;

import app.form.ElementController;
import kotlin.Unit;

/**
 * Merged lambdas over a checkbox's checked flag: kind 13 gives the field value ("true" or "false"), kind 14 the
 * element's field values (its identifier and that value); kind 15 hands a web sign-in result to the flow captured.
 */
public final class C0_2 implements nc.c_2 {
    private final int kind;
    private final Object captured;

    public C0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object checked) {
        String value = String.valueOf(checked);
        switch (kind) {
            case 13:
                return value;
            case 14:
                return java.util.List.of(new Zb.j_2(((ElementController) captured).identifier, value));
            case 15:
                ((Dc.o0_2) captured).k(null, checked);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
