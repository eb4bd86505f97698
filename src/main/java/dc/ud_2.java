package dc;

/** c: the data of a load state, or null while it is not loaded. */
public final class ud_2 {
    /**
     * A null state gives null; otherwise the state's data is returned as it is.
     */
    public static Object c(ko.j_2 state) {
        return state != null ? state.data : null;
    }
}
