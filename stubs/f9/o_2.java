// Stands in for an unclear library task: call() gives its result.
package f9;

public interface o_2 {
    Object call();
}
