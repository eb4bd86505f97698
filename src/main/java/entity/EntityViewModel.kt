/*
 * Holds an entity screen's state and saves entities through the save callback it is given.
 */
package entity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.Entity
import flows.StateHolder
import kotlinx.coroutines.flow.update
import viewmodel.KeyedJobs

// One entity, edited and saved through save.
class EntityViewModel(private val save: suspend (Entity) -> Unit) : ViewModel() {

    @JvmField
    val state = StateHolder(EntityState())

    @JvmField
    val jobs = KeyedJobs(viewModelScope)

    suspend fun saveEntity(entity: Entity) {
        save(entity)
        // saved changes only after save returns, so a save that throws leaves the last saved
        // entity shown.
        state.update { (it as EntityState).copy(saved = entity) }
    }
}
