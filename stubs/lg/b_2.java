// Stands in for Ktor http's internal CodecsKt: a the URL alphabet, c the other characters a query component keeps, i
// percent-encodes a byte.
package lg;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String i(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
