// Stands in for an unclear library object built on the OkHttp client (AppModuleLambda branch 26).
package jf;

public final class a_2 {
    public final oj.t_2 client;

    public a_2(oj.t_2 client) {
        this.client = client;
    }
}
