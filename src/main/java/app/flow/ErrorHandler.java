package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import li.d0_2;

import wf.c_2;

// Completion callback: does nothing on a normal completion, reacts to a non-null throwable according to kind
public final class ErrorHandler implements Function1 {
    public final int kind;
    public final c_2 target;
    public final ig.a_2 response;

    public ErrorHandler(c_2 target) {
        this.kind = 0;
        this.target = target;
        this.response = null;
    }

    @Override
    public final Object invoke(Object throwable) {
        // Kind 0 comes from the one-argument constructor and kind 1 from the two-argument one.
        // Both branches return the same value, and a null throwable does nothing.
        switch (this.kind) {
            case 0:
                if (throwable != null) {
                    d0_2.j(this.target.X, null);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, so this branch also covers kinds never set
                // by these constructors.
                if (throwable != null) {
                    this.target.k0.x(jg.a_2.e, this.response);
                }
                return Unit.INSTANCE;
        }
    }

    // the second argument selects the second kind of handler and is the response it raises the event with
    public ErrorHandler(c_2 target, ig.a_2 response) {
        this.kind = 1;
        this.target = target;
        this.response = response;
    }
}
