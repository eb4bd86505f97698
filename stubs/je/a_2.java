// Stands in for multiplatform-settings' Settings under its optimised name; extends it (put is putString).
package je;

public interface a_2 extends com.russhwolf.settings.Settings {

    default void put(String key, String value) {
        putString(key, value);
    }
}
