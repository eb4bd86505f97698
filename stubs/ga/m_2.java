// Stands in for Compose Multiplatform resources' internal vector-parse context: the stack of groups being parsed.
package ga;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> groups;

    public m_2(int capacity) {
        this.groups = new ArrayList<>(capacity);
    }
}
