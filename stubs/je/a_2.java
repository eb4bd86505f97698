// Stands in for multiplatform-settings' Settings under its optimised name; extends it.
package je;

public interface a_2 extends com.russhwolf.settings.Settings {
}
