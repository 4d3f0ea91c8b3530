/*
 * Records whether the latest SoundPool load succeeded: status 0 sets the flag, and any other
 * status clears it.
 */
package app.overlay;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2) {
        AlertSounds.soundLoaded = i2 == 0;
    }
}
