// Stands in for the lambda that Room's inline databaseBuilder<RespectAppDatabase>() leaves in its caller: it makes the generated database class through Room.
package app.di2;

import androidx.room.util.KClassUtil;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;

public final class h_2 implements Function0<RespectAppDatabase> {
    public static final h_2 Z = new h_2();

    @Override
    public RespectAppDatabase invoke() {
        return KClassUtil.findAndInstantiateDatabaseImpl(RespectAppDatabase.class, "_Impl");
    }
}
