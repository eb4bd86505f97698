// Stands in for Compose's Arrangement under its optimised name: c is Top.
package q1;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
