// Stands in for the ScopeCallback that koin-android registers on an activity scope; this activity keeps nothing to release.
package scopes

import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

class ScopeCloseCallback : ScopeCallback {
    override fun onScopeClose(scope: Scope) {}
}
