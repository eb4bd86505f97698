// Stands in for an unclear library element: a style and a float (its weight).
package elements

import styling.Style

data class StyledElement(val style: Style, val weight: Float)
