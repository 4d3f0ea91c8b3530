// Stand-in for androidx.datastore.core.SingleProcessCoordinator (obfuscated name): serializes updates of one file.
package j1;

public final class Y_2 {
    public final String filePath;

    public Y_2(String filePath) {
        this.filePath = filePath;
    }
}
