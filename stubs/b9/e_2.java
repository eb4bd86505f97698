// Stands in for an optimiser's merged ConnectivityManager.NetworkCallback class; kind 2 reports networks to the HTTP cache's network monitor.
package b9;

import android.net.ConnectivityManager;
import android.net.Network;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        ((i2.k_2) target)._networkState.setValue(new ue.a_2(true));
    }

    @Override
    public void onLost(Network network) {
        ((i2.k_2) target)._networkState.setValue(new ue.a_2(false));
    }
}
