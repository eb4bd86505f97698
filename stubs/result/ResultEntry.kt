// Stands in for an unclear library value that a lambda hands back unchanged.
package result

interface ResultEntry
