package jr;

import kotlinx.serialization.json.Json;

/**
 * The accounts stored on this device and the one in use (the account manager's store), built from the settings and the
 * Json codec (DefinitionFactory(0)).
 */
public final class t_2 extends accounts.AccountStore {
    public final com.russhwolf.settings.Settings settings;
    public final Json json;

    public t_2(com.russhwolf.settings.Settings settings, Json json) {
        this.settings = settings;
        this.json = json;
    }
}
