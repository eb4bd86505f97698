package dc

import model.DeviceInfo

// A device's description as text: maker, model, Android version and app version.
object f3_2 {
    /**
     * For maker M, model P1, label L, SDK 34 and version 1.2 it gives "M P1 (L 34, app 1.2)".
     */
    @JvmStatic
    fun a(info: DeviceInfo) = "${info.manufacturer} ${info.model} (${info.platform.label} ${info.androidSdkInt}, app ${info.version})"
}
