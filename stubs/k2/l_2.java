// Stands in for Compose foundation's internal OffsetProvider: a gives the position (a packed Offset).
package k2;

public interface l_2 {
    long a();
}
