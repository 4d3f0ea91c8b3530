// Stand-in for an R8-merged lambda class (obfuscated name); kind 6 is AppDatabase_Impl's lazy OfferDao.
package H1;

import com.galnobex.jalsarex.data.db.AppDatabase_Impl;

public final class d_2 implements Y2.a {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 6) return AppDatabase_Impl.newOfferDao((AppDatabase_Impl) target);
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
