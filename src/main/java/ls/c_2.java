package ls;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(5).
 */
public final class c_2 {
}
