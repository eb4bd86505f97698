// Stands in for androidx.collection's MutableScatterSet under a readable name (carries the real one): elements and
// metadata are its hash table, read again after each change.
package collection;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        table();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        table();
        return removed;
    }

    public void clear() {
        set.clear();
        table();
    }

    private void table() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
