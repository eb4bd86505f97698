// Stands in for kotlin.Lazy under its optimised name.
package hh;

import kotlin.Lazy;

public interface o_2 extends Lazy<Object> {
}
