// Stands in for an unclear library provider of a number format.
package formatting

import java.text.NumberFormat

class FormatProvider(val numberFormat: NumberFormat)
