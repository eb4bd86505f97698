// Stands in for Material3's internal FadeInFadeOutAnimationItem: a is its key.
package r2;

public final class t3_2 {
    public final j8_2 a;

    public t3_2(j8_2 a) {
        this.a = a;
    }
}
