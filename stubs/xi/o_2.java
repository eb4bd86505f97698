// Stands in for an unclear library registry of callbacks: c the (callback, value) pairs in the order added.
package xi;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList<n_2> c = new ArrayList<>();
}
