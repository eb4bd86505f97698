// Stands in for multiplatform-settings' SharedPreferencesSettings (hands on to it), under the settings key Settings.
package je

import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings

class RespectSettings(preferences: SharedPreferences) : Settings by SharedPreferencesSettings(preferences)
