/*
 * A serializable description of the device: platform, SDK level, version, maker, model and memory.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val platform: Platform,
    val androidSdkInt: Int,
    val version: String,
    val manufacturer: String,
    val model: String,
    val ram: Long,
) {

    /**
     * Each platform carries its own label text.
     */
    enum class Platform(val label: String) {
        ANDROID("android"),
    }
}
