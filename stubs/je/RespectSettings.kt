// Stands in for multiplatform-settings' SharedPreferencesSettings (hands on to it), under the settings key je.a_2.
package je

import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings

class RespectSettings(preferences: SharedPreferences) : a_2, Settings by SharedPreferencesSettings(preferences)
