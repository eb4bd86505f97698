// Stands in for kotlinx.serialization's Json (a sealed class, so this carries the real one in X; a its configuration;
// d is Json.Default, c encodeToString, b decodeFromString).
package kj;

import kotlinx.serialization.json.Json;

public class d_2 {
    // Json.Default
    public static final d_2 d = new d_2(Json.Default);
    public final Json X;
    // its configuration
    public final k_2 a;

    public d_2(Json json) {
        this.X = json;
        this.a = new k_2(json.getConfiguration());
    }

    // encodeToString
    public String c(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return X.encodeToString(serializer, value);
    }

    // decodeFromString
    public Object b(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return X.decodeFromString(deserializer, text);
    }
}
