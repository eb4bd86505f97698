// Stands in for Compose's Outline.Generic under its optimised name: e is its path.
package o3

class a0_2(@JvmField val e: i)
