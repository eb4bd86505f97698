// Stands in for kotlin.coroutines.Continuation under its optimised name (extends it).
package lh;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface c_2 extends Continuation {
}
