// Stands in for WorkManager's internal WorkSpec: its id and constraints (a).
package f9

data class n_2(val id: String, val a: androidx.work.Constraints)
