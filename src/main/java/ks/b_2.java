package ks;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(11).
 */
public final class b_2 {
}
