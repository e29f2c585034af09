// Stand-in under an invented name for kotlinx.serialization.json.Json (sealed in the real library): forwards to a real one.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat implements JsonCodec {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
