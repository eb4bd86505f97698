package io;

/**
 * App singleton (its role is not shown by the code); the module builds it with DefinitionFactory(5).
 */
public final class d_2 {
}
