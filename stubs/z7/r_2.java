// Stands in for Room's RoomDatabase.Builder under its optimised name: keeps what the app sets on it and hands it all on to the real builder in b().
package z7;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class r_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;
    // callbacks
    public final List<RoomDatabase.Callback> e = new ArrayList<>();
    // driver
    public SQLiteDriver s;

    public r_2(KClass<T> klass, String name, Function0<? extends T> factory, Context context) {
        this.builder = new RoomDatabase.Builder<>(klass, name, factory, context);
    }

    public r_2(Context context, Class<T> klass, String name) {
        this.builder = Room.databaseBuilder(context, klass, name);
    }

    // setQueryCoroutineContext
    public r_2<T> a(CoroutineContext context) {
        builder.setQueryCoroutineContext(context);
        return this;
    }

    // build
    public T b() {
        for (RoomDatabase.Callback callback : e) {
            builder.addCallback(callback);
        }
        if (s != null) {
            builder.setDriver(s);
        }
        return builder.build();
    }
}
