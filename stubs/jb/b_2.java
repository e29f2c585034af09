// Stand-in under a renamed name for kotlinx.serialization.json.Json: forwards to serialization.JsonFormat; a is Json.Default.
package jb;

import kotlinx.serialization.SerializationStrategy;

public final class b_2 extends serialization.JsonFormat {
    public static final b_2 a = new b_2(kotlinx.serialization.json.Json.Default);

    public b_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** encodeToString */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
