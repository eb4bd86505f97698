package hr;

/**
 * A helper shared by the app database and the HTTP cache; the app makes it with no arguments.
 */
public final class b_2 {
}
