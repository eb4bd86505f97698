// Stands in for kotlinx.serialization's Json under a readable name: the same as kj.d_2; DEFAULT is Json.Default, encode is encodeToString.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends kj.d_2 {

    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }

    public String encode(SerializationStrategy strategy, Object value) {
        return X.encodeToString(strategy, value);
    }
}
