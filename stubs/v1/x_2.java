// Stands in for an unclear pager-like step state: s the current step, k() reads it, o() the step size, j clamps a step.
package v1;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class x_2 {
    public final v2.d1_2 s = new v2.d1_2(SnapshotIntStateKt.mutableIntStateOf(0));
    public final int count;
    public final float stepSize;

    public x_2(int count, float stepSize) {
        this.count = count;
        this.stepSize = stepSize;
    }

    public int k() {
        return s.state.getIntValue();
    }

    public float o() {
        return stepSize;
    }

    // the step kept within the first and the last
    public int j(int step) {
        return Math.max(0, Math.min(step, count - 1));
    }
}
