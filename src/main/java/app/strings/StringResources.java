/*
 * Holds resource handles that are built once when the class initializes, plus one delegating
 * accessor. The class is abstract and has only static members.
 */
package app.strings;

import app.resources.ResourceSource;
import dc.qh_2;
import hh.o_2;

public abstract class StringResources {

    public static final o_2 acceptInviteString;

    public static final o_2 appsDetailString;

    public static final o_2 changeQrCodeBadgeString;

    static {
        // The static block calls qh_2.f for sources 3 through 7 in order. Only the results for 4,
        // 5 and 7 are kept in fields; the results for 3 and 6 are not stored.
        qh_2.f(new ResourceSource(3));
        acceptInviteString = qh_2.f(new ResourceSource(4));
        appsDetailString = qh_2.f(new ResourceSource(5));
        qh_2.f(new ResourceSource(6));
        changeQrCodeBadgeString = qh_2.f(new ResourceSource(7));
    }

    // The required_field string, under the name that the person editor reads.
    public static final nk.b0_2 requiredFieldError() {
        return StringResources3.requiredField();
    }
}
