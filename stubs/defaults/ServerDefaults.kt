// Stands in for an unclear value returned for any server address; DEFAULT is the only one used.
package defaults

enum class ServerDefaults { DEFAULT }
