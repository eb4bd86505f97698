// Stands in for kotlin.Unit under its optimised name: a is Unit.INSTANCE.
package hh;

import kotlin.Unit;

public final class z_2 {

    public static final Unit a = Unit.INSTANCE;
}
