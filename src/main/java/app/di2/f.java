/*
 * Builds one new screen view model each time j is called, choosing its type by the kind fixed at
 * construction: kinds 0 to 28 each have a branch, and any other kind goes to the default. Every
 * branch casts and null-checks its two arguments, then gives the view model the SavedStateHandle
 * returned by handle. handle takes the handle from the call's parameters or creates an empty one,
 * and g_2 uses it for its own view models. Nothing is cached, and only kinds 18 and 23 pass more
 * than the handle; the extra arguments are helpers built on the school database's method
 * reference, plus, for 23, a Json read from the scope.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import xh.w_2;

/**
 * Koin definitions of the app module: screen view models, each a new one with the saved state of its screen's
 * back-stack entry (the lookup's parameter; a new one when the lookup has none).
 */
public final class f implements wh.e_2 {
    /**
     * Final and set only by the constructor, so one instance always builds the same view model
     * type. Kinds 0 to 28 have their own branch, and any other value, negatives included, reaches
     * the default: kind 29 and kind -1 both build cv.d_2.
     */
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    /**
     * Package-private and static so that g_2 can share it, which means only classes in app.di2 can
     * call it. It passes w_2.a(SavedStateHandle.class) to params.getOrNull and casts the result,
     * so a non-null value of another type throws ClassCastException instead of falling back.
     */
    static SavedStateHandle handle(gl.a_2 params) {
        SavedStateHandle handle = (SavedStateHandle) params.getOrNull(w_2.a(SavedStateHandle.class));
        // A null result gives a new empty SavedStateHandle on each call, so two view models built
        // without a handle never share saved state.
        return handle != null ? handle : new SavedStateHandle();
    }

    /**
     * Both arguments arrive as plain Objects and are cast before use. An argument of the wrong
     * type fails with ClassCastException, while null passes the cast and is stopped by the checks
     * that follow.
     */
    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        // Each branch casts, checks, builds and returns immediately, so no kind falls through into
        // the next.
        switch (this.kind) {
            case 0: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // The checks run before anything is built, so a null scope or params throws before
                // any handle or view model exists. The strings name the arguments in the exception
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // params is read only through handle; nothing else in it is used by this branch.
                return new xt.d_2(handle(params));
            }
            case 1: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new xu.a_2(handle(params));
            }
            case 2: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new et.b_2(handle(params));
            }
            case 3: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new bu.c_2(handle(params));
            }
            case 4: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fu.d_2(handle(params));
            }
            case 5: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new zt.b_2(handle(params));
            }
            case 6: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new iu.c_2(handle(params));
            }
            case 7: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ku.b_2(handle(params));
            }
            case 8: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new lu.b_2(handle(params));
            }
            case 9: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ju.b_2(handle(params));
            }
            case 10: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new mu.b_2(handle(params));
            }
            case 11: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new du.d_2(handle(params));
            }
            case 12: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new uu.d_2(handle(params));
            }
            case 13: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new eu.a_2(handle(params));
            }
            case 14: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gu.b_2(handle(params));
            }
            case 15: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new hu.c_2(handle(params));
            }
            case 16: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new cu.b_2(handle(params));
            }
            case 17: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new au.f(handle(params));
            }
            case 18: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Along with the handle, tu.g_2 gets a new SchoolSchedule that wraps the method
                // reference RespectSchoolDatabase::active rather than its result. The database is
                // therefore reached when the reference is invoked, not when the view model is
                // built.
                return new tu.g_2(handle(params), new schedule.SchoolSchedule(world.respect.datalayer.db.RespectSchoolDatabase::active));
            }
            case 19: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new su.g_2(handle(params));
            }
            case 20: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ru.e_2(handle(params));
            }
            case 21: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new gt.f(handle(params));
            }
            case 22: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ou.b_2(handle(params));
            }
            case 23: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // The only branch in this class that reads from scope: the Json is what scope.c
                // returns for w_2.a(Json.class) with a null second argument, cast to Json, so a
                // value of another type throws ClassCastException. The validators and
                // SchoolPersons are created fresh for each view model. Like SchoolSchedule in kind
                // 18, SchoolPersons receives the database method reference, not a database.
                return new qu.c_2(handle(params), (Json) scope.c(w_2.a(Json.class), null), new phone.PhoneValidator(new phone.PhoneUtil()),
                        new email.EmailValidator(), new personedit.SchoolPersons(world.respect.datalayer.db.RespectSchoolDatabase::active));
            }
            case 24: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new pu.d_2(handle(params));
            }
            case 25: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new yu.c_2(handle(params));
            }
            case 26: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new zu.f(handle(params));
            }
            case 27: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ev.c_2(handle(params));
            }
            case 28: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ev.f(handle(params));
            }
            default: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Reached by every kind outside 0 to 28; for example, f(29) and f(-1) both build
                // cv.d_2, so an unlisted kind produces this view model instead of an error.
                return new cv.d_2(handle(params));
            }
        }
    }
}
