// Stands in for a chart library's axis orientation.
package vf;

public enum l_2 {
    Vertical, Horizontal
}
