// Stands in for OkHttp's OkHttpClient (extends it), built from the settings of s_2.
package oj;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {

    public t_2(s_2 settings) {
        super(builder(settings));
    }

    private static OkHttpClient.Builder builder(s_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(settings.a.X);
        builder.interceptors().addAll(settings.c);
        return builder;
    }
}
