// Stands in for Compose's DeleteAllCommand.
package x4;

public final class d_2 implements g_2 {
}
