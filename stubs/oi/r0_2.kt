// kotlinx.coroutines' MutableStateFlow under another optimised name: oi.i1_2.
package oi

typealias r0_2 = i1_2
