package or;

/**
 * App singleton built as or.g_2(0) (DefinitionFactory(15)).
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
