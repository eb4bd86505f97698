// Stands in for the calling-code table handed to bh.e_2 (likely libphonenumber's CountryCodeToRegionCodeMap).
package dc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class s2_2 {

    // a new table of calling code to regions; the stand-in has no entries of its own
    public static Map<Integer, List<String>> a() {
        return new HashMap<>();
    }
}
