// Stands in for an optimiser's merged ConnectivityManager.NetworkCallback class; kind 2 reports networks to the HTTP
// cache's network monitor; the one-argument form (kind 0) is WorkManager's IndividualNetworkCallback, which reports
// the constraint met on new capabilities and not met (7, connectivity) on loss.
package b9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.functions.Function1;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public e_2(Function1<Object, ?> onConstraintState) {
        this(0, onConstraintState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (kind == 0) ((Function1<Object, ?>) target).invoke(a_2.a);
    }

    @Override
    public void onAvailable(Network network) {
        if (kind != 0) ((i2.k_2) target)._networkState.setValue(new ue.a_2(true));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLost(Network network) {
        if (kind == 0) ((Function1<Object, ?>) target).invoke(new b_2(7));
        else ((i2.k_2) target)._networkState.setValue(new ue.a_2(false));
    }
}
