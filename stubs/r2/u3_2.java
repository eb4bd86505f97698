// Stands in for Material3's internal FadeInFadeOutState: a the current key, b the animated items, c the recompose scope.
package r2;

import java.util.ArrayList;

public final class u3_2 {
    public j8_2 a;
    public final ArrayList<t3_2> b = new ArrayList<>();
    public v2.p1_2 c;
}
