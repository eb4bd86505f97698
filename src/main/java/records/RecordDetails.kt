package records

/**
 * Records are identified and compared only by this uid.
 */
data class RecordKey(@JvmField val uid: String)

// A record, by its key.
data class Record(@JvmField val key: RecordKey)

// A record with what its detail screen shows.
data class RecordDetails(@JvmField val record: Record)
