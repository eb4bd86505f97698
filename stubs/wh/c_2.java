// Stands in for Kotlin's Function1 under its optimised name (extends it, raw, so that one of its lambdas passes for any Function1).
package wh;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1 {
}
