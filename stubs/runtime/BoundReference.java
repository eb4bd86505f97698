// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the same class as xh.i (receiver is the inherited bound receiver).
package runtime;

public abstract class BoundReference extends xh.i {

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
