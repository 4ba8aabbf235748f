/*
 * Runs one of two background jobs chosen by the type byte its constructor sets. Type 0 measures
 * paragraph text inside a nested mutable snapshot and applies the snapshot afterwards, inside a
 * trace section. Type 1 builds an updated work record from a source and a target, writes it and
 * its tags through the work database's DAOs, and may reset the work's time and run a state task.
 * The generic fields hold the constructor's arguments, and run() casts them back to the types that
 * constructor took.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Set;

public final class BackgroundTask implements Runnable {
   // Selects which of the two jobs run() performs.
   public final byte type;
   /**
    * Shared slots whose meaning depends on type; the field names do not match the roles the slots
    * play.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final List items;
   public final Object extra;
   public final boolean flag;

   /**
    * Type 0: text measurement.
    */
   public BackgroundTask(TextStyleSpec primary, LayoutDirectionSpec secondary, List items, AnnotatedText tertiary, DensityScale quaternary, FontResolver extra, boolean flag) {
      this.type = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.items = items;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.extra = extra;
      this.flag = flag;
   }

   @Override
   public final void run() {
      boolean flag = this.flag;
      Object extra = this.extra;
      List items = this.items;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (this.type) {
         case 0:
            TextStyleSpec style = (TextStyleSpec) primary;
            LayoutDirectionSpec direction = (LayoutDirectionSpec) secondary;
            AnnotatedText text = (AnnotatedText) tertiary;
            DensityScale density = (DensityScale) quaternary;
            FontResolver fonts = (FontResolver) extra;
            // endSection runs in the outer finally, so the trace section is closed even when
            // measurement throws.
            Trace.beginSection("BackgroundTextMeasurement");
            try {
               Snapshot current = Snapshots.current();
               MutableSnapshot parent;
               // A current snapshot that is not mutable leaves parent null and ends in the
               // IllegalStateException below.
               if (current instanceof MutableSnapshot) {
                  parent = (MutableSnapshot) current;
               } else {
                  parent = null;
               }

               // Measures inside a nested mutable snapshot taken from the current one.
               MutableSnapshot snapshot;
               if (parent != null && (snapshot = parent.takeNestedMutableSnapshot(null, null)) != null) {
                  try {
                     Snapshot previous = snapshot.enter();

                     try {
                        TextStyleSpec resolved = TextStyles.resolve(style, direction);
                        List entries;
                        // A null items list becomes an empty list, so the measurer always gets a
                        // list.
                        if (items == null) {
                           entries = (List) EmptyList.INSTANCE;
                        } else {
                           entries = items;
                        }

                        ParagraphMeasurer measurer = new ParagraphMeasurer(text, resolved, entries, density, fonts, flag);
                        measurer.prepare();
                        measurer.measure();
                     } finally {
                        // Restoring in finally means the thread leaves the nested snapshot even if
                        // measurement throws.
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     // On failure the nested snapshot is disposed without being applied, and the
                     // error is rethrown.
                     snapshot.dispose();
                     throw e;
                  }

                  // The apply result is checked before dispose, so measurement state is applied
                  // only after a successful run.
                  try {
                     snapshot.apply().check();
                  } finally {
                     snapshot.dispose();
                  }
                  // This return stops case 0 from falling through into the work-record code in
                  // default.
                  return;
               } else {
                  throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
               }
            } finally {
               Trace.endSection();
            }
         default:
            WorkDatabase database = (WorkDatabase) primary;
            String workId = (String) secondary;
            WorkRecord source = (WorkRecord) tertiary;
            WorkRecord target = (WorkRecord) quaternary;
            Set tags = (Set) extra;
            WorkRecordDao recordDao = database.workRecordDao();
            WorkTagDao tagDao = database.workTagDao();
            WorkData data = source.data;
            int count = source.count;
            long time = source.time;
            // The generation is one past the source's, so a source generation of 3 gives 4.
            int generation = source.generation + 1;
            WorkRecord updated = WorkRecord.copy(target, null, data, null, count, time, source.flags, generation, source.overrideValue, source.overrideCount, 29613053);
            // When the target's overrideCount is 1, its overrideValue replaces the copied one and
            // the count taken from the source goes up by one, for example 2 to 3.
            if (target.overrideCount == 1) {
               updated.overrideValue = target.overrideValue;
               ++updated.overrideCount;
            }

            updated = WorkRecordTransforms.applyAll(items, updated);
            recordDao.getClass();
            // The record update and the tag task each run in their own transaction, record first;
            // insertTags then runs after both.
            DbTransactions.runInTransaction(recordDao.workDb, false, true, new RecordUpdate(recordDao, updated, (byte) 1));
            tagDao.getClass();
            workId.getClass();
            DbTransactions.runInTransaction(tagDao.tagDb, false, true, new RecordTask(workId, (byte) 27));
            tagDao.insertTags(workId, tags);
            // With flag false, the work's time is set to -1 and the state task with tag 14 runs in
            // a further transaction.
            if (!flag) {
               recordDao.updateTime(-1L, workId);
               WorkStateDao stateDao = database.workStateDao();
               stateDao.getClass();
               DbTransactions.runInTransaction(stateDao.stateDb, false, true, new RecordTask(workId, (byte) 14));
            }
      }
   }

   /**
    * Type 1: work-record update. equalityCheckingStrategy is taken but never stored.
    */
   public BackgroundTask(WorkDatabase primary, String secondary, WorkRecord tertiary, WorkRecord quaternary, List items, Set extra, boolean flag, EqualityStrategy equalityCheckingStrategy) {
      this.type = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.items = items;
      this.extra = extra;
      this.flag = flag;
   }
}
