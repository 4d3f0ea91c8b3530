/*
 * Releases each player when playback ends. AlertSounds.player is cleared only if it still points
 * at that player, so a newer player is kept.
 */
package app.overlay;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer player) {
        player.release();
        if (AlertSounds.player == player) {
            AlertSounds.player = null;
        }
    }
}
