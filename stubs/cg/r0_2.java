// Stands in for Ktor's HttpTimeoutConfig under its optimised name: a the request, b the connect and c the socket timeout (milliseconds, null for none).
package cg;

public final class r0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public r0_2(Long a, Long b, Long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
