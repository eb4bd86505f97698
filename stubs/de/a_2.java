// Stands in for an unclear library item that a ql.c_2 filters: its value.
package de;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
