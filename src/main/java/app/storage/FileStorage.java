/*
 * Holds a file system, a path producer and the shared PathNameFunction. Its store comes from
 * b3.a.w with a StorageLambda in mode 0, which resolves producePath to an absolute path. The
 * static activePaths set, guarded by activeLock, is where the lambda's other mode removes that
 * path.
 */
package app.storage;

import B.y_2;

import K2.m_2;

import Z2.j_2;

import java.util.LinkedHashSet;

public final class FileStorage {
    /**
     * Static, so every FileStorage instance shares this one lock and the one set of paths below.
     */
    public static final H1.b_2 activeLock = new H1.b_2(25);
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public final s3.i_2 fileSystem;
    public final Y2.e_2 pathNameFunction;
    public final y_2 producePath;
    public final m_2 store;

    public FileStorage(s3.i_2 fileSystem, y_2 producePath) {
        PathNameFunction pathNameFunction = PathNameFunction.INSTANCE;
        j_2.h(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathNameFunction = pathNameFunction;
        this.producePath = producePath;
        this.store = b3.a.w(new StorageLambda(this, 0));
    }
}
