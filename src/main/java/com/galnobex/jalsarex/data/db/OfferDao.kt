/*
 * Stores and reads offer rows in the Room table offers. An offer is inserted first, and insert
 * hands back the row id; setTaken, setAuto, setAutoFull and setSpeed later fill in columns on that
 * same row by id. Reads come in two kinds: the methods ending in Now return a list or row once,
 * while the others return Flows. ridesNow repeats the SQL form of OfferEntity.confirmed, and
 * debugNow wraps that same condition in NOT, so the two must be edited together with the Kotlin
 * property.
 */
package com.galnobex.jalsarex.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Methods ending in Now are neither suspend nor Flow, so they run on the calling thread, and Room
 * rejects them on the main thread unless the database builder allows it.
 */
@Dao
interface OfferDao {

    // Confirmed offers (see OfferEntity.confirmed), newest first.
    @Query("SELECT * FROM offers WHERE (autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED') OR (taken = 1 AND autoAction IS NULL AND autoResult IS NULL) ORDER BY timestamp DESC LIMIT :limit")
    fun ridesNow(limit: Int = 500): List<OfferEntity>

    // All offers (accepted + rejected), newest first.
    @Query("SELECT * FROM offers ORDER BY timestamp DESC LIMIT :limit")
    fun recent(limit: Int = 500): Flow<List<OfferEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM offers WHERE id = :id")
    fun byIdNow(id: Long): OfferEntity?

    @Query("SELECT * FROM offers WHERE NOT ((autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED') OR (taken = 1 AND autoAction IS NULL AND autoResult IS NULL)) ORDER BY timestamp DESC LIMIT :limit")
    fun debugNow(limit: Int = 30): List<OfferEntity>

    // Auto-accepted offers that carry speed measurements.
    @Query("SELECT * FROM offers WHERE speedMode IS NOT NULL AND autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED' ORDER BY timestamp DESC LIMIT :limit")
    fun withSpeedNow(limit: Int = 300): List<OfferEntity>

    /**
     * The lower bound is inclusive and there is no limit, so the whole matching list is emitted
     * again each time the table changes.
     */
    @Query("SELECT * FROM offers WHERE timestamp >= :timestamp ORDER BY timestamp DESC")
    fun since(timestamp: Long): Flow<List<OfferEntity>>

    /**
     * Emits null while the table is empty.
     */
    @Query("SELECT * FROM offers ORDER BY timestamp DESC LIMIT 1")
    fun latest(): Flow<OfferEntity?>

    /**
     * Taken offers whose auto-accept has no ACCEPTED result.
     */
    @Query("SELECT * FROM offers WHERE taken = 1 AND autoAction = 'ACCEPT' AND (autoResult IS NULL OR autoResult != 'ACCEPTED') ORDER BY timestamp DESC LIMIT :limit")
    fun unconfirmedTakenNow(limit: Int = 500): List<OfferEntity>

    /**
     * Room stores the Boolean as 1 or 0, which is what the taken = 1 tests in the queries above
     * compare against; an unknown id changes nothing.
     */
    @Query("UPDATE offers SET taken = :taken WHERE id = :id")
    suspend fun setTaken(id: Long, taken: Boolean)

    /**
     * An unknown id deletes nothing.
     */
    @Query("DELETE FROM offers WHERE id = :id")
    suspend fun delete(id: Long)

    /**
     * With IGNORE, a conflicting row is left as it is and the call returns -1 instead of a new id,
     * so callers should check the result before using it with the update methods.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(offer: OfferEntity): Long

    // Records the auto decision and its outcome.
    @Query("UPDATE offers SET autoAction = :autoAction, autoResult = :autoResult WHERE id = :id")
    suspend fun setAuto(id: Long, autoAction: String?, autoResult: String?)

    // Records the auto decision together with timing and detail.
    @Query("UPDATE offers SET autoAction = :autoAction, autoResult = :autoResult, acceptMs = :acceptMs, autoDetail = :autoDetail WHERE id = :id")
    suspend fun setAutoFull(id: Long, autoAction: String?, autoResult: String?, acceptMs: Long?, autoDetail: String?)

    /**
     * Every listed column is overwritten, so passing null for a value clears whatever was stored
     * there.
     */
    @Query("UPDATE offers SET speedMode = :speedMode, alertMs = :alertMs, seenToTapMs = :seenToTapMs, tapToAcceptMs = :tapToAcceptMs, confirmMs = :confirmMs, confirmedAs = :confirmedAs WHERE id = :id")
    suspend fun setSpeed(
        id: Long,
        speedMode: String?,
        alertMs: Long?,
        seenToTapMs: Long?,
        tapToAcceptMs: Long?,
        confirmMs: Long?,
        confirmedAs: String?,
    )

    // Removes offers older than the given timestamp.
    @Query("DELETE FROM offers WHERE timestamp < :before")
    suspend fun prune(before: Long)

    /**
     * Removes every row; the Flows from recent and since then emit an empty list, and latest emits
     * null.
     */
    @Query("DELETE FROM offers")
    suspend fun clear()
}
