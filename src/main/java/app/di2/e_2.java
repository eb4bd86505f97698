package app.di2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Koin definition of the app module: the storage provider's other singleton.
 */
public final class e_2 implements wh.e_2 {
    public final int kind;

    public e_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeObject, Object paramsObject) {
        // The one definition of this class, kind 0.
        kl.a_2 scope = (kl.a_2) scopeObject;
        gl.a_2 params = (gl.a_2) paramsObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Ignores kind; each call builds a new rs.e_2, and any reuse comes from the single
        // definition that holds this.
        return new rs.e_2();
    }
}
