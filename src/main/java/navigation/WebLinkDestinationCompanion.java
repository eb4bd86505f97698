package navigation;

import lg.g0_2;

// The factory of web-link destinations (the companion of WebLinkDestination).
public class WebLinkDestinationCompanion {

    // as the optimised callers write it: the last two values are options left out here
    public static WebLinkDestination create(g0_2 url, g0_2 baseUrl, Object title, Object mask) {
        // Keeps only the i0 strings of the two addresses; title and mask are ignored.
        return new WebLinkDestination(url.i0, baseUrl.i0);
    }
}
