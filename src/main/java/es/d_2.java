package es;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(19).
 */
public final class d_2 {
}
