// Stands in for an unclear library tree entry whose id in its parent a key selector returns.
package tree

data class TreeEntry(val idInParent: Int)
