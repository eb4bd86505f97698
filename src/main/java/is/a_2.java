package is;

/**
 * App singleton built on the settings (DefinitionFactory(20)).
 */
public final class a_2 {
    public final com.russhwolf.settings.Settings settings;

    public a_2(com.russhwolf.settings.Settings settings) {
        this.settings = settings;
    }
}
