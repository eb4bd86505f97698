// Stands in for Koin's BeanDefinition: the type it gives, under which qualifier and in which scope,
// and the function that builds it.
package al;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public final hl.b_2 scopeQualifier;
    public final KClass<?> primaryType;
    public final hl.b_2 qualifier;
    public final wh.e_2 definition;
    public final c_2 kind;

    public a_2(hl.b_2 scopeQualifier, KClass<?> primaryType, hl.b_2 qualifier, wh.e_2 definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The registry key of a type under a qualifier in a scope, as "class:qualifier:scope". */
    public static String key(KClass<?> type, hl.b_2 qualifier, hl.b_2 scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier == null ? "" : qualifier.value)
                + ":" + scopeQualifier.value;
    }
}
