// Stands in for androidx.paging's LoadResult.Error: X the failure.
package s7

class a1_2(error: Throwable) : d1_2(error)
