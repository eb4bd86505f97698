package rs;

/**
 * App singleton that the storage provider takes (its role is not shown by the code); the module
 * builds it with d_2(19).
 */
public final class c_2 {
}
