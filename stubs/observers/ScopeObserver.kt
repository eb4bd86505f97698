// Stands in for koin-android's merged lifecycle-observer class; kind 1 closes the scope when its owner is destroyed.
package observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.core.scope.Scope

class ScopeObserver(val kind: Int, val scope: Scope) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        if (kind == 1) scope.close()
    }
}
