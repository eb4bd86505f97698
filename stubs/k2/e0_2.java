// Stands in for Compose foundation's internal SelectionHandleInfoKey: c is the semantics key.
package k2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class e0_2 {
    /**
     * Keeps the parent's value even when null; Compose's default policy falls back to the child's.
     */
    public static final SemanticsPropertyKey<d0_2> c = new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);
}
