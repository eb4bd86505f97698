// Stands in for an unclear library mapping whose name a key selector returns.
package mapping

data class FieldMapping(val name: String)
