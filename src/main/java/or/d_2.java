package or;

import kotlinx.serialization.json.Json;

/**
 * App object built from the Json codec and a new or.e_2; a factory definition (DefinitionFactory(28)).
 */
public final class d_2 {
    public final Json json;
    public final or.e_2 source;

    /**
     * Both values are stored as given, and neither is checked for null.
     */
    public d_2(Json json, or.e_2 source) {
        this.json = json;
        this.source = source;
    }
}
