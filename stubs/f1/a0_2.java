// Stands in for androidx.collection's MutableLongObjectMap (final there, so this carries the real one): a its metadata
// and c its values, as the real map holds them; a() clears it.
package f1;

import androidx.collection.MutableLongObjectMap;

public final class a0_2 {
    public final MutableLongObjectMap<Object> X = new MutableLongObjectMap<>();
    public long[] a = X.metadata;
    public Object[] c = X.values;

    public void put(long key, Object value) {
        X.set(key, value);
        a = X.metadata;
        c = X.values;
    }

    public void a() {
        X.clear();
        a = X.metadata;
        c = X.values;
    }
}
