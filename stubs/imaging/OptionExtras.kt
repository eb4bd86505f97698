// Stands in for Coil's Options extras lookup: the value set for a key, or the key's default.
package imaging

import svgdecode.SvgDecodeTask

object OptionExtras {
    class Key<T>(val default: T)

    @JvmStatic
    fun get(options: SvgDecodeTask.Options, key: Key<*>): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default
}
