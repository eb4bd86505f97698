// Stands in for a library's size enum whose MEDIUM a default-value lambda returns (which library is unclear).
package size;

public enum SizeLevel {
    MEDIUM
}
