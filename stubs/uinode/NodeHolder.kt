// Stands in for an unclear library holder of a value.
package uinode

class NodeHolder(@JvmField val value: Any?)
