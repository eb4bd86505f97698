// Stands in for Compose's Recomposer.State.
package v2;

public enum r1_2 {
    ShutDown, ShuttingDown, Idle
}
