// Stands in for Compose foundation's internal Handle.
package z1;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
