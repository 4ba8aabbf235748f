/*
 * Stands in for the work scheduler's database (androidx.work.impl.WorkDatabase): its rows are kept
 * in memory. workRecordDao(), workTagDao() and workStateDao() hand out the record, tag and state (progress) DAOs.
 */
package androidx.work.impl

import unnamed.WorkData
import unnamed.WorkRecord
import unnamed.WorkRecordDao
import unnamed.WorkStateDao
import unnamed.WorkTagDao

class WorkDatabase {
    val records = HashMap<String, WorkRecord>()
    // One row per tag of a work: tag to work id.
    val tags = HashSet<Pair<String, String>>()
    val states = HashMap<String, WorkData>()

    private val recordDao = WorkRecordDao(this)
    private val tagDao = WorkTagDao(this)
    private val stateDao = WorkStateDao(this)

    fun workRecordDao(): WorkRecordDao = recordDao

    fun workTagDao(): WorkTagDao = tagDao

    fun workStateDao(): WorkStateDao = stateDao
}
