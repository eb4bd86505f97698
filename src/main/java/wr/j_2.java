package wr;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(22).
 */
public final class j_2 {
}
