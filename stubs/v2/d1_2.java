// Stands in for Compose's MutableIntState (carries the real one); g reads, h sets its value.
package v2;

import androidx.compose.runtime.MutableIntState;

public final class d1_2 {
    public final MutableIntState state;

    public d1_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
