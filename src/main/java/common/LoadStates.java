package common;

/** The load-state helper under the name app.dispatch.ActionDispatcher uses (the same as dc.ud_2). */
public final class LoadStates {
    /**
     * The state goes unchanged to dc.ud_2.c, and its result is returned.
     */
    public static Object dataOrNull(ko.j_2 state) {
        return dc.ud_2.c(state);
    }
}
