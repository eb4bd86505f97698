// Stands in for Kotlin's KType (the types xh.a0_2 references are).
package ei;

public interface g_2 {
}
