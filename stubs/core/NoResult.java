// Stands in for kotlin.Unit under a readable name (the same as hh.z_2): VALUE is Unit.INSTANCE.
package core;

public final class NoResult {
    public static final kotlin.Unit VALUE = hh.z_2.a;
}
