// Stands in for Koin's ScopeRegistry: d is the root scope; also the declared scope names and the
// scopes made by id.
package il;

import java.util.HashMap;
import java.util.HashSet;

public final class ScopeRegistry {
    public final kl.a_2 d;
    public final HashSet<hl.b_2> scopeDefinitions = new HashSet<>();
    public final HashMap<String, kl.a_2> scopes = new HashMap<>();

    public ScopeRegistry(xk.a_2 koin) {
        d = new kl.a_2(ec.a0_2.b(), "_root_", koin);
    }

    public kl.a_2 getRootScope() {
        return d;
    }
}
