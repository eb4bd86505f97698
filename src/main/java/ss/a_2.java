package ss;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(7).
 */
public final class a_2 {
}
