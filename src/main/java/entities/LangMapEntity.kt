package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One language's text for one property of an entity (its top parent), e.g. a name in French.
 */
@Entity
data class LangMapEntity(
    @PrimaryKey(autoGenerate = true)
    val lmeId: Long = 0,
    val lmeTopParentType: TopParentType,
    val lmeTopParentUid1: Long,
    val lmeTopParentUid2: Long,
    val lmePropType: PropType,
    val lmePropFk: Long,
    val lmeLang: String,
    val lmeRegion: String?,
    val lmeValue: String,
) {
    /**
     * Each constant carries a fixed id, apart from its declaration order.
     */
    enum class TopParentType(val id: Int) { SCHOOL_DIRECTORY_ENTRY(1), APP_MANIFEST(2) }

    /**
     * Same for the property: a fixed id per constant.
     */
    enum class PropType(val id: Int) { NAME(1), DESCRIPTION(2) }
}
