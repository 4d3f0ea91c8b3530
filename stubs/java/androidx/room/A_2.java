// Stand-in for androidx.room.RoomTrackingLiveData (obfuscated name): its invalidated flag.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class A_2 {
    public final AtomicBoolean i = new AtomicBoolean(false);
}
