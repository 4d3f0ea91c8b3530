/*
 * Thread factory whose threads are daemons, so they do not keep the JVM alive; kind 0 names them
 * "app-notif" and any other kind "app-net".
 */
package app.notif.work;

import java.util.concurrent.ThreadFactory;

public final class NotifThreadFactory implements ThreadFactory {
    public final int kind;

    public NotifThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread;
        switch (this.kind) {
            default: {
                thread = new Thread(runnable, "app-net");
                break;
            }
            case 0: {
                thread = new Thread(runnable, "app-notif");
            }
        }
        thread.setDaemon(true);
        return thread;
    }
}
