// Stands in for Koin's logger Level.
package dl;

public enum a_2 {
    /**
     * Koin's Level also has DEBUG, WARNING and ERROR.
     */
    INFO, NONE
}
