package app.compose;

/** Returns null; used when creating {@link ViewModelOwners#LocalStoreOwner}. */
public final class EmptyValue extends Z2.k_2 implements Y2.a {
    public static final EmptyValue INSTANCE = new EmptyValue (0);

    @Override
    public final Object c() {
        // A null here is the case currentStoreOwner handles by falling back to the current view.
        return null;
    }

    public EmptyValue (int arity) {
        super(arity);
    }
}
