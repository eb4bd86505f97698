// Stands in for Compose foundation's ToggleableNode: its value and the callback a click reports to.
package toggle

class ToggleNode(var value: Boolean, val onValueChange: (Boolean) -> Unit)
