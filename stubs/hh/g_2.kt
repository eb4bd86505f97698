// kotlin.Lazy under another optimised name: the lazily injected value a view model holds, hh.LazyResource.
package hh

typealias g_2 = LazyResource
