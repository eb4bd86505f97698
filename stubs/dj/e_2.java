// Stands in for kotlinx-io's Path(String) under its optimised name; it hands on to it.
package dj;

import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;

public final class e_2 {

    public static Path a(String path) {
        return PathsJvmKt.Path(path);
    }
}
