// Stands in for Compose's Outline.Rectangle under its optimised name: its rect.
package o3

class b0_2(@JvmField val rect: i.Bounds)
