// Stands in for Koin's Scope: b is the scope id, c (also get) gives the instance of a type under a
// qualifier (with the lookup's parameters), from this scope's definitions or else the root scope's.
package kl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public final hl.b_2 qualifier;
    public final String b;
    public final xk.a_2 koin;
    // the single or scoped instances made for this scope, by their definition
    public final java.util.HashMap<cl.a_2, Object> instances = new java.util.HashMap<>();

    public a_2(hl.b_2 qualifier, String id, xk.a_2 koin) {
        this.qualifier = qualifier;
        this.b = id;
        this.koin = koin;
    }

    public Object c(KClass<?> type, hl.b_2 qualifier) {
        return c(type, qualifier, new gl.a_2());
    }

    /** As c, with the parameters that the definition reads. */
    public Object c(KClass<?> type, hl.b_2 qualifier, gl.a_2 params) {
        cl.a_2 factory = koin.d.Z.get(al.a_2.key(type, qualifier, this.qualifier));
        if (factory != null) {
            return factory.get(this, params);
        }
        // A miss is not matched against the given parameters here, unlike Koin, which tries them
        // before other scopes.
        a_2 root = koin.c.d;
        if (root != this) {
            return root.c(type, qualifier, params);
        }
        throw new NoDefinitionFoundException("No definition found for type '"
                + JvmClassMappingKt.getJavaClass(type).getName() + "'"
                + (qualifier == null ? "" : " and qualifier '" + qualifier.value + "'")
                + ". Check your Modules configuration and add missing type and/or qualifier!");
    }

    public Object get(KClass<?> type, hl.b_2 qualifier) {
        return c(type, qualifier);
    }

    /** Koin's NoDefinitionFoundException: no definition for the key in the scope or the root scope. */
    public static final class NoDefinitionFoundException extends RuntimeException {
        public NoDefinitionFoundException(String message) {
            super(message);
        }
    }
}
