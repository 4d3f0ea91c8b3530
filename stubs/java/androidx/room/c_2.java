// Stand-in for androidx.room.DelegatingOpenHelper (obfuscated name).
package androidx.room;

public interface c_2 {
}
