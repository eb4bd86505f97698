// Stands in for Compose's EditCommand (the text-input edit operations that the x4 stand-ins below are).
package x4;

public interface g_2 {
}
