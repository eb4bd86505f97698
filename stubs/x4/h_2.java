// Stands in for Compose's FinishComposingTextCommand.
package x4;

public final class h_2 implements g_2 {
}
