package or;

/**
 * App singleton (its role is not shown by the code); the module builds it with DefinitionFactory(4).
 */
public final class a_2 {
}
