package ft;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(4).
 */
public final class q_2 {
}
