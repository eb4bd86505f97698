// Stands in for an unclear library class, used two ways: the network monitor of the HTTP cache: _networkState holds the state, _networkStateFlow shows it read-only; and the tick lists of a chart axis (X, Y).
package i2;

public final class k_2 {
    // as a chart axis's ticks: X the major, Y the minor tick positions (fractions of the axis length)
    public java.util.ArrayList<Float> X = new java.util.ArrayList<>();
    public java.util.ArrayList<Float> Y = new java.util.ArrayList<>();
    public oi.i1_2 _networkState;
    public oi.t0_2 _networkStateFlow;
}
