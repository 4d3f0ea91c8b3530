// App's own default-network callback (missing from the first commit): a network coming up asks for a sync.
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;

import app.billing2.SubscriptionManager;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final SubscriptionManager manager;

    public ConnectivityCallback(int kind, SubscriptionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onAvailable(Network network) {
        manager.requestSync();
    }
}
