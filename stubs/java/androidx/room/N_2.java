// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name).
package androidx.room;

public abstract class N_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public N_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(F1.a connection);

    public abstract void dropAllTables(F1.a connection);

    public abstract void onCreate(F1.a connection);

    public abstract void onOpen(F1.a connection);

    public abstract void onPreMigrate(F1.a connection);

    public abstract void onPostMigrate(F1.a connection);

    public abstract M_2 onValidateSchema(F1.a connection);
}
