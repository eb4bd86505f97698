// Stands in for Compose foundation's DraggableNode: a is the total it has been dragged.
package m1;

public final class g0_2 {
    public float a;
}
