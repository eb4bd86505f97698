package jr;

import com.russhwolf.settings.Settings;
import kotlinx.serialization.json.Json;

/**
 * The accounts stored on this device and the one in use (the account manager's store), built from the settings and the
 * Json codec (DefinitionFactory(0)).
 */
public final class t_2 extends accounts.AccountStore {
    public final Settings settings;
    public final Json json;

    /**
     * Holds the settings and Json it is built with, and uses neither here.
     */
    public t_2(Settings settings, Json json) {
        this.settings = settings;
        this.json = json;
    }
}
