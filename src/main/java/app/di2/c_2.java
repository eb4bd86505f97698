/*
 * Turns a kind number, fixed when the object is made, into one newly built object on each call of
 * j with a scope and parameters. Most kinds construct a class with no arguments. Kind 16 assembles
 * the Ktor HTTP client and its plugin registry into a wf.c_2. Kind 24 builds an AuthRepository
 * from scope.b parsed as a Url and the client inside the resolved wf.c_2. Kind 26 builds a
 * RespectSchoolDatabase in a file named from scope.b. Kinds 24, 25, 26 and the default branch
 * carry the scoped label, and every other kind carries the single label.
 */
package app.di2;

import app.flow.PluginRegistry;
import app.respect.auth.AuthRepository;
import device.DeviceInfoProvider;
import ec.k6_2;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.URLUtilsKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import world.respect.datalayer.db.RespectSchoolDatabase;
import kotlin.jvm.internal.Intrinsics;
import xh.w_2;

/**
 * Koin definitions of the app module: singletons, the HTTP client and the per-school auth and database.
 */
public final class c_2 implements wh.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always builds the same kind
     * of object; 0 to 28 each have their own branch.
     */
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28 are not rejected but reach the default
     * branch of j.
     */
    public c_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts both arguments first, so an argument of another type fails with
     * ClassCastException. After that, Intrinsics.checkNotNullParameter rejects a null scope or a
     * null parameter object before anything is built.
     */
    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        // Each branch returns directly, so kinds never fall through. The result is new on every
        // call because j keeps nothing between calls.
        switch (this.kind) {
            case 0: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // The label is only the text of the error message; the check itself is the same in
                // single and scoped branches.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Like kinds 1 to 15, this takes nothing from the scope or the parameters, so the
                // object built does not depend on which scope asks.
                return new cs.a_2();
            }
            case 1: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new pr.a_2();
            }
            case 2: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new tr.a_2();
            }
            case 3: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ps.b_2();
            }
            case 4: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ft.q_2();
            }
            case 5: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ls.c_2();
            }
            case 6: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ft.p_2();
            }
            case 7: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ss.a_2();
            }
            case 8: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new es.c_2();
            }
            case 9: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new es.b_2();
            }
            case 10: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ks.c_2();
            }
            case 11: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ks.b_2();
            }
            case 12: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ye.i();
            }
            case 13: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ye.g_2();
            }
            case 14: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ye.m_2();
            }
            case 15: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ps.a_2();
            }
            case 16: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The two lambdas below capture these two locals, so both lookups must happen
                // before the lambdas are written.
                oj.t_2 okHttpClient = (oj.t_2) scope.c(w_2.a(oj.t_2.class), null);
                Json json = (Json) scope.c(w_2.a(Json.class), null);
                // The Ktor client runs on the app's OkHttp client and reads and writes JSON with the app's Json; its
                // plugins are installed through the configuration (PluginRegistry, LambdaDispatcher 10).
                PluginRegistry plugins = new PluginRegistry();
                plugins.registerPlugin(new cg.y_2(ContentNegotiationKt.getContentNegotiation()), negotiation -> {
                    // This binds the app's Json to the application/json content type. Bodies such
                    // as accountRequest's JsonObject are then written with its settings, and
                    // matching responses are read with them.
                    JsonSupportKt.json((ContentNegotiationConfig) negotiation, json, ContentType.Application.INSTANCE.getJson());
                    return Unit.INSTANCE;
                });
                // The client goes to wf.c_2 together with the registry and is not configured with
                // the registry inside this block; only the engine is set here.
                return new wf.c_2(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
                    config.engine(engine -> {
                        // setPreconfigured makes the OkHttp engine use the resolved client as it
                        // is. Whatever settings that client carries therefore apply to every Ktor
                        // request, instead of the defaults of a freshly made client.
                        engine.setPreconfigured(okHttpClient);
                        return Unit.INSTANCE;
                    });
                    // Returning Unit ends the configuration block; nothing beyond the engine is
                    // installed at construction.
                    return Unit.INSTANCE;
                }), plugins);
            }
            // Kinds 17 to 23, 27 and 28 go back to plain no-argument construction.
            case 17: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new as.a_2();
            }
            case 18: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new as.b_2();
            }
            case 19: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new es.d_2();
            }
            case 20: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new es.a_2();
            }
            case 21: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new wr.l_2();
            }
            case 22: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new wr.j_2();
            }
            case 23: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new hs.b_2();
            }
            // This branch, the next two and the default carry the scoped label. Of these, only 24
            // and 26 read scope.b.
            case 24: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                // Unlike the single-labelled branches, the object built here depends on scope.b,
                // so scopes with different values of b get repositories for different addresses.
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                // The scope is the school's, and its id is the school's address.
                wf.c_2 httpClient = (wf.c_2) scope.c(w_2.a(wf.c_2.class), null);
                // Url parses the string, so a value Ktor cannot parse fails here with its parser's
                // exception. The repository reuses the client held by the resolved wf.c_2 rather
                // than making its own.
                return new AuthRepository(URLUtilsKt.Url(scope.b), httpClient.client, new DeviceInfoProvider(fd.a_2.b(scope)));
            }
            case 25: {
                // Kind 25 builds os.c_2 and the default builds os.d_2; both are scoped-labelled
                // but take nothing from the scope.
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new os.c_2();
            }
            case 26: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                // One database file per school, named after the school's address.
                String name = "respect_school_" + scope.b.replaceAll("[^A-Za-z0-9]", "_") + ".db";
                // Example: for scope.b "ab.c/d", the '.' and the '/' each become '_', giving
                // "respect_school_ab_c_d.db". Letters and digits pass through, so one value of b
                // always yields the same file name.
                return k6_2.a(fd.a_2.b(scope), RespectSchoolDatabase.class, name).b();
            }
            case 27: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ds.a_2();
            }
            // Kind 28 is the last numbered branch. A new kind needs its own case ahead of default,
            // or it will build os.d_2.
            case 28: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new fs.a_2();
            }
            // Reached by kind 29 and by any other value outside 0 to 28, negatives included.
            default: {
                kl.a_2 scope = (kl.a_2) scopeObject;
                gl.a_2 params = (gl.a_2) paramsObject;
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(params, "it");
                return new os.d_2();
            }
        }
    }
}
