// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer (obfuscated name): runs the migrations over the data read at start.
package j1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private final List<?> migrations;

    public d_2(List<?> migrations, Continuation completion) {
        this.migrations = migrations;
    }

    /** Each migration, a function from the old data to the new, in turn. */
    public Object run(Object data) {
        for (Object migration : migrations) data = ((Function1) migration).invoke(data);
        return data;
    }
}
