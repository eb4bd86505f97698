// Stands in for OkHttp's OkHttpClient (extends it), built from the settings of s_2, whose dispatcher, interceptors and
// timeouts it hands to the real builder; it keeps every setting (a the dispatcher, b and c the interceptors, C the
// builder's b, and each other field the builder's next one) so that a new builder can copy them.
package oj;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public final l_2 a;
    public final List<Interceptor> b;
    public final List<Interceptor> c;
    public final Object d;
    public final Object e;
    public final Object f_2;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public t_2(s_2 settings) {
        super(builder(settings));
        this.a = settings.a;
        this.b = settings.c;
        this.c = settings.d;
        this.d = settings.e;
        this.e = settings.f_2;
        this.f_2 = settings.g;
        this.g = settings.h;
        this.h = settings.i;
        this.i = settings.j;
        this.j = settings.k;
        this.k = settings.l;
        this.l = settings.m;
        this.m = settings.n;
        this.n = settings.o;
        this.o = settings.p;
        this.p = settings.q;
        this.q = settings.r;
        this.r = settings.s;
        this.s = settings.t;
        this.t = settings.u;
        this.u = settings.v;
        this.v = settings.w;
        this.w = settings.x;
        this.x = settings.y;
        this.y = settings.z;
        this.z = settings.A;
        this.A = settings.B;
        this.B = settings.C;
        this.C = settings.b;
    }

    private static OkHttpClient.Builder builder(s_2 settings) {
        // Only the dispatcher, interceptors and timeouts reach the real client; other kept
        // settings change nothing.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(settings.a.X)
                .connectTimeout(settings.w, TimeUnit.MILLISECONDS)
                .readTimeout(settings.x, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.y, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(settings.c);
        builder.networkInterceptors().addAll(settings.d);
        return builder;
    }
}
