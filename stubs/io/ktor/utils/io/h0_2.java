// Stands in for Ktor's CoroutineScope.writer under its optimised name (hands on to it): p starts the writer, Y is its channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    public final WriterJob job;
    public final ByteReadChannel Y;

    public h0_2(WriterJob job) {
        this.job = job;
        this.Y = job.getChannel();
    }

    // writer$default: mask bit 1 leaves the context at its default (autoFlush is always left at false)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new h0_2(ByteWriteChannelOperationsKt.writer(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, false, block));
    }
}
