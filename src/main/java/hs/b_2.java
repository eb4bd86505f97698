package hs;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(23).
 */
public final class b_2 {
}
