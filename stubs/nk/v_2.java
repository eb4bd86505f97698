// Stands in for Compose resources' internal ResourceReader: the resources are read from the classpath, as the
// library's default reader does.
package nk;

public final class v_2 {
}
