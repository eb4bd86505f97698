// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its optimised name (extends it): Y is the bound receiver; the last int of the optimised constructor is dropped.
package xh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
