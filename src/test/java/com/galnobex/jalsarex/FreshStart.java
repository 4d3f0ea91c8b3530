package com.galnobex.jalsarex;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

/**
 * Before each test: Robolectric never destroys an earlier test's activities, and that test's worker threads may still post
 * to the main looper. Their posts are dropped and their compositions disposed, as a destroyed activity's would be, so that
 * no earlier screen recomposes or lays out while the next test starts.
 */
public class FreshStart implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            if (Looper.getMainLooper() != null) {
                ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).reset();
            }
            Class<?> composer = Class.forName("L.p_2");
            Field live = composer.getDeclaredField("live");
            live.setAccessible(true);
            Collection<?> compositions = (Collection<?>) live.get(null);
            synchronized (compositions) {
                for (Object composition : new ArrayList<>(compositions)) {
                    composer.getMethod("dispose").invoke(composition);
                }
            }
            // A recomposition that the looper's reset dropped must not keep later ones from being posted.
            Field scheduled = composer.getDeclaredField("scheduled");
            scheduled.setAccessible(true);
            ((AtomicBoolean) scheduled.get(null)).set(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
