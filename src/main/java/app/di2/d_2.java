/*
 * Maps a kind number, fixed at construction, to a newly built object on each call of j. It follows
 * the same pattern as the other definition class in this package: cast both arguments, reject
 * nulls, then construct. All kinds but 21 build a class with no arguments. Kind 21 is the only one
 * that reads the scope, taking the part of scope.b after its first '@'. Kinds 8, 10, 19 and 22
 * carry the single label, and every other kind, the default included, carries the scoped label.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import xh.w_2;

/**
 * Koin definitions of the app module: the per-school and per-account scoped services.
 */
public final class d_2 implements wh.e_2 {
    /**
     * Set by the constructor. Kinds 0 to 28 each have a branch, and any other value builds gq.a_2.
     */
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * j holds no cache and constructs anew on each call, so whether one object is shared across
     * lookups is decided by whoever calls j, not here.
     */
    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        // Each branch returns directly, so kinds never fall through into one another.
        switch (this.kind) {
            // Both arguments are cast before the null checks. An argument of another type fails
            // with ClassCastException, and a null one fails in Intrinsics.checkNotNullParameter.
            case 0: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // The label names the argument in the error message only; it does not change what
                // is built.
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                // The object takes nothing from the scope or the parameters, so every scope gets
                // an equal new nr.f.
                return new nr.f();
            }
            case 1: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new nr.d_2();
            }
            case 2: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new zr.a_2();
            }
            case 3: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new qr.b_2();
            }
            // Kinds 4 and 6 build different classes of the fo package. Neither branch depends on
            // the other, so their order in the switch does not matter.
            case 4: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fo.k_2();
            }
            case 5: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new io.c_2();
            }
            case 6: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fo.b_2();
            }
            case 7: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new jv.b_2();
            }
            case 8: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // This is the first of the four single-labelled kinds here. It builds rs.d_2 in
                // the same way the scoped kinds build theirs.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new rs.d_2();
            }
            case 9: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ur.a_2();
            }
            case 10: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // Single-labelled like kind 8; the check and the construction are otherwise
                // identical to the scoped kinds.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ps.c_2();
            }
            // Kinds 11 to 18 continue the scoped pattern, with no input from the scope.
            case 11: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gs.a_2();
            }
            case 12: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new jr.l_2();
            }
            case 13: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new jr.s_2();
            }
            case 14: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gp.c_2();
            }
            case 15: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new or.b_2();
            }
            case 16: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new or.f();
            }
            case 17: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new iq.e_2();
            }
            case 18: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new iq.c_2();
            }
            case 19: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // Kind 19's rs.c_2 sits beside kind 8's rs.d_2 as another single-labelled class of
                // the rs package.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new rs.c_2();
            }
            case 20: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new no.i();
            }
            case 21: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                // Example: for scope.b "u1@host", the '@' is at index 2, so substring(3) gives
                // "host". With no '@', indexOf is -1 and the whole string is kept. With several,
                // only the first splits, so "a@b@c" gives "b@c".
                Intrinsics.checkNotNullParameter(params, "it");
                // the school's address: the scope id after its '@'
                return new ko.v_2(scope.b.substring(scope.b.indexOf('@') + 1));
            }
            case 22: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // Kind 22 is the last single-labelled kind; the branches after it are scoped
                // again.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new wq.e_2();
            }
            case 23: {
                // nr.b_2 here and nr.f and nr.d_2 in kinds 0 and 1 are three separate
                // constructions, and nothing in j links their instances.
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new nr.b_2();
            }
            case 24: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new lr.h_2();
            }
            case 25: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                // Written fully qualified because app.paging is not imported. Like the other
                // branches, it takes no arguments.
                return new app.paging.f0_2();
            }
            case 26: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new dp.b_2();
            }
            case 27: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new js.b_2();
            }
            case 28: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kind 28 is the last numbered branch. A new kind needs its own case ahead of
                // default, or it will build gq.a_2.
                return new lp.c_2();
            }
            // Reached by kind 29 and by any value outside 0 to 28, negatives included.
            default: {
                // The default still casts and checks both arguments, so bad arguments fail before
                // gq.a_2 is built, whatever the kind.
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gq.a_2();
            }
        }
    }
}
