package fo;

import kotlinx.serialization.json.Json;

/**
 * App singleton built from io.d_2 and the Json codec (DefinitionFactory(6)).
 */
public final class v_2 {
    /**
     * Both fields are set once by the constructor and never change.
     */
    public final io.d_2 source;
    public final Json json;

    public v_2(io.d_2 source, Json json) {
        this.source = source;
        this.json = json;
    }
}
