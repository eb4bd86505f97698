// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its optimised name: invokeSuspend is t.
package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    // The caller's continuation as a c_2: itself where it is one, else one that hands the finished
    // result on to it.
    public static c_2 of(Continuation<Object> completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object t(Object result) {
                return result;
            }
        };
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
