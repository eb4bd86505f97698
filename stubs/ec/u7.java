// Stands in for kotlinx.serialization's JsonKt under its optimised name; hands on to it.
package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class u7 {

    // Json { builderAction }
    public static kj.d_2 a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new kj.d_2(JsonKt.Json(Json.Default, builderAction));
    }
}
