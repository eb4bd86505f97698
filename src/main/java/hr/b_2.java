package hr;

/**
 * App helper without arguments shared by the database and the HTTP cache; the module builds it with
 * DefinitionFactory(21), and the cache gets its own.
 */
public final class b_2 {
}
