package manifest

import kotlinx.serialization.Serializable

// The Android app that opens a learning app's units: its package.
@Serializable
data class AndroidDetails(@JvmField val packageId: String? = null)

// A learning app's manifest.
@Serializable
data class AppManifest(@JvmField val android: AndroidDetails? = null)
