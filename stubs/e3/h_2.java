// Stands in for an unclear library handler: c(1) handles an event and answers whether it was consumed.
package e3;

public interface h_2 {
    Object c(Object event);
}
