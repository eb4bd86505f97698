// Stands in for a chart library's tick position.
package vf;

public enum z_2 {
    Outside, None
}
