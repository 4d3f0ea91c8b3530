// App's own type (missing from the first commit): the extras with no entries (CreationExtras.Empty).
package app.notif.extras;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
