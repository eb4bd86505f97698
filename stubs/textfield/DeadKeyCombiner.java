// Stands in for Compose foundation's DeadKeyCombiner under a readable name: the accent of a dead key waiting for the next key.
package textfield;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
