package ds;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(27).
 */
public final class a_2 {
}
