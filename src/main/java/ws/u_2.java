package ws;

import app.strings.SharedStrings;
import hh.o_2;

/** The strings of a screen's messages: e the general error. */
public final class u_2 {
    /**
     * The same object as SharedStrings.somethingWentWrong, not a copy of it.
     */
    public static final o_2 e = SharedStrings.somethingWentWrong;
}
