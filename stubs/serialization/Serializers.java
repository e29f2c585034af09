// Stand-in under an invented name for kotlinx.serialization.json's Json { ... } builder: forwards to the real one.
package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Serializers {
    private Serializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonFormat build(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
