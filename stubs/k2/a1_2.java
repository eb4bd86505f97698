// Stands in for an optimiser's when-mapping class of Compose foundation's Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package k2;

public final class a1_2 {
    public static final int[] $SwitchMap$z1$c0_2 = {1, 2, 3};
}
