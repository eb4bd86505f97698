package or;

import android.content.Context;
import kotlinx.serialization.json.Json;

/**
 * App object built from the application context and the Json codec; a factory definition, so each
 * lookup gets a new one (DefinitionFactory(27)).
 */
public final class e_2 {
    public final Context context;
    public final Json json;

    /**
     * Takes the application context, because an activity context held here would outlive its
     * screen.
     */
    public e_2(Context context, Json json) {
        this.context = context;
        this.json = json;
    }
}
