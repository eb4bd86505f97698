package is;

/**
 * App singleton built on the settings (DefinitionFactory(20)).
 */
public final class a_2 {
    public final je.a_2 settings;

    public a_2(je.a_2 settings) {
        this.settings = settings;
    }
}
