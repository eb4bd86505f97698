// Stands in for an unclear library value that lambdas hold or hand back unchanged.
package shared

interface SharedInstance
