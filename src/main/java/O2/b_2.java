// An R8-merged lambda class of the app (obfuscated name); kind 24 is the ride list's item key.
package O2;

import com.galnobex.jalsarex.data.db.OfferEntity;

public final class b_2 implements Y2.c_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        if (kind != 24) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return ((OfferEntity) item).getId();
    }
}
