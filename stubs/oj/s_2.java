// Stands in for OkHttp's OkHttpClient.Builder (a final class): the settings t_2 builds the real client from; a is the
// dispatcher, c and d the interceptors and network interceptors, w, x and y the connect, read and write timeouts
// (milliseconds); the other settings are carried as they are.
package oj;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class s_2 {
    public l_2 a = new l_2();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object b, e, f_2, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, z, A, B, C;
}
