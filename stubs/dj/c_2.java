// Stands in for kotlinx-io's SystemFileSystem under its optimised name; it hands on to it.
package dj;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;

public final class c_2 {

    public static final FileSystem b = FileSystemJvmKt.SystemFileSystem;
}
