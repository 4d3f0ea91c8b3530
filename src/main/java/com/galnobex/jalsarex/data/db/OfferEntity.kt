/*
 * Defines one offers row and how it converts to an OfferStat. The confirmed property is the Kotlin
 * form of the rule that OfferDao.ridesNow spells out in SQL.
 */
package com.galnobex.jalsarex.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.offer.AppLookupKt
import app.offer.GradeLookupKt
import m2.OfferStat

/**
 * id defaults to 0 so that Room assigns it on insert, and the auto and speed columns default to
 * null until the DAO updates fill them in.
 */
@Entity(tableName = "offers")
data class OfferEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val app: String?,
    val fare: Double?,
    val fareHigh: Double?,
    val pickupKm: Double?,
    val pickupMin: Int?,
    val tripKm: Double?,
    val tripMin: Int?,
    val vehicle: String,
    val payment: String,
    val stops: Int,
    val pickupArea: String?,
    val dropArea: String?,
    val perKm: Double?,
    val verdict: String,
    val reasons: String,
    val taken: Boolean = false,
    val rawText: String = "",
    val autoAction: String? = null,
    val autoResult: String? = null,
    val acceptMs: Long? = null,
    val autoDetail: String? = null,
    val speedMode: String? = null,
    val alertMs: Long? = null,
    val seenToTapMs: Long? = null,
    val tapToAcceptMs: Long? = null,
    val confirmMs: Long? = null,
    val confirmedAs: String? = null,
) {
    // An auto-accept counts once it was accepted; a manual offer counts when taken.
    val confirmed: Boolean
        get() = when {
            // An ACCEPT counts only with result ACCEPTED, whatever taken says; for example
            // autoAction ACCEPT with taken true and autoResult null gives false, which is the kind
            // of row unconfirmedTakenNow lists.
            autoAction == "ACCEPT" -> autoResult == "ACCEPTED"
            // A manual take needs both auto fields to be null; for example taken true with
            // autoAction REJECT gives false.
            autoAction == null && taken && autoResult == null -> true
            else -> false
        }

    /**
     * The app name and the verdict go through their lookups, while confirmed is computed at the
     * moment of conversion.
     */
    fun toStat(): OfferStat = OfferStat(
        timestamp,
        AppLookupKt.findByName(app),
        fare,
        perKm,
        GradeLookupKt.findGrade(verdict),
        confirmed,
    )
}
