package us;

/**
 * App singleton (its role is not shown by the code); the module builds it with DefinitionFactory(24).
 */
public final class a_2 {
}
