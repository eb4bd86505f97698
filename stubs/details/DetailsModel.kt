// Stands in for an unclear library model holding a lazily made number formatter.
package details

import formatting.FormatProvider

class DetailsModel(val formatter: Lazy<FormatProvider>)
