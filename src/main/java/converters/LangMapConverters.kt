/*
 * Room type converters that store the lang map's TopParentType and PropType as their integer ids
 * and read them back by matching the id.
 */
package converters

import androidx.room.TypeConverter
import entities.LangMapEntity.PropType
import entities.LangMapEntity.TopParentType

/**
 * Stores the lang map's types as their ids.
 */
object LangMapConverters {
    /**
     * first throws NoSuchElementException when no entry has the stored id; the same holds for
     * toPropType.
     */
    @JvmStatic
    @TypeConverter
    fun toTopParentType(id: Int): TopParentType = TopParentType.entries.first { it.id == id }

    @JvmStatic
    @TypeConverter
    fun fromTopParentType(type: TopParentType): Int = type.id

    @JvmStatic
    @TypeConverter
    fun toPropType(id: Int): PropType = PropType.entries.first { it.id == id }

    @JvmStatic
    @TypeConverter
    fun fromPropType(type: PropType): Int = type.id
}
