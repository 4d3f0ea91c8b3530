/*
 * Persists offer records in one SQLite table named offers and reads them back as OfferEntity
 * objects, through an androidx.room EntityInsertAdapter for inserts and hand-written SQL for
 * everything else. Writes go through one insert statement with 29 placeholders, whose order must
 * match the 29 constructor arguments that each read method passes to OfferEntity. The three reads
 * that return Flow hand a query lambda and the table name offers to m_2.n; the methods ending in
 * Now run a lambda through M_2.O and return at once. The methods taking a Continuation pass their
 * lambda to M_2.P. Static helpers get the connection as an argument, so none of them keep state
 * between calls.
 */
package com.galnobex.jalsarex.data.db;

import F1.c_2;

import K2.p_2;

import L2.y_2;

import M1.M_2;

import app.overlay.m_2;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements OfferDao over the RoomDatabase passed in. Instance state is limited to the database
 * and the insert adapter; every SQL helper below is static and works only on the connection it is
 * handed, so the same helper can serve several public methods.
 */
public final class OfferDao_Impl implements OfferDao {
    /**
     * Single shared Companion, built through the constructor that takes a marker argument; callers
     * reach getRequiredConverters through it.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Set once in the constructor and passed to every M_2 and m_2 call below; no method reassigns
     * it.
     */
    private final RoomDatabase __db;

    /**
     * Built once per DAO and reused by insertNow for every insert, so the insert SQL and the
     * binding order live in one place.
     */
    private final EntityInsertAdapter<OfferEntity> __insertAdapterOfOfferEntity;

    /**
     * Stores the database and builds the insert adapter; no query runs here, so building the DAO
     * does no database work.
     */
    public OfferDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;

        // Anonymous adapter: createQuery supplies the SQL text and bind fills its placeholders
        // from one OfferEntity.
        this.__insertAdapterOfOfferEntity = new EntityInsertAdapter<OfferEntity>() {
            @Override
            public String createQuery() {
                // Lists 29 columns and 29 placeholders in the same order. nullif(?, 0) turns an id
                // of 0 into NULL, so an entity built with id 0 does not insert a literal 0 key,
                // and insertAndReturnId reports the id the row got. OR ABORT makes a conflicting
                // insert, such as a second row with an id already in the table, fail instead of
                // replacing the existing row.
                return "INSERT OR ABORT INTO `offers` (`id`,`timestamp`,`app`,`fare`,`fareHigh`,`pickupKm`,`pickupMin`,`tripKm`,`tripMin`,`vehicle`,`payment`,`stops`,`pickupArea`,`dropArea`,`perKm`,`verdict`,`reasons`,`taken`,`rawText`,`autoAction`,`autoResult`,`acceptMs`,`autoDetail`,`speedMode`,`alertMs`,`seenToTapMs`,`tapToAcceptMs`,`confirmMs`,`confirmedAs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder numbers here follow the column list in createQuery: id is 1, timestamp
            // 2, app 3, and so on up to confirmedAs at 29. Moving a column on one side without the
            // other would store values in the wrong columns with no error when the types happen to
            // match.
            @Override
            public void bind(c_2 sQLiteStatement, OfferEntity offerEntity) {
                // The id goes in unchanged; the nullif in the SQL is what handles the 0 case.
                sQLiteStatement.e(offerEntity.getId(), 1);
                // timestamp has no null branch, so every inserted row carries one; the time
                // filters in since and prune depend on it.
                sQLiteStatement.e(offerEntity.getTimestamp(), 2);
                String app = offerEntity.getApp();
                // Pattern for nullable columns: when the getter returns null the d call is made
                // for that position, otherwise the value is passed, so a missing app is stored as
                // SQL NULL rather than as text.
                if (app == null) {
                    sQLiteStatement.d(3);
                } else {
                    sQLiteStatement.m(app, 3);
                }
                // The Double is unboxed only in the else branch; calling doubleValue on a null
                // fare would throw NullPointerException before the row is written.
                Double fare = offerEntity.getFare();
                if (fare == null) {
                    sQLiteStatement.d(4);
                } else {
                    sQLiteStatement.a(fare.doubleValue(), 4);
                }
                // fareHigh follows the same null handling as fare, at position 5.
                Double fareHigh = offerEntity.getFareHigh();
                if (fareHigh == null) {
                    sQLiteStatement.d(5);
                } else {
                    sQLiteStatement.a(fareHigh.doubleValue(), 5);
                }
                // pickupKm is stored as given; nothing here derives it from other fields.
                Double pickupKm = offerEntity.getPickupKm();
                if (pickupKm == null) {
                    sQLiteStatement.d(6);
                } else {
                    sQLiteStatement.a(pickupKm.doubleValue(), 6);
                }
                // pickupMin is an Integer in the entity but is widened to long for binding; the
                // read methods cast it back with (int). A value of 12 goes in as 12L and comes
                // back as 12.
                Integer pickupMin = offerEntity.getPickupMin();
                if (pickupMin == null) {
                    sQLiteStatement.d(7);
                } else {
                    sQLiteStatement.e((long) pickupMin.intValue(), 7);
                }
                // tripKm at position 8, handled like pickupKm.
                Double tripKm = offerEntity.getTripKm();
                if (tripKm == null) {
                    sQLiteStatement.d(8);
                } else {
                    sQLiteStatement.a(tripKm.doubleValue(), 8);
                }
                // tripMin is widened to long the same way as pickupMin.
                Integer tripMin = offerEntity.getTripMin();
                if (tripMin == null) {
                    sQLiteStatement.d(9);
                } else {
                    sQLiteStatement.e((long) tripMin.intValue(), 9);
                }
                // vehicle and payment have no null branch, unlike app; whatever the getters return
                // goes straight to positions 10 and 11.
                sQLiteStatement.m(offerEntity.getVehicle(), 10);
                sQLiteStatement.m(offerEntity.getPayment(), 11);
                // stops is a primitive int, so it cannot be null and is bound unconditionally
                // after widening to long.
                sQLiteStatement.e((long) offerEntity.getStops(), 12);
                // pickupArea and dropArea are nullable text at 13 and 14.
                String pickupArea = offerEntity.getPickupArea();
                if (pickupArea == null) {
                    sQLiteStatement.d(13);
                } else {
                    sQLiteStatement.m(pickupArea, 13);
                }
                String dropArea = offerEntity.getDropArea();
                if (dropArea == null) {
                    sQLiteStatement.d(14);
                } else {
                    sQLiteStatement.m(dropArea, 14);
                }
                // perKm is stored exactly as the entity holds it; it is not recomputed from fare
                // and tripKm in this class.
                Double perKm = offerEntity.getPerKm();
                if (perKm == null) {
                    sQLiteStatement.d(15);
                } else {
                    sQLiteStatement.a(perKm.doubleValue(), 15);
                }
                // verdict and reasons, like rawText at 19, are bound with no null check.
                sQLiteStatement.m(offerEntity.getVerdict(), 16);
                sQLiteStatement.m(offerEntity.getReasons(), 17);
                // taken is stored as 1 or 0. The read side turns any nonzero value into true, and
                // the filtering queries compare with taken = 1, so only these two stored values
                // match the SQL filters as intended.
                sQLiteStatement.e(offerEntity.getTaken() ? 1 : 0, 18);
                sQLiteStatement.m(offerEntity.getRawText(), 19);
                // autoAction and autoResult drive the filters in ridesNow, debugNow, withSpeedNow
                // and unconfirmedTakenNow; storing NULL here leaves a row out of any query that
                // tests them for equality.
                String autoAction = offerEntity.getAutoAction();
                if (autoAction == null) {
                    sQLiteStatement.d(20);
                } else {
                    sQLiteStatement.m(autoAction, 20);
                }
                String autoResult = offerEntity.getAutoResult();
                if (autoResult == null) {
                    sQLiteStatement.d(21);
                } else {
                    sQLiteStatement.m(autoResult, 21);
                }
                // acceptMs is a nullable Long; setAutoFull can overwrite it later.
                Long acceptMs = offerEntity.getAcceptMs();
                if (acceptMs == null) {
                    sQLiteStatement.d(22);
                } else {
                    sQLiteStatement.e(acceptMs.longValue(), 22);
                }
                // autoDetail at 23, nullable text.
                String autoDetail = offerEntity.getAutoDetail();
                if (autoDetail == null) {
                    sQLiteStatement.d(23);
                } else {
                    sQLiteStatement.m(autoDetail, 23);
                }
                // speedMode at 24; withSpeedNow returns only rows where this is not NULL.
                String speedMode = offerEntity.getSpeedMode();
                if (speedMode == null) {
                    sQLiteStatement.d(24);
                } else {
                    sQLiteStatement.m(speedMode, 24);
                }
                // The four timing values alertMs, seenToTapMs, tapToAcceptMs and confirmMs fill
                // positions 25 to 28 in the same order as placeholders 2 to 5 of the UPDATE in
                // setSpeed.
                Long alertMs = offerEntity.getAlertMs();
                if (alertMs == null) {
                    sQLiteStatement.d(25);
                } else {
                    sQLiteStatement.e(alertMs.longValue(), 25);
                }
                Long seenToTapMs = offerEntity.getSeenToTapMs();
                if (seenToTapMs == null) {
                    sQLiteStatement.d(26);
                } else {
                    sQLiteStatement.e(seenToTapMs.longValue(), 26);
                }
                Long tapToAcceptMs = offerEntity.getTapToAcceptMs();
                if (tapToAcceptMs == null) {
                    sQLiteStatement.d(27);
                } else {
                    sQLiteStatement.e(tapToAcceptMs.longValue(), 27);
                }
                Long confirmMs = offerEntity.getConfirmMs();
                if (confirmMs == null) {
                    sQLiteStatement.d(28);
                } else {
                    sQLiteStatement.e(confirmMs.longValue(), 28);
                }
                // confirmedAs is the last placeholder, 29; setSpeed can replace it later.
                String confirmedAs = offerEntity.getConfirmedAs();
                if (confirmedAs == null) {
                    sQLiteStatement.d(29);
                } else {
                    sQLiteStatement.m(confirmedAs, 29);
                }
            }
        };
    }

    /**
     * Returns a Flow whose lambda runs querySince with the caller's timestamp j on the connection
     * it receives. The only table named to m_2.n is offers.
     */
    @Override
    public Flow since(long j) {
        return m_2.n(this.__db, false, new String[]{"offers"},
                connection -> querySince(j, (F1.a) connection));
    }

    /**
     * Flow of at most i rows, newest first by timestamp; the limit is bound as a placeholder, not
     * spliced into the SQL text.
     */
    @Override
    public Flow recent(int i) {
        return m_2.n(this.__db, false, new String[]{"offers"},
                connection -> readRecent("SELECT * FROM offers ORDER BY timestamp DESC LIMIT ?", i, (F1.a) connection));
    }

    /**
     * Flow of the single newest offer; readLatest yields null when no row is read, so collectors
     * must handle null.
     */
    @Override
    public Flow latest() {
        return m_2.n(this.__db, false, new String[]{"offers"},
                connection -> readLatest("SELECT * FROM offers ORDER BY timestamp DESC LIMIT 1", (F1.a) connection));
    }

    /**
     * Runs synchronously through M_2.O and casts its result to OfferEntity. The work is an
     * OfferDaoAction built from the id and the number 2.
     */
    @Override
    public OfferEntity byIdNow(long j) {
        return (OfferEntity) M_2.O(this.__db, true, false,
                new OfferDaoAction(j, 2));
    }

    /**
     * Continuation-based update of the taken flag; the work is handed to an OfferFlagQuery built
     * with the id and the flag.
     */
    @Override
    public Object setTaken(long j, boolean z, Continuation continuation) {
        return M_2.P(continuation,
                new OfferFlagQuery(j, z),
                this.__db, false, true);
    }

    /**
     * Inserts through the shared adapter via insertNow; the value produced is the id the new row
     * received.
     */
    @Override
    public Object insert(OfferEntity offerEntity, Continuation continuation) {
        return M_2.P(continuation,
                connection -> insertNow(this, offerEntity, (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * Touches only autoAction and autoResult of the row with id j; all other columns keep their
     * values. Passing null for str or str2 writes NULL over what was there.
     */
    @Override
    public Object setAuto(long j, String str, String str2, Continuation continuation) {
        return M_2.P(continuation,
                connection -> setAutoImpl("UPDATE offers SET autoAction = ?, autoResult = ? WHERE id = ?", str, str2, j, (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * Like setAuto but also writes acceptMs and autoDetail. Argument order maps str to autoAction,
     * str2 to autoResult, l to acceptMs and str3 to autoDetail; j is bound last as the WHERE id.
     */
    @Override
    public Object setAutoFull(long j, String str, String str2, Long l, String str3, Continuation continuation) {
        return M_2.P(continuation,
                connection -> setAutoFullImpl("UPDATE offers SET autoAction = ?, autoResult = ?, acceptMs = ?, autoDetail = ? WHERE id = ?",
                        str, str2, l, str3, j, (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * Argument order maps str to speedMode, l to alertMs, l2 to seenToTapMs, l3 to tapToAcceptMs,
     * l4 to confirmMs and str2 to confirmedAs, with j as the id. Every one of the six columns is
     * overwritten, so a null argument clears the stored value.
     */
    @Override
    public Object setSpeed(long j, String str, Long l, Long l2, Long l3, Long l4, String str2, Continuation continuation) {
        return M_2.P(continuation,
                connection -> setSpeedImpl("UPDATE offers SET speedMode = ?, alertMs = ?, seenToTapMs = ?, tapToAcceptMs = ?, confirmMs = ?, confirmedAs = ? WHERE id = ?",
                        str, l, l2, l3, l4, str2, j, (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * Deletes rows strictly older than j through pruneOlder; a row whose timestamp equals j
     * survives.
     */
    @Override
    public Object prune(long j, Continuation continuation) {
        return M_2.P(continuation,
                connection -> pruneOlder(j, (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * Continuation-based delete of one row; the work is an OfferDaoAction built from the id and
     * the number 3.
     */
    @Override
    public Object delete(long j, Continuation continuation) {
        return M_2.P(continuation,
                new OfferDaoAction(j, 3),
                this.__db, false, true);
    }

    /**
     * Deletes every row in offers; there is no WHERE clause and no parameter.
     */
    @Override
    public Object clear(Continuation continuation) {
        return M_2.P(continuation,
                connection -> clearImpl("DELETE FROM offers", (F1.a) connection),
                this.__db, false, true);
    }

    /**
     * The WHERE is the negation of the ridesNow condition, so rows that ridesNow counts are kept
     * out. SQL treats comparisons with NULL as unknown and NOT unknown stays unknown: a row with
     * taken = 0, autoAction NULL and autoResult NULL makes both inner parts unknown or false, so
     * it is returned by neither this query nor ridesNow. A row with autoAction REJECT, any
     * autoResult and taken = 0 gives false, and NOT false lets it through.
     */
    @Override
    public List<OfferEntity> debugNow(int i) {
        return (List) M_2.O(this.__db, true, false,
                connection -> readDebug("SELECT * FROM offers WHERE NOT ((autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED') OR (taken = 1 AND autoAction IS NULL AND autoResult IS NULL)) ORDER BY timestamp DESC LIMIT ?",
                        i, (F1.a) connection));
    }

    /**
     * Selects rows that carry a speedMode and were accepted by the auto path (autoAction ACCEPT
     * and autoResult ACCEPTED), newest first, up to i rows.
     */
    @Override
    public List<OfferEntity> withSpeedNow(int i) {
        return (List) M_2.O(this.__db, true, false,
                connection -> readWithSpeed("SELECT * FROM offers WHERE speedMode IS NOT NULL AND autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED' ORDER BY timestamp DESC LIMIT ?",
                        i, (F1.a) connection));
    }

    /**
     * A row counts when either the auto path accepted it (ACCEPT with ACCEPTED), or it was marked
     * taken with both auto columns NULL. For example taken = 1 with autoAction ACCEPT and
     * autoResult FAILED matches neither branch and is left out here; unconfirmedTakenNow picks it
     * up.
     */
    @Override
    public List<OfferEntity> ridesNow(int i) {
        return (List) M_2.O(this.__db, true, false,
                connection -> readRides("SELECT * FROM offers WHERE (autoAction = 'ACCEPT' AND autoResult = 'ACCEPTED') OR (taken = 1 AND autoAction IS NULL AND autoResult IS NULL) ORDER BY timestamp DESC LIMIT ?",
                        i, (F1.a) connection));
    }

    /**
     * Returns rows marked taken whose autoAction is ACCEPT but whose autoResult is NULL or
     * anything other than ACCEPTED. The explicit IS NULL test is needed because autoResult !=
     * 'ACCEPTED' is unknown, not true, when autoResult is NULL.
     */
    @Override
    public List<OfferEntity> unconfirmedTakenNow(int i) {
        return (List) M_2.O(this.__db, true, false,
                connection -> readUnconfirmedTaken("SELECT * FROM offers WHERE taken = 1 AND autoAction = 'ACCEPT' AND (autoResult IS NULL OR autoResult != 'ACCEPTED') ORDER BY timestamp DESC LIMIT ?",
                        i, (F1.a) connection));
    }

    /**
     * The bound is inclusive: with timestamp 1000 a row stamped 1000 is returned while one stamped
     * 999 is not. Results come newest first with no limit.
     */
    public static List<OfferEntity> querySince(long timestamp, F1.a connection) {
        return readSince("SELECT * FROM offers WHERE timestamp >= ? ORDER BY timestamp DESC", timestamp, connection);
    }

    /**
     * Looks up a single row by id; readById yields null when nothing is read.
     */
    public static OfferEntity queryById(long id, F1.a connection) {
        return readById("SELECT * FROM offers WHERE id = ?", id, connection);
    }

    /**
     * Parameters arrive as (taken, id) while setTaken takes (id, taken); the SQL binds taken first
     * and the id second, matching the placeholder order.
     */
    public static p_2 updateTaken(boolean taken, long id, F1.a connection) {
        return setTakenImpl("UPDATE offers SET taken = ? WHERE id = ?", taken, id, connection);
    }

    /**
     * Static so it can be called from a lambda with the DAO passed in; it reaches the private
     * adapter through that instance and returns the row id reported by insertAndReturnId.
     */
    public static long insertNow(OfferDao_Impl dao, OfferEntity offerEntity, F1.a connection) {
        return dao.__insertAdapterOfOfferEntity.insertAndReturnId(connection, offerEntity);
    }

    /**
     * Strict less-than: prune(1000) removes a row at 999 and keeps one at 1000, the same row that
     * since(1000) still returns.
     */
    public static p_2 pruneOlder(long before, F1.a connection) {
        return pruneImpl("DELETE FROM offers WHERE timestamp < ?", before, connection);
    }

    /**
     * Deletes the row with the given id; an id with no row deletes nothing.
     */
    public static p_2 deleteByIdNow(long id, F1.a connection) {
        return deleteImpl("DELETE FROM offers WHERE id = ?", id, connection);
    }

    /**
     * Shared shape of the list readers: prepare the SQL, bind the limit, look up each column
     * position once before the loop, then build one OfferEntity per pass and add it in the order
     * the SQL produces, newest first here.
     */
    private static List<OfferEntity> readRecent(String str, int i, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            // The limit is widened to long for placeholder 1. Under SQLite a LIMIT of 0 returns no
            // rows and a negative LIMIT returns all rows.
            prepare.e((long) i, 1);
            // Positions are fetched by column name, so the mapping below does not depend on the
            // column order that SELECT * happens to produce; each index is fetched once and reused
            // for every row.
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            // Starts empty, so a query that matches nothing produces an empty list rather than
            // null.
            ArrayList arrayList = new ArrayList();
            // Each pass of this loop reads one row's values through the indexes found above and
            // adds one entity.
            while (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                // Nullable columns are read as null when C reports true for their index and as a
                // value otherwise; vehicle, payment, stops, verdict, reasons, taken and rawText
                // are read with no such test.
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                // pickupMin and tripMin come back as long and are cast to int, the inverse of the
                // widening in bind; a stored value outside the int range would wrap when cast.
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                // stops is read and cast to int the same way, with no null test since the entity
                // field is a primitive.
                int i2 = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and a stray
                // 2 would also give true.
                boolean z = ((int) prepare.p(columnIndexOrThrow18)) != 0;
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                // The 29 constructor arguments follow the same order as the insert columns; adding
                // a column means changing bind, the INSERT text and every reader in this class
                // together.
                arrayList.add(new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, text2, text3, i2, text4, text5, valueOf7, text6, text7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            // Closed in finally, so the statement is released even when binding, a column lookup
            // or a read throws.
            prepare.close();
        }
    }

    /**
     * Returns p_2.a whether the DELETE removes zero rows or many, so callers learn nothing about
     * how many rows went.
     */
    private static p_2 pruneImpl(String str, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e(j, 1);
            // K is called once and its result is ignored; a DELETE produces no rows to walk.
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Takes no parameters because its only caller passes DELETE FROM offers with no placeholders.
     */
    private static p_2 clearImpl(String str, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reads at most one row: the if below runs its body once at most, so if several rows shared an
     * id only the first would be used. offerEntity stays null when the first K call returns false.
     */
    private static OfferEntity readById(String str, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e(j, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            OfferEntity offerEntity = null;
            // An if rather than a while, so only one row is turned into an entity.
            if (prepare.K()) {
                // Same column order and null handling as readRecent, written as one constructor
                // call instead of separate locals.
                offerEntity = new OfferEntity(prepare.p(columnIndexOrThrow), prepare.p(columnIndexOrThrow2), prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3), prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4)), prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5)), prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6)), prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7)), prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8)), prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9)), prepare.n(columnIndexOrThrow10), prepare.n(columnIndexOrThrow11), (int) prepare.p(columnIndexOrThrow12), prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13), prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14), prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15)), prepare.n(columnIndexOrThrow16), prepare.n(columnIndexOrThrow17), ((int) prepare.p(columnIndexOrThrow18)) != 0, prepare.n(columnIndexOrThrow19), prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20), prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21), prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22)), prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23), prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24), prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25)), prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26)), prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27)), prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28)), prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29));
            }
            return offerEntity;
        } finally {
            prepare.close();
        }
    }

    /**
     * Nothing is bound because the SQL it receives has LIMIT 1 fixed in the text; with an empty
     * table it returns null, which latest passes on to its collectors.
     */
    private static OfferEntity readLatest(String str, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            OfferEntity offerEntity = null;
            // At most one row is read, matching the LIMIT 1 in the SQL.
            if (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                int i = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                boolean z = ((int) prepare.p(columnIndexOrThrow18)) != 0;
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                // These locals are plain copies and carry the same values into the constructor
                // below.
                String str2 = text2;
                String str3 = text3;
                int i2 = i;
                String str4 = text4;
                String str5 = text5;
                Double d = valueOf7;
                String str6 = text6;
                String str7 = text7;
                offerEntity = new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, str2, str3, i2, str4, str5, d, str6, str7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13);
            }
            return offerEntity;
        } finally {
            prepare.close();
        }
    }

    /**
     * Binds autoAction at 1 and autoResult at 2, each as NULL when the argument is null, then the
     * id at 3. An id with no matching row changes nothing and still returns p_2.a.
     */
    private static p_2 setAutoImpl(String str, String str2, String str3, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            if (str2 == null) {
                prepare.d(1);
            } else {
                prepare.m(str2, 1);
            }
            if (str3 == null) {
                prepare.d(2);
            } else {
                prepare.m(str3, 2);
            }
            // The id is always the last placeholder, matching WHERE id = ? at the end of the SQL.
            prepare.e(j, 3);
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Four SET values then the id at 5; each nullable argument writes NULL when null, so callers
     * must pass the current value to keep one.
     */
    private static p_2 setAutoFullImpl(String str, String str2, String str3, Long l, String str4, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            if (str2 == null) {
                prepare.d(1);
            } else {
                prepare.m(str2, 1);
            }
            if (str3 == null) {
                prepare.d(2);
            } else {
                prepare.m(str3, 2);
            }
            // acceptMs is a Long; unboxing happens only after the null test, avoiding
            // NullPointerException.
            if (l == null) {
                prepare.d(3);
            } else {
                prepare.e(l.longValue(), 3);
            }
            if (str4 == null) {
                prepare.d(4);
            } else {
                prepare.m(str4, 4);
            }
            // Position 5 matches the final WHERE id placeholder in the UPDATE passed by
            // setAutoFull.
            prepare.e(j, 5);
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Six SET values at 1 to 6, then the id at 7. For example setSpeed(5, mode, 100L, null, null,
     * null, null) sets speedMode and alertMs on row 5 and clears seenToTapMs, tapToAcceptMs,
     * confirmMs and confirmedAs.
     */
    private static p_2 setSpeedImpl(String str, String str2, Long l, Long l2, Long l3, Long l4, String str3, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            if (str2 == null) {
                prepare.d(1);
            } else {
                prepare.m(str2, 1);
            }
            if (l == null) {
                prepare.d(2);
            } else {
                prepare.e(l.longValue(), 2);
            }
            if (l2 == null) {
                prepare.d(3);
            } else {
                prepare.e(l2.longValue(), 3);
            }
            if (l3 == null) {
                prepare.d(4);
            } else {
                prepare.e(l3.longValue(), 4);
            }
            if (l4 == null) {
                prepare.d(5);
            } else {
                prepare.e(l4.longValue(), 5);
            }
            if (str3 == null) {
                prepare.d(6);
            } else {
                prepare.m(str3, 6);
            }
            // The id at 7 closes the WHERE clause; binding fewer than 7 values would leave the
            // last placeholder unset.
            prepare.e(j, 7);
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same mapping as readRecent; the filtering on speedMode and the accepted state happens in
     * SQL, not here.
     */
    private static List<OfferEntity> readWithSpeed(String str, int i, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e((long) i, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            ArrayList arrayList = new ArrayList();
            while (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                int i2 = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                // Written as an if, but the result matches the other readers: nonzero means true.
                boolean z = false;
                if (((int) prepare.p(columnIndexOrThrow18)) != 0) {
                    z = true;
                }
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                arrayList.add(new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, text2, text3, i2, text4, text5, valueOf7, text6, text7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same mapping as readRecent; which rows arrive is decided entirely by the SQL from
     * unconfirmedTakenNow.
     */
    private static List<OfferEntity> readUnconfirmedTaken(String str, int i, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e((long) i, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            ArrayList arrayList = new ArrayList();
            while (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                int i2 = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                boolean z = ((int) prepare.p(columnIndexOrThrow18)) != 0;
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                arrayList.add(new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, text2, text3, i2, text4, text5, valueOf7, text6, text7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same mapping as readRecent; row selection is done by the NOT condition in debugNow.
     */
    private static List<OfferEntity> readDebug(String str, int i, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e((long) i, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            ArrayList arrayList = new ArrayList();
            while (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                int i2 = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                boolean z = ((int) prepare.p(columnIndexOrThrow18)) != 0;
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                arrayList.add(new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, text2, text3, i2, text4, text5, valueOf7, text6, text7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same mapping as readRecent; the two ways a row counts are encoded in the SQL from ridesNow.
     */
    private static List<OfferEntity> readRides(String str, int i, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e((long) i, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            ArrayList arrayList = new ArrayList();
            while (prepare.K()) {
                long j = prepare.p(columnIndexOrThrow);
                long j2 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                int i2 = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                boolean z = ((int) prepare.p(columnIndexOrThrow18)) != 0;
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                arrayList.add(new OfferEntity(j, j2, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, text2, text3, i2, text4, text5, valueOf7, text6, text7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Here j is the timestamp bound, so the id and timestamp of each row go into j2 and j3
     * instead.
     */
    private static List<OfferEntity> readSince(String str, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            // Binds the inclusive lower bound at placeholder 1, the single ? in the query from
            // querySince.
            prepare.e(j, 1);
            int columnIndexOrThrow = o0.c_2.G(prepare, "id");
            int columnIndexOrThrow2 = o0.c_2.G(prepare, "timestamp");
            int columnIndexOrThrow3 = o0.c_2.G(prepare, "app");
            int columnIndexOrThrow4 = o0.c_2.G(prepare, "fare");
            int columnIndexOrThrow5 = o0.c_2.G(prepare, "fareHigh");
            int columnIndexOrThrow6 = o0.c_2.G(prepare, "pickupKm");
            int columnIndexOrThrow7 = o0.c_2.G(prepare, "pickupMin");
            int columnIndexOrThrow8 = o0.c_2.G(prepare, "tripKm");
            int columnIndexOrThrow9 = o0.c_2.G(prepare, "tripMin");
            int columnIndexOrThrow10 = o0.c_2.G(prepare, "vehicle");
            int columnIndexOrThrow11 = o0.c_2.G(prepare, "payment");
            int columnIndexOrThrow12 = o0.c_2.G(prepare, "stops");
            int columnIndexOrThrow13 = o0.c_2.G(prepare, "pickupArea");
            int columnIndexOrThrow14 = o0.c_2.G(prepare, "dropArea");
            int columnIndexOrThrow15 = o0.c_2.G(prepare, "perKm");
            int columnIndexOrThrow16 = o0.c_2.G(prepare, "verdict");
            int columnIndexOrThrow17 = o0.c_2.G(prepare, "reasons");
            int columnIndexOrThrow18 = o0.c_2.G(prepare, "taken");
            int columnIndexOrThrow19 = o0.c_2.G(prepare, "rawText");
            int columnIndexOrThrow20 = o0.c_2.G(prepare, "autoAction");
            int columnIndexOrThrow21 = o0.c_2.G(prepare, "autoResult");
            int columnIndexOrThrow22 = o0.c_2.G(prepare, "acceptMs");
            int columnIndexOrThrow23 = o0.c_2.G(prepare, "autoDetail");
            int columnIndexOrThrow24 = o0.c_2.G(prepare, "speedMode");
            int columnIndexOrThrow25 = o0.c_2.G(prepare, "alertMs");
            int columnIndexOrThrow26 = o0.c_2.G(prepare, "seenToTapMs");
            int columnIndexOrThrow27 = o0.c_2.G(prepare, "tapToAcceptMs");
            int columnIndexOrThrow28 = o0.c_2.G(prepare, "confirmMs");
            int columnIndexOrThrow29 = o0.c_2.G(prepare, "confirmedAs");
            ArrayList arrayList = new ArrayList();
            while (prepare.K()) {
                long j2 = prepare.p(columnIndexOrThrow);
                long j3 = prepare.p(columnIndexOrThrow2);
                String text = prepare.C(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                Double valueOf = prepare.C(columnIndexOrThrow4) ? null : Double.valueOf(prepare.P(columnIndexOrThrow4));
                Double valueOf2 = prepare.C(columnIndexOrThrow5) ? null : Double.valueOf(prepare.P(columnIndexOrThrow5));
                Double valueOf3 = prepare.C(columnIndexOrThrow6) ? null : Double.valueOf(prepare.P(columnIndexOrThrow6));
                Integer valueOf4 = prepare.C(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow7));
                Double valueOf5 = prepare.C(columnIndexOrThrow8) ? null : Double.valueOf(prepare.P(columnIndexOrThrow8));
                Integer valueOf6 = prepare.C(columnIndexOrThrow9) ? null : Integer.valueOf((int) prepare.p(columnIndexOrThrow9));
                String text2 = prepare.n(columnIndexOrThrow10);
                String text3 = prepare.n(columnIndexOrThrow11);
                // Copy of payment kept for the constructor; the value is the same one just read.
                String str2 = text3;
                int i = (int) prepare.p(columnIndexOrThrow12);
                String text4 = prepare.C(columnIndexOrThrow13) ? null : prepare.n(columnIndexOrThrow13);
                String text5 = prepare.C(columnIndexOrThrow14) ? null : prepare.n(columnIndexOrThrow14);
                Double valueOf7 = prepare.C(columnIndexOrThrow15) ? null : Double.valueOf(prepare.P(columnIndexOrThrow15));
                String text6 = prepare.n(columnIndexOrThrow16);
                String text7 = prepare.n(columnIndexOrThrow17);
                // Starts true and flips to false only for a stored 0, which gives the same result
                // as the != 0 form in the other readers.
                boolean z = true;
                if (((int) prepare.p(columnIndexOrThrow18)) == 0) {
                    z = false;
                }
                String text8 = prepare.n(columnIndexOrThrow19);
                String text9 = prepare.C(columnIndexOrThrow20) ? null : prepare.n(columnIndexOrThrow20);
                String text10 = prepare.C(columnIndexOrThrow21) ? null : prepare.n(columnIndexOrThrow21);
                Long valueOf8 = prepare.C(columnIndexOrThrow22) ? null : Long.valueOf(prepare.p(columnIndexOrThrow22));
                String text11 = prepare.C(columnIndexOrThrow23) ? null : prepare.n(columnIndexOrThrow23);
                String text12 = prepare.C(columnIndexOrThrow24) ? null : prepare.n(columnIndexOrThrow24);
                Long valueOf9 = prepare.C(columnIndexOrThrow25) ? null : Long.valueOf(prepare.p(columnIndexOrThrow25));
                Long valueOf10 = prepare.C(columnIndexOrThrow26) ? null : Long.valueOf(prepare.p(columnIndexOrThrow26));
                Long valueOf11 = prepare.C(columnIndexOrThrow27) ? null : Long.valueOf(prepare.p(columnIndexOrThrow27));
                Long valueOf12 = prepare.C(columnIndexOrThrow28) ? null : Long.valueOf(prepare.p(columnIndexOrThrow28));
                String text13 = prepare.C(columnIndexOrThrow29) ? null : prepare.n(columnIndexOrThrow29);
                String str3 = text2;
                int i2 = i;
                String str4 = text4;
                String str5 = text5;
                Double d = valueOf7;
                String str6 = text6;
                String str7 = text7;
                // Arguments line up with the insert column order: id, timestamp, app, then the
                // rest through confirmedAs.
                arrayList.add(new OfferEntity(j2, j3, text, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, str3, str2, i2, str4, str5, d, str6, str7, z, text8, text9, text10, valueOf8, text11, text12, valueOf9, valueOf10, valueOf11, valueOf12, text13));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * The flag is stored as 1 or 0 at placeholder 1, matching the taken = 1 tests in the filtering
     * queries; the id goes to 2.
     */
    private static p_2 setTakenImpl(String str, boolean z, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e(z ? 1 : 0, 1);
            prepare.e(j, 2);
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Binds the id at 1; an id with no row deletes nothing and p_2.a is still returned.
     */
    private static p_2 deleteImpl(String str, long j, F1.a sQLiteConnection) {
        c_2 prepare = sQLiteConnection.W(str);
        try {
            prepare.e(j, 1);
            prepare.K();
            return p_2.a;
        } finally {
            prepare.close();
        }
    }

    /**
     * Static holder reachable as OfferDao_Impl.Companion; its only public method reports
     * converters.
     */
    public static final class Companion {
        /**
         * The argument is not used; it only selects this constructor and then delegates to the
         * private one.
         */
        public Companion(Z2.e_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Private, so new Companion instances come only through the public constructor, as in the
         * Companion field.
         */
        private Companion() {
        }

        /**
         * Returns y_2.d directly; nothing is built or filtered here.
         */
        public final List<f3.b_2> getRequiredConverters() {
            return y_2.d;
        }
    }
}
