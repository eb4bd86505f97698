/*
 * Builds a DeviceInfo for the running Android device from Build fields, the app's package version
 * and total memory.
 */
package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import model.DeviceInfo

class DeviceInfoProvider(
    private val context: Context,
) {

    fun getDeviceInfo(): DeviceInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        // If no ActivityManager is returned, memoryInfo stays unfilled and ram is reported as 0.
        context.getSystemService(ActivityManager::class.java)?.getMemoryInfo(memoryInfo)
        return DeviceInfo(
            platform = DeviceInfo.Platform.ANDROID,
            androidSdkInt = Build.VERSION.SDK_INT,
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            ram = memoryInfo.totalMem,
        )
    }
}
