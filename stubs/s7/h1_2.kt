// Stands in for androidx.paging's internal SimpleProducerScopeImpl: Y is the channel it sends to, whose k closes it.
package s7

class h1_2(@JvmField val Y: ni.e_2)
