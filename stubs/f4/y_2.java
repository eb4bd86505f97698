// Stands in for Compose UI's LayoutCoordinates under its optimised name (carries the real one).
package f4;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class y_2 {
    public final LayoutCoordinates coordinates;

    public y_2(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
