package es;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(20).
 */
public final class a_2 {
}
