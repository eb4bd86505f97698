// Stands in for a Compose runtime internal helper: the stack-trace frames (group keys) from a group up to its root;
// a slot, when given, is the first frame.
package dc;

import java.util.ArrayList;

public final class vf_2 {
    public static ArrayList<Object> g(v2.d2_2 reader, int group, Integer slot) {
        ArrayList<Object> frames = new ArrayList<>();
        if (slot != null) {
            frames.add("slot " + slot);
        }
        for (int index = group; index >= 0; index = reader.b[index * 5 + 2]) {
            frames.add(reader.b[index * 5]);
        }
        return frames;
    }
}
