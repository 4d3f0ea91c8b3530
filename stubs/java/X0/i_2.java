// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name).
package X0;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    private final NotificationManager manager;

    public i_2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** cancel */
    public void a(int id) {
        manager.cancel(null, id);
    }
}
