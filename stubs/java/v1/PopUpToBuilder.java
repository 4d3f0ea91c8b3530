// Stand-in for androidx.navigation.PopUpToBuilder under a readable name. State is not saved or restored here.
package v1;

public final class PopUpToBuilder {
    boolean inclusive;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
    }
}
