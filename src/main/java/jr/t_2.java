package jr;

/**
 * App singleton built from the settings and the Json codec (DefinitionFactory(0)).
 */
public final class t_2 {
    public final je.a_2 settings;
    public final kj.d_2 json;

    public t_2(je.a_2 settings, kj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }
}
