package xq

// The failure an HTTP data source reports when the server has nothing newer than what is stored.
class a_2(message: String?) : Exception(message)
