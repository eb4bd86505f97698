package is;

import com.russhwolf.settings.Settings;

/**
 * App singleton built on the settings (DefinitionFactory(20)).
 */
public final class a_2 {
    public final Settings settings;

    /**
     * Holds the settings it is built with, and neither reads nor writes them itself.
     */
    public a_2(Settings settings) {
        this.settings = settings;
    }
}
