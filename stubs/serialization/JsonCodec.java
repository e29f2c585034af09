// Stand-in under an invented name for kotlinx.serialization.StringFormat: extends the real one; decode is decodeFromString.
package serialization;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec extends kotlinx.serialization.StringFormat {

    default Object decode(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
