// Stands in for kotlinx.serialization's JsonElement under its optimised name (the same type).
package kj

typealias n_2 = kotlinx.serialization.json.JsonElement
