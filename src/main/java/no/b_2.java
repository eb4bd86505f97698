package no;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The local data source of the account and school records: the app database, read and written as
 * JSON where a record is kept whole.
 */
public final class b_2 {
    public final RespectAppDatabase db;
    public final kj.d_2 json;
    public final hr.b_2 helper;
    public final br.b_2 tables;

    public b_2(RespectAppDatabase db, kj.d_2 json, hr.b_2 helper, br.b_2 tables) {
        this.db = db;
        this.json = json;
        this.helper = helper;
        this.tables = tables;
    }
}
