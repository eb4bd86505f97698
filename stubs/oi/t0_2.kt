// Stands in for kotlinx.coroutines' internal ReadonlyStateFlow: the read-only view (asStateFlow()) of the flow X, not
// generic as the first commit's Java reads X as the mutable flow itself.
package oi

import kotlinx.coroutines.flow.StateFlow

class t0_2(@JvmField val X: i1_2) : StateFlow<Any?> by X
