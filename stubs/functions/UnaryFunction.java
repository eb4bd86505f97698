// Stands in for Kotlin's Function1 under a readable name: the same as wh.c_2.
package functions;

public interface UnaryFunction extends wh.c_2 {
}
