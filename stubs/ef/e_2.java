// Stands in for the HTTP cache library's OkHttp interceptor: it keeps what it is built with and hands each request on to the network.
package ef;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class e_2 implements Interceptor {
    public final se.l_2 cache;
    public final Function0<?> tmpDir;
    public final ed.f c;
    public final Json json;
    public final i2.k_2 networkMonitor;

    public e_2(se.l_2 cache, Function0<?> tmpDir, ed.f c, Json json, i2.k_2 networkMonitor) {
        this.cache = cache;
        this.tmpDir = tmpDir;
        this.c = c;
        this.json = json;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Never consults the cache; each request goes to the network.
        return chain.proceed(chain.request());
    }
}
