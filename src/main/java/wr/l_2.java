package wr;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(21).
 */
public final class l_2 {
}
