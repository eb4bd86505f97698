// Stands in for kotlinx.serialization's JsonConfiguration under its optimised name (carries the real one).
package kj;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration configuration;

    public k_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
