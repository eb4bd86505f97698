// Stands in for kotlinx.serialization's Json (a sealed class, so this carries the real one in X; a its configuration).
package kj;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json X;
    // its configuration
    public final k_2 a;

    public d_2(Json json) {
        this.X = json;
        this.a = new k_2(json.getConfiguration());
    }
}
