package dataload

import loading.Loadable

// A load state under the name some callers write: the same as Loadable.
class DataReadyState<T>(data: T, error: Any?, mask: Int) : Loadable<T>(data, error, mask)
