package hp;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * App singleton over the app database (its role is not shown by the code); the module builds it
 * with DefinitionFactory(10).
 */
public final class e_2 {
    public final RespectAppDatabase db;
    public final hr.b_2 helper;

    /**
     * Both are kept as given, with no null check.
     */
    public e_2(RespectAppDatabase db, hr.b_2 helper) {
        this.db = db;
        this.helper = helper;
    }
}
