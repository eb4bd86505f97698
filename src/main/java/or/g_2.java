package or;

import kotlinx.serialization.json.Json;

/**
 * App singleton built from the HTTP client and the Json codec as or.g_2(client, json, 0)
 * (DefinitionFactory(15)).
 */
public final class g_2 {
    public final wf.c_2 client;
    public final Json json;
    public final int kind;

    /**
     * The module passes kind 0, and the value is stored unchecked.
     */
    public g_2(wf.c_2 client, Json json, int kind) {
        this.client = client;
        this.json = json;
        this.kind = kind;
    }
}
