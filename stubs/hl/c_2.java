// Stands in for Koin's TypeQualifier: the qualifier named after a class, as a scope's name.
package hl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 extends b_2 {

    public c_2(KClass<?> type) {
        super(JvmClassMappingKt.getJavaClass(type).getName());
    }
}
