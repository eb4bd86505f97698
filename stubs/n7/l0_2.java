// Stands in for androidx.navigation's Navigator: c navigates to a destination (the one reached, or null when declined),
// b its state, which makes back-stack entries.
package n7;

public abstract class l0_2 {
    public final State state = new State();

    public abstract j_2.Destination c(j_2.Destination destination);

    public State b() {
        return state;
    }

    /** NavigatorState: b makes an entry for a destination with its arguments. */
    public static final class State {
        public j_2 b(j_2.Destination destination, j_2.Arguments arguments) {
            return new j_2(destination, arguments);
        }
    }
}
