// Stands in for Compose's ColumnKt under its optimised name: a is columnMeasurePolicy (hands on to it).
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import v2.q_2;

public final class p_2 {

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, q_2 composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed);
    }
}
