// Stands in for androidx.paging's LoadResult: X what it carries.
package s7

abstract class d1_2(@JvmField val X: Any?)
