// Stands in for the HTTP cache library's Room database: a table of cached responses (URL, headers, where the body is stored) and its DAO.
package com.ustadmobile.libcache.db

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.RoomDatabase

@Entity
data class CacheEntry(
    @PrimaryKey
    val url: String,
    val responseHeaders: String,
    val storageUri: String,
    val lastValidated: Long,
)

@Dao
interface CacheEntryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entry: CacheEntry)

    @Query("SELECT * FROM CacheEntry WHERE url = :url")
    suspend fun findByUrl(url: String): CacheEntry?
}

@Database(entities = [CacheEntry::class], version = 1, exportSchema = false)
abstract class UstadCacheDb : RoomDatabase() {
    abstract fun getCacheEntryDao(): CacheEntryDao
}
