// Stands in for Compose's internal FontFamilyResolverImpl: a resolves a request to a platform typeface (the family's,
// or the default one when there is none) in the request's weight and style.
package w4;

import android.graphics.Typeface;

public final class e_2 {

    public Result a(o_2 request) {
        Typeface family = request.a == null ? Typeface.DEFAULT : Typeface.create((String) request.a, Typeface.NORMAL);
        // Synthesis (request.d) is ignored here, unlike Compose, which applies it.
        return new Result(Typeface.create(family, request.b.getWeight(), request.c == 1));
    }

    /** The resolved value, X. */
    public static final class Result {
        public final Object X;

        public Result(Object X) {
            this.X = X;
        }
    }
}
