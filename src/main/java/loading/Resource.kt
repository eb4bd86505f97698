package loading

// A load state under the name some callers write: the same as Loadable.
class Resource(data: Any?, error: Any?, mask: Int) : Loadable<Any?>(data, error, mask)
