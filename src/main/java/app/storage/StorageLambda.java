/*
 * Zero-argument function bound to a FileStorage, whose index chooses the job. Index 0 asks
 * producePath for a path and returns q_2.e of its string when the path is absolute. Any other
 * index removes the storage's path string from the shared activePaths under activeLock and returns
 * K2.p_2.a.
 */
package app.storage;

import o1.q_2;

import s3.l_2;

public final class StorageLambda extends Z2.k_2 implements Y2.a {
    public final int index;
    public final FileStorage owner;

    public StorageLambda(FileStorage fileStorage, int index) {
        super(0);
        this.index = index;
        this.owner = fileStorage;
    }

    @Override
    public final Object c() {
        int mode = this.index;
        FileStorage fileStorage = this.owner;
        switch (mode) {
            case 0:
                // Resolve the produced path to a normalized absolute path
                l_2 path = (l_2) fileStorage.producePath.c();
                // When t3.b_2.a returns -1 the path is treated as not absolute. The message then
                // names both the producer and the path it returned.
                if (t3.b_2.a(path) != -1) {
                    return q_2.e(path.d.n(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + fileStorage.producePath + ", instead got " + path).toString());
            default:
                // Release this storage's path from the set of active paths
                H1.b_2 lock = FileStorage.activeLock;
                // Taking the shared lock orders this removal with any other code that holds
                // activeLock while it reads or changes activePaths.
                synchronized (lock) {
                    FileStorage.activePaths.remove(((l_2) fileStorage.store.getValue()).d.n());
                }
                return K2.p_2.a;
        }
    }
}
