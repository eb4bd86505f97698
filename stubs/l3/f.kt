// Stands in for Compose's DrawResult under its optimised name (carries the real one).
package l3

import androidx.compose.ui.draw.DrawResult

class f(@JvmField val result: DrawResult)
