package rs;

// One for the app; the storage provider rs.a_2 is built with it.
public final class c_2 {
}
