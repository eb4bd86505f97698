// Stands in for Ktor's PlatformUtils under its optimised name: a is IS_DEVELOPMENT_MODE.
package sg;

import io.ktor.util.PlatformUtils;

public final class h_2 {
    public static final boolean a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
