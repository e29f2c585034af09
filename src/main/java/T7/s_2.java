package T7;

/** Merged two-argument lambdas of the phone field: 5 the number with its country's prefix, 6 the field value. */
public final class s_2 implements nc.e_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind == 5) {
            String text = (String) first;
            return text.isEmpty() ? "" : ((Ta.W0_2) second).c() + text;
        }
        return new fieldvalues.FieldValue((String) first, (Boolean) second);
    }
}
