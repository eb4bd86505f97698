// kotlinx.coroutines' MutableSharedFlow under another optimised name: oi.x0_2.
package oi

typealias q0_2 = x0_2
