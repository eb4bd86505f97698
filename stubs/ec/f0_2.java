// Stands in for an unclear library function a(route) that gives a route's page id as text: the route's own text, none
// for no route.
package ec;

public final class f0_2 {
    public static String a(Object route) {
        return route != null ? route.toString() : null;
    }
}
