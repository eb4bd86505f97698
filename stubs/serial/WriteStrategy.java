// Stands in for kotlinx.serialization's KSerializer under a readable name: the same as fj.a_2.
package serial;

public interface WriteStrategy<T> extends fj.a_2<T> {
}
