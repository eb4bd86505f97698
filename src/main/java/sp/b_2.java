package sp;

/**
 * The remote data source of the account and school records: the HTTP client, with the local
 * source that keeps what it fetches.
 */
public final class b_2 {
    public final wf.c_2 httpClient;
    public final no.b_2 local;

    public b_2(wf.c_2 httpClient, no.b_2 local) {
        this.httpClient = httpClient;
        this.local = local;
    }
}
