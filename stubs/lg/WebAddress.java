// Stands in for Ktor's Url under the name SwitchLambda writes: the same class as g0_2, text is the whole address.
package lg;

public final class WebAddress extends g0_2 {
    public final String text;

    public WebAddress(String text) {
        super(text);
        this.text = i0;
    }
}
