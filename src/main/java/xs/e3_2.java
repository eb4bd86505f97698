package xs;

/**
 * App singleton (its role is not shown by the code); the module builds it with DefinitionFactory(14).
 */
public final class e3_2 {
}
