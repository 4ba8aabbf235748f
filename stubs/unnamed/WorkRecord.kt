/*
 * Stands in for the work scheduler's work record and the values around it: the record's data, the
 * transforms applied to a record before it is stored, and the equality strategy a caller may pass.
 */
package unnamed

data class WorkData(val values: Map<String, Any?>)

data class WorkRecord(
    @JvmField var id: String,
    @JvmField var data: WorkData,
    @JvmField var worker: String,
    @JvmField var count: Int,
    @JvmField var time: Long,
    @JvmField var flags: Int,
    @JvmField var generation: Int,
    @JvmField var overrideValue: Long,
    @JvmField var overrideCount: Int
) {
    companion object {
        // Kotlin's copy with defaults: a set bit in mask keeps the record's own value. The bits follow
        // the full record's parameters (id 0, data 1, worker 2, count 10, time 13, flags 18,
        // generation 19, overrideValue 20, overrideCount 21); the others are not held here.
        @JvmStatic
        fun copy(record: WorkRecord, id: String?, data: WorkData?, worker: String?, count: Int, time: Long, flags: Int, generation: Int, overrideValue: Long, overrideCount: Int, mask: Int): WorkRecord {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return WorkRecord(
                if (keep(0)) record.id else id!!,
                if (keep(1)) record.data else data!!,
                if (keep(2)) record.worker else worker!!,
                if (keep(10)) record.count else count,
                if (keep(13)) record.time else time,
                if (keep(18)) record.flags else flags,
                if (keep(19)) record.generation else generation,
                if (keep(20)) record.overrideValue else overrideValue,
                if (keep(21)) record.overrideCount else overrideCount
            )
        }
    }
}

object WorkRecordTransforms {
    // Each item is a function from record to record, applied in list order.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyAll(transforms: List<*>, record: WorkRecord): WorkRecord =
        transforms.fold(record) { current, transform -> (transform as (WorkRecord) -> WorkRecord)(current) }
}

interface EqualityStrategy
