package itemedit

import loading.Loadable
import text.UiText

// UI state of the item editor: the item's load state, the title typed, the item's error and the title's error.
data class ItemEditUiState(
    @JvmField val entity: Loadable<*> = Loadable<Any?>(),
    @JvmField val title: String = "",
    @JvmField val error: UiText? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val titleError: UiText? = null
) {
    /**
     * When its bit is clear, a field takes the argument, and entity, title and saving must then be
     * non-null or copy throws. For example, mask 30 keeps all but entity.
     */
    companion object {
        // copy with defaults: a field whose bit (entity = 1) is set in mask keeps its value; the last value is of a
        // field this state leaves out.
        @JvmStatic
        fun copy(s: ItemEditUiState, entity: Loadable<*>?, title: String?, error: UiText?, saving: Boolean?, titleError: UiText?, v6: Any?, mask: Int) =
            ItemEditUiState(
                if (mask and 1 != 0) s.entity else entity!!,
                if (mask and 2 != 0) s.title else title!!,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.saving else saving!!,
                if (mask and 16 != 0) s.titleError else titleError
            )
    }
}
