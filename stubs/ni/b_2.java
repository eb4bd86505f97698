// Stands in for kotlinx.coroutines' channel iterator under its optimised name: b is hasNext, c is next.
package ni;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    public final ChannelIterator<Object> iterator;

    public b_2(Channel<Object> channel) {
        this.iterator = channel.iterator();
    }

    // the continuation is an Object so that Kotlin callers pass it themselves
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
