// Stands in for OkHttp's Dispatcher (a final class; carries the real one in X): a is the request limit, g() hands it on.
package oj;

import okhttp3.Dispatcher;

public final class l_2 {
    public final Dispatcher X = new Dispatcher();
    public int a = X.getMaxRequests();

    // the limit setter's follow-up: the real dispatcher takes the limit and starts the queued calls it allows
    public void g() {
        X.setMaxRequests(a);
    }

    // the setter's second follow-up; the real setter in g() has already started the calls
    public void i() {
    }
}
