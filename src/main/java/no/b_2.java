package no;

import kotlinx.serialization.json.Json;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The local data source of the account and school records: the app database, read and written as
 * JSON where a record is kept whole.
 */
public final class b_2 {
    public final RespectAppDatabase db;
    public final Json json;
    public final hr.b_2 helper;
    public final br.b_2 tables;

    /**
     * Stores the four references exactly as given, with no null checks; all four fields are final.
     */
    public b_2(RespectAppDatabase db, Json json, hr.b_2 helper, br.b_2 tables) {
        this.db = db;
        this.json = json;
        this.helper = helper;
        this.tables = tables;
    }
}
