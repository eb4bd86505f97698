// Stands in for Kotlin's FunctionReferenceImpl under the name ActionContinuation uses (the same as xh.i).
package reflect;

public class Reference extends xh.i {
    public Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
