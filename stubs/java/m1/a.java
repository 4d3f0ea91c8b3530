// Stand-in for preferencesDataStore's default produceMigrations lambda (obfuscated name): no migrations.
package m1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a implements Function1 {
    public static final a e = new a();

    private a() {}

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
