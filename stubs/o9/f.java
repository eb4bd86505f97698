// Stands in for an unclear androidx-style type captured with a value in a one-pair list.
package o9;

public interface f {
}
