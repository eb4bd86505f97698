package item

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.update
import loading.Loadable
import model.ItemEntity
import oi.i1_2

// UI state of the item screen: the item's id and load state.
data class ItemState(@JvmField val id: String? = null, @JvmField val item: Loadable<*> = Loadable<Any?>()) {
    /**
     * entity and saving must be non-null when their bit is clear. For example, mask 14 keeps
     * title, error and saving but still needs an entity.
     */
    companion object {
        // copy with defaults: a field whose bit (id = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(s: ItemState, id: String?, item: Loadable<*>?, mask: Int) = ItemState(
            if (mask and 1 != 0) s.id else id,
            if (mask and 2 != 0) s.item else item!!
        )
    }
}

// The item screen; a chosen item is fetched again by its id.
class ItemViewModel(private val fetch: suspend (String) -> ItemEntity?) : ViewModel() {

    @JvmField
    val state = i1_2(ItemState())

    suspend fun load(entity: ItemEntity) {
        // A null fetch returns early and leaves the state as it was.
        val fresh = fetch(entity.id) ?: return
        // id and item both take the fetched entity's values, not those of the entity asked for.
        state.update { (it as ItemState).copy(id = fresh.id, item = Loadable(fresh)) }
    }
}
