// Stands in for an optimiser's merged DisposableEffectResult class; kinds 12 and 14 dispose what they captured, 10 dismisses a dialog,
// 11 a tooltip.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.app.Dialog) captured).dismiss();
        } else if (kind == 11) {
            ((r2.r9_2) captured).a();
        } else {
            // kinds 12 and 14: an a0_2 or its i0_2
            ((app.functions.a0_2) captured).dispose();
        }
    }
}
