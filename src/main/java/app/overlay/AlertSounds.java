// App's own holder (missing from the first commit): state of the GOOD-offer alert sound (SoundPool load result, playing MediaPlayer).
package app.overlay;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.ResultKt;

public final class AlertSounds {
    public static volatile boolean soundLoaded;
    public static volatile MediaPlayer player;
    private static SoundPool pool;
    private static int soundId;

    /**
     * The GOOD-offer alert: the phone's notification sound when sound is on (from a SoundPool once it has loaded,
     * else a MediaPlayer), a short double buzz when vibrate is on.
     */
    public static synchronized void alertGood(Context context, boolean sound, boolean vibrate) {
        if (sound) {
            try {
                playGood(context.getApplicationContext());
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        if (vibrate) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 120L, 80L, 120L}, -1));
            }
        }
    }

    private static void playGood(Context context) throws Exception {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (pool == null) {
            pool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT).build()).build();
            pool.setOnLoadCompleteListener(new SoundLoadListener());
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                soundId = fd != null ? pool.load(fd, 1) : 0;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        if (soundLoaded && pool.play(soundId, 1f, 1f, 1, 0, 1f) != 0) {
            return;
        }
        // Not loaded (yet): played once by a MediaPlayer, released when it ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(new MediaCompletionListener());
            player = mediaPlayer;
            mediaPlayer.start();
        }
    }
}
