package fo;

/**
 * App singleton (its role is not shown by the code); the module builds it with DefinitionFactory(26).
 */
public final class h_2 {
}
