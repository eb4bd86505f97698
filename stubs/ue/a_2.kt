// Stands in for the network state of the HTTP cache library's monitor: whether a network with internet is up.
package ue

data class a_2(val connected: Boolean)
