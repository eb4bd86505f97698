package data

import model.ScheduledEntity

/**
 * If the bit for due or title is clear, that value must be non-null or the !! throws; changed may
 * be null.
 */
object EntityCopies {

    // copy of a scheduled entity with defaults: a field whose bit (due = 1) is set in mask keeps its value.
    @JvmStatic
    fun copy(entity: ScheduledEntity, due: hi.f?, title: String?, changed: hi.f?, mask: Int) = ScheduledEntity(
        if (mask and 1 != 0) entity.due else due!!,
        if (mask and 2 != 0) entity.title else title!!,
        if (mask and 4 != 0) entity.changed else changed
    )
}
