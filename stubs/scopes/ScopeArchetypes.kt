// Stands in for koin-android's scope archetypes under one name (hands on to them).
package scopes

import org.koin.androidx.scope.ActivityScopeArchetype
import org.koin.core.qualifier.TypeQualifier

object ScopeArchetypes {
    @JvmField
    val ACTIVITY: TypeQualifier = ActivityScopeArchetype
}
