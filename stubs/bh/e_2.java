// Stands in for an asset-configured library object (likely libphonenumber's PhoneNumberUtil): its metadata source and calling-code table.
package bh;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class e_2 {
    public static final Logger h = Logger.getLogger(e_2.class.getName());
    public final f9.e_2 metadata;
    public final Map<Integer, List<String>> regions;

    public e_2(f9.e_2 metadata, Map<Integer, List<String>> regions) {
        this.metadata = metadata;
        this.regions = regions;
    }
}
