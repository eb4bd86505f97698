package entrydetail

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.ContentItem
import remote.RemoteScope
import storage.LocalDataSource

// The entries the entry detail reads.
class EntryDataLayer {

    private val entries = EntryStore()

    fun entries() = entries
}

// Entries by uid; a found one is a flow that follows its changes. The school's entries come into it (updateLocal), and
// remote is when they last did; remoteEntries, by uid, when each fetched alone last did.
class EntryStore : LocalDataSource {

    @JvmField
    val remote = RemoteScope()

    /**
     * Concurrent, since per-uid scopes may be added from different coroutines.
     */
    @JvmField
    val remoteEntries = ConcurrentHashMap<String, RemoteScope>()

    private val items = MutableStateFlow<Map<String, ContentItem>>(emptyMap())

    /**
     * Replaces any item with the same uid; update retries, so concurrent puts are not lost.
     */
    fun put(item: ContentItem) = items.update { it + (item.uid to item) }

    /**
     * Lists in insertion order; a replaced uid keeps its place.
     */
    fun all(): Flow<List<ContentItem>> = items.map { it.values.toList() }

    /**
     * Each item must be a ContentItem, or the cast throws after the earlier items are already
     * stored.
     */
    override suspend fun updateLocal(items: List<Any?>) = items.forEach { put(it as ContentItem) }

    /**
     * params is not used; the flow gives null while the uid is absent.
     */
    fun findAsFlow(uid: String, params: ko.h_2): Flow<ContentItem?> = items.map { it[uid] }
}

// The app's entries (the assignments) while it runs.
val appEntries = EntryDataLayer()
