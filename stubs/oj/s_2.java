// Stands in for OkHttp's OkHttpClient.Builder (a final class): the settings t_2 builds the real client from; a is the dispatcher, c the interceptors.
package oj;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class s_2 {
    public l_2 a = new l_2();
    public final List<Interceptor> c = new ArrayList<>();
}
