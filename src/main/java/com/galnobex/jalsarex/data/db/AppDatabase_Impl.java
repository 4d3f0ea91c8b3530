/*
 * Implements the database for a single offers table. The open delegate creates and drops that
 * table, starts invalidation tracking on open and validates the table's shape against an expected
 * description. The DAO is reached through a delegate field. The create script, the column list in
 * onValidateSchema and the migrations in DatabaseKt must all describe the same 29-column table;
 * changing one without the others fails validation.
 */
package com.galnobex.jalsarex.data.db;

import D1.l_2;
import D1.m_2;

import H1.d_2;

import L2.q_2;

import M1.M_2;

import Z2.j_2;
import Z2.v_2;

import androidx.room.N_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int $stable = 8;
  private final K2.e_2 _offerDao$delegate = b3.a.w(new d_2(6, this));

  @Override
  public N_2 createOpenDelegate() {
    // The 4 equals the target version of MIGRATION_3_4, the last migration in DatabaseKt. The
    // first hash must equal the one written into room_master_table by createAllTables.
    final N_2 _openDelegate = new N_2(4, "71e742adaa55ed16fce3570c6c789fcd", "c156fa6fcb6199464d0174dc43ee7ae2") {


      @Override
      public void createAllTables(F1.a db) {
        j_2.h(db, "connection");
        // Every column that some migration adds appears here as nullable, as an ADD COLUMN without
        // a default produces. No migration adds any of the NOT NULL columns.
        q_2.n("CREATE TABLE IF NOT EXISTS `offers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app` TEXT, `fare` REAL, `fareHigh` REAL, `pickupKm` REAL, `pickupMin` INTEGER, `tripKm` REAL, `tripMin` INTEGER, `vehicle` TEXT NOT NULL, `payment` TEXT NOT NULL, `stops` INTEGER NOT NULL, `pickupArea` TEXT, `dropArea` TEXT, `perKm` REAL, `verdict` TEXT NOT NULL, `reasons` TEXT NOT NULL, `taken` INTEGER NOT NULL, `rawText` TEXT NOT NULL, `autoAction` TEXT, `autoResult` TEXT, `acceptMs` INTEGER, `autoDetail` TEXT, `speedMode` TEXT, `alertMs` INTEGER, `seenToTapMs` INTEGER, `tapToAcceptMs` INTEGER, `confirmMs` INTEGER, `confirmedAs` TEXT)", db);
        // The validation below expects this exact index on timestamp, so renaming or dropping it
        // here must be mirrored in onValidateSchema.
        q_2.n("CREATE INDEX IF NOT EXISTS `index_offers_timestamp` ON `offers` (`timestamp`)", db);
        q_2.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
        // Writes the same identity hash that is passed to the open delegate, which ties the stored
        // schema to this code.
        q_2.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71e742adaa55ed16fce3570c6c789fcd')", db);
      }

      @Override
      public void dropAllTables(F1.a db) {
        j_2.h(db, "connection");
        // Drops only offers; SQLite removes the timestamp index together with its table.
        q_2.n("DROP TABLE IF EXISTS `offers`", db);
      }

      @Override
      public void onCreate(F1.a db) {
        j_2.h(db, "connection");
      }

      @Override
      public void onOpen(F1.a db) {
        j_2.h(db, "connection");
        // Starts invalidation tracking on this connection for the offers table registered in
        // createInvalidationTracker.
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(F1.a db) {
        j_2.h(db, "connection");
        M_2.v(db);
      }

      @Override
      public void onPostMigrate(F1.a db) {
        j_2.h(db, "connection");
      }

      @Override
      public androidx.room.M_2 onValidateSchema(F1.a db) {
        j_2.h(db, "connection");
        // Each entry mirrors one column of the create script. The third argument is true exactly
        // for the nine NOT NULL columns, and the fourth is 1 only for the primary key id.
        final var _columnsOffers = new LinkedHashMap<String, D1.j_2>();
        _columnsOffers.put("id", new D1.j_2("id", "INTEGER", true, 1, null, 1));
        _columnsOffers.put("timestamp", new D1.j_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsOffers.put("app", new D1.j_2("app", "TEXT", false, 0, null, 1));
        _columnsOffers.put("fare", new D1.j_2("fare", "REAL", false, 0, null, 1));
        _columnsOffers.put("fareHigh", new D1.j_2("fareHigh", "REAL", false, 0, null, 1));
        _columnsOffers.put("pickupKm", new D1.j_2("pickupKm", "REAL", false, 0, null, 1));
        _columnsOffers.put("pickupMin", new D1.j_2("pickupMin", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("tripKm", new D1.j_2("tripKm", "REAL", false, 0, null, 1));
        _columnsOffers.put("tripMin", new D1.j_2("tripMin", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("vehicle", new D1.j_2("vehicle", "TEXT", true, 0, null, 1));
        _columnsOffers.put("payment", new D1.j_2("payment", "TEXT", true, 0, null, 1));
        _columnsOffers.put("stops", new D1.j_2("stops", "INTEGER", true, 0, null, 1));
        _columnsOffers.put("pickupArea", new D1.j_2("pickupArea", "TEXT", false, 0, null, 1));
        _columnsOffers.put("dropArea", new D1.j_2("dropArea", "TEXT", false, 0, null, 1));
        _columnsOffers.put("perKm", new D1.j_2("perKm", "REAL", false, 0, null, 1));
        _columnsOffers.put("verdict", new D1.j_2("verdict", "TEXT", true, 0, null, 1));
        _columnsOffers.put("reasons", new D1.j_2("reasons", "TEXT", true, 0, null, 1));
        _columnsOffers.put("taken", new D1.j_2("taken", "INTEGER", true, 0, null, 1));
        _columnsOffers.put("rawText", new D1.j_2("rawText", "TEXT", true, 0, null, 1));
        _columnsOffers.put("autoAction", new D1.j_2("autoAction", "TEXT", false, 0, null, 1));
        _columnsOffers.put("autoResult", new D1.j_2("autoResult", "TEXT", false, 0, null, 1));
        _columnsOffers.put("acceptMs", new D1.j_2("acceptMs", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("autoDetail", new D1.j_2("autoDetail", "TEXT", false, 0, null, 1));
        _columnsOffers.put("speedMode", new D1.j_2("speedMode", "TEXT", false, 0, null, 1));
        _columnsOffers.put("alertMs", new D1.j_2("alertMs", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("seenToTapMs", new D1.j_2("seenToTapMs", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("tapToAcceptMs", new D1.j_2("tapToAcceptMs", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("confirmMs", new D1.j_2("confirmMs", "INTEGER", false, 0, null, 1));
        _columnsOffers.put("confirmedAs", new D1.j_2("confirmedAs", "TEXT", false, 0, null, 1));
        final var _foreignKeysOffers = new LinkedHashSet();
        final var _indicesOffers = new LinkedHashSet<l_2>();
        // Same index name and column as the create script, in ascending order.
        _indicesOffers.add(new l_2("index_offers_timestamp", false, q_2.C("timestamp"), q_2.C("ASC")));
        m_2 _infoOffers = new m_2("offers", _columnsOffers, _foreignKeysOffers, _indicesOffers);
        // Describes the offers table as it actually exists in the open database.
        m_2 _existingOffers = q_2.J("offers", db);
        // Any difference in columns, types, nullability or indices fails validation. For example,
        // a table that lacks the timestamp index, or that declares confirmedAs NOT NULL, is not
        // equal to the expected description.
        if (!_infoOffers.equals(_existingOffers)) {
          // The failing result names the table and its entity class, and prints both the expected
          // and the found description for diagnosis.
          return new androidx.room.M_2("offers(com.galnobex.jalsarex.data.db.OfferEntity).\n Expected:\n" + _infoOffers + "\n" + " Found:\n" + _existingOffers, false);
        }
        return new androidx.room.M_2(null, true);
      }
    };
    return _openDelegate;
  }

  private static OfferDao_Impl createOfferDao(AppDatabase_Impl appDatabase_Impl) {
    return new OfferDao_Impl(appDatabase_Impl);
  }

  public static OfferDao_Impl newOfferDao(AppDatabase_Impl appDatabase_Impl) {
    return createOfferDao(appDatabase_Impl);
  }

  @Override
  public void clearAllTables() {
    // offers is the only table this database clears.
    super.performClear(false, "offers");
  }

  @Override
  public List<B1.a> createAutoMigrations(Map<f3.b_2, Object> autoMigrationSpecs) {
    j_2.h(autoMigrationSpecs, "autoMigrationSpecs");
    // There are no automatic migrations; upgrades rely entirely on the manual steps in DatabaseKt.
    return new ArrayList<B1.a>();
  }

  @Override
  public Set<f3.b_2> getRequiredAutoMigrationSpecClasses() {
    final Set<f3.b_2> _autoMigrationSpecsSet = new LinkedHashSet<f3.b_2>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public androidx.room.m_2 createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // offers is the only tracked table, with no shadow tables or views.
    return new androidx.room.m_2(this, _shadowTablesMap, _viewTables, "offers");
  }

  @Override
  public OfferDao offers() {
    return (OfferDao) _offerDao$delegate.getValue();
  }

  @Override
  public Map<f3.b_2, List<f3.b_2>> getRequiredTypeConverterClasses() {
    final Map<f3.b_2, List<f3.b_2>> _typeConvertersMap = new LinkedHashMap<f3.b_2, List<f3.b_2>>();
    // OfferDao is the only DAO listed, and its converter requirements come from OfferDao_Impl.
    _typeConvertersMap.put(v_2.a(OfferDao.class), OfferDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

}
