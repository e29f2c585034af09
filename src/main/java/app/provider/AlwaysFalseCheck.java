/*
 * A shared g_2 whose a returns Boolean.FALSE at once and ignores the continuation it gets.
 */
package app.provider;

import A7.g_2;

public final class AlwaysFalseCheck implements g_2 {
    public static final AlwaysFalseCheck INSTANCE = new AlwaysFalseCheck();

    @Override
    public final Object a(dc.c_2 continuation) {
        return Boolean.FALSE;
    }
}
