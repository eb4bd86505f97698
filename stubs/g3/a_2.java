// Stands in for Compose runtime's internal stack-trace result: its frames.
package g3;

import java.util.List;

public final class a_2 {
    public final List<?> frames;

    public a_2(List<?> frames) {
        this.frames = frames;
    }
}
