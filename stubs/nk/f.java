// Stands in for Compose Multiplatform resources' internal ImageCache.Vector: a decoded vector image.
package nk;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector vector;

    public f(ImageVector vector) {
        this.vector = vector;
    }
}
