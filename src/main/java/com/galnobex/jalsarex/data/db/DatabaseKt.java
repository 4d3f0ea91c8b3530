/*
 * Holds the hand-written upgrades for the offers table, each of which only adds nullable columns,
 * and exposes them as one ordered array that AppDatabase hands to the database builder.
 */
package com.galnobex.jalsarex.data.db;

import Z2.j_2;

public final class DatabaseKt {

  /**
   * The steps chain together: a version-1 database runs 1→2, 2→3 and 3→4 in turn, gaining 2, 2 and
   * then 6 columns, ten in all.
   */
  private static final B1.a MIGRATION_1_2 = new B1.a(1, 2) {
	  @Override
	  public void migrate(G1.a db) {
	    j_2.h(db, "db");
	    db.u("ALTER TABLE offers ADD COLUMN autoAction TEXT");
	    db.u("ALTER TABLE offers ADD COLUMN autoResult TEXT");
	  }

  };

  private static final B1.a MIGRATION_2_3 = new B1.a(2, 3) {
	  @Override
	  public void migrate(G1.a db) {
	    j_2.h(db, "db");
	    db.u("ALTER TABLE offers ADD COLUMN acceptMs INTEGER");
	    db.u("ALTER TABLE offers ADD COLUMN autoDetail TEXT");
	  }

  };

  private static final B1.a MIGRATION_3_4 = new B1.a(3, 4) {
	  @Override
	  public void migrate(G1.a db) {
	    j_2.h(db, "db");
	    db.u("ALTER TABLE offers ADD COLUMN speedMode TEXT");
	    db.u("ALTER TABLE offers ADD COLUMN alertMs INTEGER");
	    db.u("ALTER TABLE offers ADD COLUMN seenToTapMs INTEGER");
	    db.u("ALTER TABLE offers ADD COLUMN tapToAcceptMs INTEGER");
	    db.u("ALTER TABLE offers ADD COLUMN confirmMs INTEGER");
	    db.u("ALTER TABLE offers ADD COLUMN confirmedAs TEXT");
	  }

  };
  /**
   * A new schema version needs a new step here, a matching column in both the create script and
   * the validation list of AppDatabase_Impl, and a raised version number in its open delegate.
   */
  private static final B1.a[] ALL_MIGRATIONS = { MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4 };

  public static final B1.a[] getALL_MIGRATIONS() {
 return ALL_MIGRATIONS;
}

  public static final B1.a getMIGRATION_1_2() {
 return MIGRATION_1_2;
}

  public static final B1.a getMIGRATION_2_3() {
 return MIGRATION_2_3;
}

  public static final B1.a getMIGRATION_3_4() {
 return MIGRATION_3_4;
}

}
