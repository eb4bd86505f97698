// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: a boolean a lambda writes.
package runtime;

public final class BooleanBox {
    public boolean value;
}
