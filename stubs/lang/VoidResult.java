// Stands in for kotlin.Unit under a readable name: INSTANCE is Unit.INSTANCE (as hh.z_2.a).
package lang;

import kotlin.Unit;

public final class VoidResult {

    public static final Unit INSTANCE = hh.z_2.a;
}
