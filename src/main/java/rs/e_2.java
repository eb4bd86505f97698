package rs;

/**
 * App singleton that the storage provider takes (its role is not shown by the code); the module
 * builds it with e_2(0).
 */
public final class e_2 {
}
