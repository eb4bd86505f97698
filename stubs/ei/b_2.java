// Stands in for Kotlin's KClass under its optimised name (extends it).
package ei;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
