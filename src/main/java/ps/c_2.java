package ps;

// One for the app; the code uses it only as its key.
public final class c_2 {
}
