package so;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * App store backed by the app database; the module builds it with DefinitionFactory(17).
 */
public final class b_2 {
    public final RespectAppDatabase db;
    public final hr.b_2 helper;
    public final hr.a_2 other;

    public b_2(RespectAppDatabase db, hr.b_2 helper, hr.a_2 other) {
        this.db = db;
        this.helper = helper;
        this.other = other;
    }

    /** Stores an entry's rows (the continuation is an Object so that Kotlin callers pass it themselves). */
    @SuppressWarnings("unchecked")
    public Object a(ko.g_2 entry, Object continuation) {
        // The cast fails unless the continuation is a Continuation, but its Unit type is not
        // checked.
        return db.getLangMapDao().upsert(entry.entities, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
