// Stands in for kotlinx.serialization's SerializationException under its optimised name (extends it).
package fj;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(String message) {
        super(message);
    }
}
