package app.dispatch3;

import kotlin.jvm.functions.Function1;

// Returns the same value for any index.
public final class ConstantIntFunction implements Function1 {
    public final int value;

    public ConstantIntFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        return value;
    }
}
