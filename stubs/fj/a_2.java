// Stands in for kotlinx.serialization's KSerializer under its optimised name.
package fj;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
}
