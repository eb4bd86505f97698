package schedule

import world.respect.datalayer.db.RespectSchoolDatabase

// A class of the school's database as the item detail shows it (looked up when first used): its title; delete removes
// the class.
class SchoolSchedule(school: () -> RespectSchoolDatabase) : ScheduleSource {
    /**
     * Resolved on first use, so building this source never opens the database.
     */
    private val database by lazy(school)

    /**
     * An unknown id gives an empty list, not null.
     */
    override suspend fun load(id: String) = listOfNotNull(database.getClassEntityDao().findByUid(id)?.cTitle)

    override suspend fun delete(id: String) = database.getClassEntityDao().delete(id)
}
