// Stand-in for androidx.room.migration.Migration (obfuscated name).
package B1;

public abstract class a {
    public final int startVersion;
    public final int endVersion;

    public a(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(G1.a db);
}
