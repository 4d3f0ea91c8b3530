// Stand-in for androidx.room.RoomDatabase (obfuscated name); the work is in androidx.room.RoomDatabase.
package androidx.room;

public abstract class L_2 extends RoomDatabase {
}
