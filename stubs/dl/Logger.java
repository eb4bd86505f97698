// Stands in for Koin's default logger (EmptyLogger): b, the log call, drops the message.
package dl;

public final class Logger {

    public void b(a_2 level, String message) {
    }
}
