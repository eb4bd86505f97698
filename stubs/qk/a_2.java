// Stands in for Compose Multiplatform resources' internal XML Element wrapper (carries the DOM element).
package qk;

import org.w3c.dom.Element;

public final class a_2 {
    public final Element element;

    public a_2(Element element) {
        this.element = element;
    }
}
