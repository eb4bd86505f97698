package os;

/**
 * App object of the per-school scope (its role is not shown by the code); the module builds it with c_2(25).
 */
public final class c_2 {
}
