// Stands in for Kotlin's TypeReference: the type of a class, nullable or not; d is its text (a primitive class written
// as its wrapper when asked).
package xh;

import kotlin.jvm.JvmClassMappingKt;

public final class a0_2 implements ei.g_2 {
    public final Class<?> classifier;
    public final boolean nullable;

    public a0_2(Class<?> classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        Class<?> type = convertPrimitiveToWrapper ? JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(classifier)) : classifier;
        return type.getName() + (nullable ? "?" : "");
    }
}
