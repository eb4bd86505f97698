// Stands in for Kotlin's FunctionReferenceImpl under its optimised name: a bound callable reference (extends
// CallableReference, as FunctionReferenceImpl does; Java will not let a Function0 subclass take FunctionReference's raw
// Function). Y is the bound receiver; the optimiser's seventh int is not the library's and is not kept.
package xh;

public class i extends kotlin.jvm.internal.CallableReference {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The arity is dropped, unlike FunctionReferenceImpl, which keeps it for getArity.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        Y = receiver;
    }

    // no kotlin-reflect: as the stdlib's own factory does, the reference is its own reflected form
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
