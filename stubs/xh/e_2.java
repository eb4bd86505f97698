// Stands in for an unclear kotlin.jvm.internal type (cast only), paired with an o9.f.
package xh;

public interface e_2 {
}
