// Stands in for kotlinx.coroutines' internal ReadonlyStateFlow: the read-only view (asStateFlow()) of the flow X.
package oi

import kotlinx.coroutines.flow.StateFlow

class t0_2<T>(@JvmField val X: StateFlow<T>) : StateFlow<T> by X
