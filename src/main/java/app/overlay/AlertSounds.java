// App's own holder (missing from the first commit): state of the GOOD-offer alert sound (SoundPool load result, playing MediaPlayer).
package app.overlay;

import android.media.MediaPlayer;

public final class AlertSounds {
    public static volatile boolean soundLoaded;
    public static volatile MediaPlayer player;
}
