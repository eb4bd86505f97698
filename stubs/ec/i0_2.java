// Stands in for an optimiser's class of outlined helpers: y joins two strings; A ends a text with a number and a char; D is the tail of Compose's Updater.set
// (remember the value, then apply it to the node).
package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v2.q_2;

public final class i0_2 {

    public static String y(String text, String suffix) {
        return text + suffix;
    }

    public static String A(StringBuilder text, int value, char end) {
        text.append(value);
        text.append(end);
        return text.toString();
    }

    public static void D(int remembered, q_2 composer, int applied, Function2<?, ? super Integer, Unit> block) {
        composer.composer.updateRememberedValue(remembered);
        composer.composer.apply(applied, block);
    }
}
