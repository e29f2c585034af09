package lambdas;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged lambdas; kind 15 configures the Json format that the API replies are read with.
 */
public final class IntLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
