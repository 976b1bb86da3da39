/*
 * Reacts to one callback value by case number. Case 0 offers a snackbar for a downloaded video,
 * case 1 updates a preference and records a metric, case 2 logs a counted event when a factory is
 * present, case 3 records a fetch outcome in a cache entry under the cache lock and schedules the
 * entry again, and any other case updates a sync state for the key. The two constructors store the
 * same three values and differ only in parameter order and the key's type.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.locks.Lock;

/** Reacts to a callback value in one of several ways, selected by {@code caseId}. */
public final class StatusCallback implements ItemCallback {
   private final int caseId;
   public final Object target;
   /**
    * Read as an extra id, preference key, event count or scheduling argument, depending on the
    * case.
    */
   public final int number;
   public final Object key;

   public StatusCallback(Object target, int number, Object key, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.number = number;
      this.key = key;
   }

   public StatusCallback(Object target, String key, int number, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.key = key;
      this.number = number;
   }

   @Override
   public final void accept(Object value) {
      switch (this.caseId) {
         case 0: {
            Optional optional = (Optional) value;
            // An empty Optional shows nothing.
            if (!optional.isEmpty()) {
               int extraId = this.number;
               String videoId = (String) this.key;
               DownloadedVideo video = (DownloadedVideo) optional.get();
               OfflineVideoActionsController controller = (OfflineVideoActionsController) target;
               SnackbarAction action = new SnackbarAction(controller, videoId, extraId);
               // Removed or expired videos get the removed snackbar. Otherwise a non-empty error
               // message is shown with a title from a string resource, and when there is none the
               // video is looked up again and one of two callbacks handles that lookup on the
               // controller's executor.
               if (!video.removed && !video.expired) {
                  String message = controller.errorMessageFor(videoId);
                  if (!Preconditions2.isNullOrEmpty(message)) {
                     OfflineSnackbarController snackbarController = controller.snackbarController;
                     String title = controller.context.getResources().getString(2132019522);
                     snackbarController.showWithDetails(action, title, message);
                  } else {
                     FutureCallbacks.addCallback(controller.downloadStore.lookupVideo(videoId), controller.executor,
                           new FailureCallback4(target, action, 5), new DispatchingConsumer10(target, action, 5), null);
                  }
               } else {
                  controller.snackbarController.showRemoved(action);
               }
            }
            break;
         }
         case 1: {
            PlayerState state = (PlayerState) this.target;
            Provider2 prov = state.preferenceProvider;
            Boolean enabled = (Boolean) value;
            Preference2 shouldDisable = (Preference2) prov.get();
            boolean expected = enabled;
            // The preference is reloaded before any write and set to false only for a true value;
            // the metric is tracked either way.
            shouldDisable.reload();
            if (expected) {
               shouldDisable.setBoolean(this.number, false);
            }

            Metrics2 metrics2 = (Metrics2) this.key;
            state.tracker.track(metrics2.value);
            return;
         }
         case 2: {
            int count = this.number;
            Object logContext = this.key;
            Optional optional = (Optional) value;
            // The consumer only carries the target, count and log context, whose fields are read
            // back just below.
            IndexedResultConsumer consumer = new IndexedResultConsumer(target, count, logContext, 6, (byte[]) null);
            // With no factory in the Optional nothing is logged.
            if (true == optional.isPresent()) {
               Object factory = optional.get();
               Object clockHolder = consumer.addendum;
               int eventCount = consumer.identifier;
               Object context = consumer.dataBinder;
               EventBuilder event = ((EventFactory) factory).newEvent();
               // The event gets the current clock time in epoch milliseconds and the count, goes
               // into a new log entry and is committed, with LogResultHandler attached to the
               // commit.
               event.setTimestampMillis(((ClockHolder) clockHolder).clock.now().toEpochMilli());
               event.setCount((long) eventCount);
               LogEntry entry = ((LogContext) context).newEntry();
               entry.add(event);
               entry.commit().addListener(new LogResultHandler(16));
               return;
            }
            return;
         }
         case 3: {
            Outcome outcome = (Outcome) value;
            Cache cache = (Cache) this.target;
            Lock lock = cache.lock;
            // The lock covers the entry update and scheduling and is released on every path: the
            // missing-entry exit, normal completion, and the catch that unlocks before rethrowing.
            lock.lock();

            lookup: {
               try {
                  CacheEntry entry = (CacheEntry) cache.entries.get(key);
                  // An outcome for a key no longer in the cache is dropped.
                  if (entry == null) {
                     break lookup;
                  }

                  // pendingFuture is cleared before the outcome is recorded, for success and
                  // failure alike.
                  entry.pendingFuture = null;
                  if (outcome.isFailure()) {
                     entry.state = 3;
                     entry.failureCount.incrementAndGet();
                     // A failure replaces the stored outcome only when that one was also a
                     // failure, so a success is kept: after a success and then two failures,
                     // failureCount is 2 and lastOutcome is still the success.
                     if (entry.lastOutcome.isFailure()) {
                        entry.lastOutcome = outcome;
                     }
                  } else {
                     // Success resets the failure count, so the delay below is computed with a
                     // count of 0.
                     entry.state = 2;
                     entry.failureCount.set(0);
                     entry.lastOutcome = outcome;
                  }

                  // The delay comes from the configured base delay, the current failure count and
                  // the cache's maximum delay, and the entry is then scheduled with its key and
                  // the stored number.
                  int delay = RetryPolicy.computeDelay(cache.config.baseDelay(), entry.failureCount.get(), cache.maxDelay);
                  String entryKey = (String) key;
                  cache.schedule(delay, entry, entryKey, number);
               } catch (Throwable e) {
                  cache.lock.unlock();
                  throw e;
               }

               cache.lock.unlock();
               return;
            }

            lock.unlock();
            return;
         }
         default: {
            // The Void input carries no data; the key, null and the number go to the sync state
            // update.
            Void unused = (Void) value;
            ((SyncState) this.target).update((String) key, null, number);
            return;
         }
      }
   }
}
