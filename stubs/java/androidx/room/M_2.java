// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name).
package androidx.room;

public final class M_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public M_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
