// Stands in for an unclear library pair of a numerator and a denominator.
package support

class Ratio(val numerator: Float, val denominator: Float)
