package rs;

// One for the app; the code uses it only as its key.
public final class d_2 {
}
