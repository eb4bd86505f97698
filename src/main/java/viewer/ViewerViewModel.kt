package viewer

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.ContentEntity
import navigation.ViewerArgs

// The viewer of content; the content viewed is kept.
class ViewerViewModel(@JvmField val args: ViewerArgs) : BaseViewModel() {

    @JvmField
    val viewed = MutableStateFlow<List<ContentEntity>>(emptyList())

    /**
     * Appends even an entity already listed, so viewed keeps repeats in tap order.
     */
    fun markViewed(entity: ContentEntity) = viewed.update { it + entity }
}
