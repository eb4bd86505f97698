// kotlinx.coroutines' ProducerScope under its optimised name.
package ni

typealias s_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
