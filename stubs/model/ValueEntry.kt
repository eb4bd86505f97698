// Stands in for an unclear library value whose value a key selector returns.
package model

data class ValueEntry(val value: Any?)
