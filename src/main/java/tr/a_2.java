package tr;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(2).
 */
public final class a_2 {
}
