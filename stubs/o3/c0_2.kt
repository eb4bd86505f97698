// Stands in for Compose's Outline.Rounded under its optimised name: e is its round rect.
package o3

class c0_2(@JvmField val e: n3.c_2)
