/*
 * Builds the app's shared objects, one kind per branch of j, with the kind fixed at construction
 * choosing which object a call creates. j receives a scope and a parameter object and checks that
 * both are non-null. It then builds its object from dependencies that it resolves by type through
 * scope.c, so branches depend on one another through the scope. For example, cases 0 and 6 need a
 * Json, which case 2 builds, and cases 10, 12 and 17 need the database that case 11 builds.
 * Nothing is cached in this class, so each call constructs its branch's object again.
 */
package app.di2;

import android.content.Context;

import com.russhwolf.settings.Settings;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import fo.k0_2;
import fo.v_2;

import gi.n_2;

import java.util.List;

import jr.t_2;

import vi.y0_2;

import world.respect.datalayer.db.RespectAppDatabase;

import kotlin.jvm.internal.Intrinsics;
import xh.w_2;

import xs.e3_2;

import z7.r_2;

import wf.c_2;

/**
 * A single class serves every definition, and the kind picks one branch of j for the life of the
 * instance.
 */
public final class DefinitionFactory implements wh.e_2 {
    public final int kind;
  public DefinitionFactory(int i) {
        this.kind = i;
    }
    /**
     * Each branch casts both arguments before null-checking them, so an argument of the wrong type
     * fails at the cast, while a null one passes the cast and fails at the check. The parameter
     * object is checked in every branch but never used to build anything.
     */
    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        switch (this.kind) {
            // Settings and Json are looked up by type, so the Json used here is whatever the scope
            // holds for that type; case 2 is the branch in this class that makes one.
            case 0: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Two dependencies are resolved from the scope on each call. Their order of
                // resolution is the settings first, then the Json codec.
                return new t_2((Settings) scope.c(w_2.a(Settings.class), null), (Json) scope.c(w_2.a(Json.class), null));
            }
            case 1: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new sr.a_2();
            }
            case 2: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Starts from Json.Default and applies y0_2(12) as the builder action, so each
                // call produces a new Json instance rather than returning Json.Default itself.
                return JsonKt.Json(Json.Default, new y0_2(12));
            }
            case 3: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new rr.a_2();
            }
            case 4: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new or.a_2();
            }
            case 5: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new io.d_2();
            }
            case 6: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Json codec is resolved before io.d_2, even though it is passed second to the
                // constructor.
                Json dependency = (Json) scope.c(w_2.a(Json.class), null);
                // The io.d_2 resolved here is the type that case 5 constructs, so that definition
                // must be resolvable from the same scope.
                return new v_2((io.d_2) scope.c(w_2.a(io.d_2.class), null), dependency);
            }
            case 7: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // This branch passes fd.a_2.a(scope), unlike the context-based branches further
                // down, which call fd.a_2.b(scope).
                return new k0_2(fd.a_2.a(scope));
            }
            case 8: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new jo.a_2();
            }
            case 9: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs a bh.e_2 to be resolvable from the scope; no branch in this class builds
                // that type.
                return new ks.a_2((bh.e_2) scope.c(w_2.a(bh.e_2.class), null));
            }
            case 10: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The database comes from case 11 and hr.b_2 from case 21 when those are the
                // definitions the scope holds for these types.
                return new hp.e_2((RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null), (hr.b_2) scope.c(w_2.a(hr.b_2.class), null));
            }
            case 11: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context applicationContext = fd.a_2.b(scope).getApplicationContext();
                Intrinsics.checkNotNull(applicationContext);
                // Android resolves the file name to its absolute location in the app's database
                // directory, and that full path becomes the database name checked below.
                String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                h_2 factory = h_2.Z;
                // Both guards run before the builder exists, so a rejected path throws an
                // IllegalArgumentException without constructing anything.
                if (n_2.G(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Only an exact match is rejected; any real file path, such as the one produced
                // above, passes this check.
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                r_2 builder = new r_2(w_2.a(RespectAppDatabase.class), absolutePath, factory, applicationContext);
                builder.s = new i7.e_2(1);
                // hr.b_2 is resolved once for this call and passed with 0 into eo.a_2, which is
                // added to the builder's list e before b() is called.
                builder.e.add(new eo.a_2(0, (hr.b_2) scope.c(w_2.a(hr.b_2.class), null)));
                builder.a(no.d_2.a);
                // The builder is fully configured before b() runs, and its result is cast to
                // RespectAppDatabase.
                return (RespectAppDatabase) builder.b();
            }
            case 12: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The same entries list is wrapped twice, giving each source its own br.b_2 around
                // one shared list.
                List entries = RespectAppDatabase.l;
                no.b_2 directSource = new no.b_2((RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null), (Json) scope.c(w_2.a(Json.class), null), (hr.b_2) scope.c(w_2.a(hr.b_2.class), null), new br.b_2(entries));
                // A second no.b_2 is built from the same types and the same entries, so the two
                // sources are separate objects rather than one instance used twice.
                no.b_2 wrappedSource = new no.b_2((RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null), (Json) scope.c(w_2.a(Json.class), null), (hr.b_2) scope.c(w_2.a(hr.b_2.class), null), new br.b_2(entries));
                // The first source is passed to cq.b_2 directly, and the second reaches it only
                // through sp.b_2 together with the resolved c_2.
                return new cq.b_2(directSource, new sp.b_2((c_2) scope.c(w_2.a(c_2.class), null), wrappedSource));
            }
            case 13: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ns.a_2();
            }
            case 14: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new e3_2();
            }
            case 15: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                c_2 flowInstance = (c_2) scope.c(w_2.a(c_2.class), null);
                Json dependency = (Json) scope.c(w_2.a(Json.class), null);
                // The c_2 is resolved before the Json and passed first, with 0 as the third
                // constructor argument.
                return new or.g_2(flowInstance, dependency, 0);
            }
            case 16: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new hr.a_2();
            }
            case 17: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves three dependencies in constructor order; hr.a_2 and hr.b_2 are the
                // types that cases 16 and 21 build.
                return new so.b_2((RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null), (hr.b_2) scope.c(w_2.a(hr.b_2.class), null), (hr.a_2) scope.c(w_2.a(hr.a_2.class), null));
            }
            case 18: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context applicationContext = fd.a_2.b(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Hands on the application context rather than the object returned by
                // fd.a_2.b(scope).
                return new xr.a_2(applicationContext);
            }
            case 19: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context applicationContext = fd.a_2.b(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new os.a_2(applicationContext);
            }
            case 20: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new is.a_2((Settings) scope.c(w_2.a(Settings.class), null));
            }
            case 21: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new hr.b_2();
            }
            case 22: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Unlike cases 18 and 19, this branch and cases 23, 25 and the default pass
                // fd.a_2.b(scope) itself, not its application context.
                return new ts.a_2(fd.a_2.b(scope));
            }
            case 23: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ts.b_2(fd.a_2.b(scope));
            }
            case 24: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new us.a_2();
            }
            case 25: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new bs.a_2(fd.a_2.b(scope));
            }
            case 26: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fo.h_2();
            }
            case 27: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // Cases 27 and 28 name the receiver "$this$factory" in their null checks, while
                // every other branch uses "$this$single".
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Context applicationContext = fd.a_2.b(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new or.e_2(applicationContext, (Json) scope.c(w_2.a(Json.class), null));
            }
            case 28: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs an or.e_2, which case 27 builds from the application context and a Json.
                return new or.d_2((Json) scope.c(w_2.a(Json.class), null), (or.e_2) scope.c(w_2.a(or.e_2.class), null));
            }
            // Any kind without its own case, such as 29 or a negative number, falls through to
            // here and builds vr.c_2.
            default: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new vr.c_2(fd.a_2.b(scope));
            }
        }
    }
}
