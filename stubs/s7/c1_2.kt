// Stands in for androidx.paging's LoadResult.Page: X its items.
package s7

class c1_2(items: List<Any?>) : d1_2(items)
