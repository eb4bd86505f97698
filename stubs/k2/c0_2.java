// Stands in for Compose foundation's internal SelectionHandleAnchor.
package k2;

public enum c0_2 {
    /**
     * Only Middle here; Compose's enum also has Left and Right.
     */
    Middle
}
