// Stands in for kotlinx.serialization's Json (a sealed class, so this carries the real one in X).
package kj;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json X;

    public d_2(Json json) {
        this.X = json;
    }
}
