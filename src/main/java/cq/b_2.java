package cq;

/**
 * The repository of the account and school records: the local source, and the remote one behind
 * it; the module binds it to ko.u_2.
 */
public final class b_2 implements ko.u_2 {
    public final no.b_2 local;
    public final sp.b_2 remote;

    /**
     * Both sources are kept as given, and neither is checked for null.
     */
    public b_2(no.b_2 local, sp.b_2 remote) {
        this.local = local;
        this.remote = remote;
    }
}
