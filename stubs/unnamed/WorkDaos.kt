/*
 * Stands in for the work scheduler's generated DAOs over the rows of WorkDatabase, their
 * transaction runner, and the statements run inside a transaction: RecordUpdate (tag 1 updates a
 * stored record) and RecordTask (tag 27 deletes a work's tags, tag 14 deletes its state rows).
 */
package unnamed

import androidx.work.impl.WorkDatabase

class WorkRecordDao(@JvmField val workDb: WorkDatabase) {
    // The update adapter: replaces the stored record with the same id, if there is one.
    fun update(connection: WorkDatabase, record: WorkRecord) {
        connection.records.replace(record.id, record)
    }

    fun updateTime(time: Long, id: String) {
        workDb.records.computeIfPresent(id) { _, record -> record.copy(time = time) }
    }
}

class WorkTagDao(@JvmField val tagDb: WorkDatabase) {
    fun insertTags(id: String, tags: Set<*>) {
        for (tag in tags) tagDb.tags.add(tag as String to id)
    }
}

class WorkStateDao(@JvmField val stateDb: WorkDatabase)

object DbTransactions {
    // Runs block on the database (readers and writers share its one in-memory connection); inside a
    // transaction, a failing block leaves the rows as they were.
    @JvmStatic
    fun runInTransaction(db: WorkDatabase, readOnly: Boolean, inTransaction: Boolean, block: (WorkDatabase) -> Unit) {
        if (!inTransaction) return block(db)
        val records = HashMap(db.records)
        val tags = HashSet(db.tags)
        val states = HashMap(db.states)
        try {
            block(db)
        } catch (e: Throwable) {
            db.records.clear()
            db.records.putAll(records)
            db.tags.clear()
            db.tags.addAll(tags)
            db.states.clear()
            db.states.putAll(states)
            throw e
        }
    }
}

class RecordUpdate(private val dao: WorkRecordDao, private val record: WorkRecord, private val tag: Byte) : (WorkDatabase) -> Unit {
    override fun invoke(connection: WorkDatabase) {
        when (tag.toInt()) {
            1 -> dao.update(connection, record)
            else -> throw IllegalArgumentException("Unknown statement $tag")
        }
    }
}

class RecordTask(private val id: String, private val tag: Byte) : (WorkDatabase) -> Unit {
    override fun invoke(connection: WorkDatabase) {
        when (tag.toInt()) {
            27 -> connection.tags.removeIf { it.second == id }
            14 -> connection.states.remove(id)
            else -> throw IllegalArgumentException("Unknown statement $tag")
        }
    }
}
