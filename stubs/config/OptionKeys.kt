// Stands in for Coil's extras keys; MAX_SIZE is the largest bitmap it decodes (4096 square by default).
package config

import imaging.OptionExtras
import sizing.Size

object OptionKeys {
    @JvmField
    val MAX_SIZE = OptionExtras.Key(Size(4096, 4096))
}
