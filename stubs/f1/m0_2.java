// Stands in for androidx.collection's MutableScatterSet under its optimised name (carries the real one); a adds.
package f1;

import androidx.collection.MutableScatterSet;

public final class m0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
