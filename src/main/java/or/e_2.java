package or;

import android.content.Context;

/**
 * App object built from the application context and the Json codec; a factory definition, so each
 * lookup gets a new one (DefinitionFactory(27)).
 */
public final class e_2 {
    public final Context context;
    public final kj.d_2 json;

    public e_2(Context context, kj.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
