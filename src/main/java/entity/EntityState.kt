package entity

import loading.Loadable

// UI state of the entity screen: the entity's load state and the last saved one.
data class EntityState(@JvmField val entity: Loadable<*> = Loadable<Any?>(), @JvmField val saved: Any? = null) {
    /**
     * Bit 1 keeps entity and bit 2 keeps saved; with bit 1 clear, entity must be non-null.
     */
    companion object {
        // copy with defaults: a field whose bit (entity = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(state: EntityState, entity: Loadable<*>?, saved: Any?, mask: Int) = EntityState(
            if (mask and 1 != 0) state.entity else entity!!,
            if (mask and 2 != 0) state.saved else saved
        )
    }
}
