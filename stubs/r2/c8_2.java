// Stands in for Material3's SheetValue under its optimised name (hands on to its values).
package r2;

import androidx.compose.material3.SheetValue;

public final class c8_2 {
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
