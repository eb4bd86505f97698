// Stands in for Material3's SheetState: its value, and c its anchored-draggable state whose d confirms a change of value.
package r2;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public final class b8_2 {
    public final Draggable c;
    public SheetValue value = SheetValue.Expanded;

    public b8_2(Function1<SheetValue, Boolean> confirmValueChange) {
        this.c = new Draggable(confirmValueChange);
    }

    public void partialExpand() {
        // Sets the value at once; Material3 animates here, and throws when partial expansion is
        // skipped.
        value = SheetValue.PartiallyExpanded;
    }

    /** AnchoredDraggableState: d confirms a change of value. */
    public static final class Draggable {
        public final Function1<SheetValue, Boolean> d;

        public Draggable(Function1<SheetValue, Boolean> d) {
            this.d = d;
        }
    }
}
