// Stands in for WorkManager's internal SharedNetworkCallback: the one default-network callback (a), its lock (b), the
// listeners and their requests (c), and the last capabilities (d) once known (e).
package b9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 extends ConnectivityManager.NetworkCallback {
    public static final j_2 a = new j_2();
    public static final Object b = new Object();
    public static final Map<Function1<Object, ?>, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            for (Map.Entry<Function1<Object, ?>, NetworkRequest> entry : c.entrySet()) {
                entry.getKey().invoke(entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
            }
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = true;
            for (Function1<Object, ?> listener : c.keySet()) {
                listener.invoke(new b_2(7));
            }
        }
    }
}
