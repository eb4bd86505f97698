// Stands in for WorkManager's internal ConstraintsState.ConstraintsNotMet: the stop reason (7 is connectivity).
package b9

data class b_2(val reason: Int)
