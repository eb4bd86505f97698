package loading

// A load state: the data once loaded, or the error that stopped it.
open class Loadable<T>(@JvmField val data: T? = null, @JvmField val error: Any? = null) {

    // as the optimised callers build it: a parameter whose bit (2 for the error) is set in mask takes its default
    constructor(data: T?, error: Any?, mask: Int) : this(data, if (mask and 2 != 0) null else error)
}
