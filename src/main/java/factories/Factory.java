package factories;

import defaults.Defaults;
import kotlin.jvm.internal.Lambda;

/** A merged lambda: kind 1 gives the shared defaults (the value a lazy holder makes on first use). */
@SuppressWarnings("rawtypes")
public final class Factory extends Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public Factory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return Defaults.DEFAULT;
            default:
                throw new IllegalStateException("Unknown factory kind " + kind);
        }
    }
}
