// Stands in for an unclear OkHttp value whose g0 is reported to the HTTP cache.
package oj

class a0_2(@JvmField val g0: Any?)
