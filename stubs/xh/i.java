// Stands in for Kotlin's FunctionReferenceImpl under its optimised name (extends it): Y is the bound receiver; the
// optimiser's seventh int is not the library's and is not kept.
package xh;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        Y = receiver;
    }
}
