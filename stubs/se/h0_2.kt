// Stands in for an unclear report handed to the HTTP cache: a text and its converted value.
package se

data class h0_2(val name: String, val value: String)
