// Stands in for Kotlin's FunctionReferenceImpl under the name app.dispatch.ActionDispatcher uses (the same as xh.i).
package reflect;

public class BoundMemberReference extends xh.i {
    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
