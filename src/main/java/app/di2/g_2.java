/*
 * Builds one new screen view model each time j is called, choosing its type by the kind fixed at
 * construction, in the same way as f: kinds 0 to 24 each have a branch, and any other kind takes
 * the default. Every branch casts and null-checks its two arguments and gives the view model the
 * SavedStateHandle from f.handle, so the saved state comes from the call's parameters or is a new
 * empty handle. Kinds 23 and 24 also pass the school database's active method reference: 23 wraps
 * it in a new SchoolGroups, and 24 passes it directly.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import xh.w_2;

/**
 * Koin definitions of the app module: screen view models, each a new one with the saved state of its screen's
 * back-stack entry (as f's).
 */
public final class g_2 implements wh.e_2 {
    /**
     * Final and set once, so one instance produces the same view model type on every call of j.
     * With branches for 0 to 24 only, kind 25 or any negative value lands in the default and
     * builds yt.b_2.
     */
    public final int kind;

    /**
     * Any int is accepted here; the value matters only when j switches on it, so an unlisted kind
     * shows up later as a yt.b_2 rather than as an error at construction.
     */
    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast before the null checks, so a wrong-typed argument throws
     * ClassCastException first. A null argument passes the cast and is rejected before any handle
     * or view model exists.
     */
    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        // Each branch returns directly, so there is no fall-through between kinds.
        switch (this.kind) {
            case 0: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // scope is checked but never read in any branch of this class; only params reaches
                // the view model, through f.handle.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // f.handle is package-private in app.di2, which ties this class to that package;
                // moving either class out of it breaks this call.
                return new av.d_2(f.handle(params));
            }
            case 1: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new dv.b_2(f.handle(params));
            }
            case 2: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new jt.c_2(f.handle(params));
            }
            case 3: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new bv.b_2(f.handle(params));
            }
            case 4: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new iv.b_2(f.handle(params));
            }
            case 5: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fv.c_2(f.handle(params));
            }
            case 6: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new st.b_2(f.handle(params));
            }
            case 7: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new rt.c_2(f.handle(params));
            }
            case 8: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new wu.i(f.handle(params));
            }
            case 9: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new nu.d_2(f.handle(params));
            }
            case 10: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new hv.c_2(f.handle(params));
            }
            case 11: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gv.b_2(f.handle(params));
            }
            case 12: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new nt.b_2(f.handle(params));
            }
            case 13: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ht.b_2(f.handle(params));
            }
            case 14: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new mt.d_2(f.handle(params));
            }
            case 15: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new lt.d_2(f.handle(params));
            }
            case 16: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new lt.d_2(f.handle(params));
            }
            case 17: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new vt.d_2(f.handle(params));
            }
            case 18: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ut.c_2(f.handle(params));
            }
            case 19: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new vu.b_2(f.handle(params));
            }
            case 20: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new wu.d_2(f.handle(params));
            }
            case 21: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new kt.b_2(f.handle(params));
            }
            case 22: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new qt.c_2(f.handle(params));
            }
            case 23: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // SchoolGroups receives the method reference RespectSchoolDatabase::active, not
                // the database it returns, so the database lookup is deferred until the reference
                // is called. A new SchoolGroups is made for each view model.
                return new pt.c_2(f.handle(params), new groupedit.SchoolGroups(world.respect.datalayer.db.RespectSchoolDatabase::active));
            }
            case 24: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Unlike kind 23, ot.h_2 takes the method reference itself as its second argument,
                // with no wrapper around it.
                return new ot.h_2(f.handle(params), world.respect.datalayer.db.RespectSchoolDatabase::active);
            }
            default: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kinds 25, 99 and -3 all arrive here and build yt.b_2, since no kind is rejected.
                return new yt.b_2(f.handle(params));
            }
        }
    }
}
