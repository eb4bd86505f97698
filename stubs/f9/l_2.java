// Stands in for the HTTP cache library's writer of validated entries: each entry sent to it is kept
// in the cache database by D, which runs until its channel is closed.
package f9;

import android.content.Context;

import auth.biometric.ReauthContinuation;

import com.ustadmobile.libcache.db.CacheEntry;
import com.ustadmobile.libcache.db.UstadCacheDb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class l_2 {
    public final Context context;
    public final UstadCacheDb db;
    public final hr.b_2 helper;
    public final Channel<Object> entries = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public l_2(Context context, UstadCacheDb db, hr.b_2 helper) {
        this.context = context;
        this.db = db;
        this.helper = helper;
    }

    // suspend fun D(): for (entry in entries) db.getCacheEntryDao().upsert(entry)
    public final Object D(Continuation continuation) {
        ReauthContinuation state;
        if (continuation instanceof ReauthContinuation
                && (((ReauthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReauthContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReauthContinuation(this, nh.c_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        ResultKt.throwOnFailure(result);
        ni.b_2 iterator;
        if (state.label == 0) {
            iterator = new ni.b_2(entries);
        } else {
            iterator = state.savedValue;
            if (state.label == 1) {
                if (!(Boolean) result) {
                    return Unit.INSTANCE;
                }
                state.label = 2;
                if (db.getCacheEntryDao().upsert((CacheEntry) iterator.c(), state) == suspended) {
                    return suspended;
                }
            }
        }
        while (true) {
            state.savedValue = iterator;
            state.label = 1;
            Object hasNext = iterator.b(state);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            state.label = 2;
            if (db.getCacheEntryDao().upsert((CacheEntry) iterator.c(), state) == suspended) {
                return suspended;
            }
        }
    }
}
