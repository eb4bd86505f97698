package ks;

/**
 * App singleton built on bh.e_2 (DefinitionFactory(9)).
 */
public final class a_2 {
    /**
     * Set once at construction and never reassigned; a null is stored as given.
     */
    public final bh.e_2 assets;

    public a_2(bh.e_2 assets) {
        this.assets = assets;
    }
}
