// Stand-in under a renamed name for Gson's throwing ObjectConstructor: fails with its message when used.
package F5;

import com.google.gson.JsonIOException;

public final class e_2 implements s_2 {

    public final String message;
    private final int kind;

    public e_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new JsonIOException(message);
    }
}
