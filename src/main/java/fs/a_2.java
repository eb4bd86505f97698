package fs;

/**
 * App singleton (its role is not shown by the code); the module builds it with c_2(28). It is created when the container starts.
 */
public final class a_2 {
}
