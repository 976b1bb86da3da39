/*
 * Two coroutine bodies share this class, chosen by caseId. Case 0 runs against a TableStore inside
 * a Session: unless the session's stale check returns true, it takes the tracker's update lock
 * and, under the read lock, compares each entry's count with its recorded active flag. When any
 * entry flipped, it runs a Notifier on the session with the per-entry change kinds, then clears
 * inUpdate and unlocks. Case 1 feeds a FlowCollector: it reads one StoreState from a
 * PlayerRequestHandler and emits its value if it holds data. It then forwards every value from a
 * flow chain built around the handler's state cache.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import org.chromium.base.JniAndroid;

public final class DataStoreUpdateCoroutine extends SuspendLambda implements Function2 {
   /**
    * Object the body works on: a TableStore for case 0, a PlayerRequestHandler for case 1. It is
    * set once and passed on to every copy made by create.
    */
   final Object receiver;
   /**
    * Holds the argument given to create at label 0, then whatever must survive the next suspension
    * (the session, the tracker or the collector).
    */
   Object savedValue;
   /**
    * Second slot kept across a suspension: the update lock in case 0, the read StoreState in case
    * 1.
    */
   Object pendingValue;
   /**
    * Resume point of invokeSuspend; each value selects the step that continues after a suspension.
    */
   int label;
   /**
    * Selects the body: 0 for the store update, any other value for the collector body.
    */
   private final int caseId;

   public DataStoreUpdateCoroutine(TableStore store, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = store;
   }

   public DataStoreUpdateCoroutine(PlayerRequestHandler handler, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = handler;
   }

   /**
    * Builds a fresh instance with the same receiver and case, and stores the call argument in
    * savedValue, where invokeSuspend reads it at label 0.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DataStoreUpdateCoroutine coroutine;
      switch (this.caseId) {
         case 0:
            coroutine = new DataStoreUpdateCoroutine((TableStore)this.receiver, continuation, 0);
            coroutine.savedValue = value;
            return coroutine;
         default:
            coroutine = new DataStoreUpdateCoroutine((PlayerRequestHandler)this.receiver, continuation, 1);
            coroutine.savedValue = value;
            return coroutine;
      }
   }

   /**
    * Each call starts a new instance through create and runs it from label 0, so this object's own
    * label and fields are never advanced.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch (this.caseId) {
         case 0:
            Continuation sessionContinuation = this.create((Session)first, (Continuation)second);
            result = ((DataStoreUpdateCoroutine)sessionContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            Continuation collectorContinuation = this.create((FlowCollector)first, (Continuation)second);
            result = ((DataStoreUpdateCoroutine)collectorContinuation).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels: 0 starts and calls checkStale, 1 resumes with its answer, 2 resumes after
            // the notifier with the update lock still held.
            int label = this.label;
            ChangeTracker tracker;
            ReentrantLock updateLock;
            update: {
               Session session;
               if (label == 0) {
                  CoreUtils.throwOnFailure(result);
                  session = (Session)this.savedValue;
                  // Kept in savedValue so a resume at label 1 can read the session again.
                  this.savedValue = session;
                  this.label = 1;
                  Object stale = session.checkStale();
                  if (stale == suspended) {
                     return suspended;
                  }

                  result = stale;
               } else if (label == 1) {
                  session = (Session)this.savedValue;
                  CoreUtils.throwOnFailure(result);
               } else {
                  // At label 2 the tracker and lock come back from the fields saved before runOn;
                  // a failed notifier still clears inUpdate and unlocks before the failure is
                  // rethrown.
                  updateLock = (ReentrantLock)this.pendingValue;
                  tracker = (ChangeTracker)this.savedValue;
                  try {
                     CoreUtils.throwOnFailure(result);
                  } catch (Throwable e) {
                     tracker.inUpdate = false;
                     updateLock.unlock();
                     throw e;
                  }

                  break update;
               }

               // A true stale result ends the update without touching any lock.
               if ((Boolean)result) {
                  return Unit.INSTANCE;
               }

               Object store = this.receiver;
               tracker = ((TableStore)store).tracker;
               updateLock = tracker.updateLock;
               // The update lock stays held from here through the notifier call, across its
               // suspension, and is released only at the end or on a failure.
               updateLock.lock();
               ChangeKind[] kinds;
               try {
                  tracker.inUpdate = true;
                  ReentrantLock readLock = tracker.readLock;
                  readLock.lock();
                  try {
                     // Works out which entries start or stop being observed; null when nothing changed.
                     if (tracker.dirty) {
                        // Cleared before the scan, so only a new mark makes a later pass
                        // recompute.
                        tracker.dirty = false;
                        long[] counts = tracker.counts;
                        int length = counts.length;
                        kinds = new ChangeKind[length];
                        boolean changed = false;
                        // Example: counts {3, 0, 0} with active {false, true, false} give {ADD,
                        // REMOVE, NO_OP}, set active to {true, false, false} and mark a change. If
                        // a pass finds every flag already matching, all kinds are NO_OP and kinds
                        // becomes null.
                        for (int i = 0; i < length; i++) {
                           boolean observed = counts[i] > 0L;
                           boolean[] active = tracker.active;
                           ChangeKind kind;
                           if (observed != active[i]) {
                              active[i] = observed;
                              kind = observed ? ChangeKind.ADD : ChangeKind.REMOVE;
                              changed = true;
                           } else {
                              kind = ChangeKind.NO_OP;
                           }

                           kinds[i] = kind;
                        }

                        if (!changed) {
                           kinds = null;
                        }
                     } else {
                        kinds = null;
                     }
                  } finally {
                     readLock.unlock();
                  }
               } catch (Throwable e) {
                  updateLock.unlock();
                  throw e;
               }

               if (kinds != null) {
                  Object notified;
                  try {
                     Dispatch dispatch = Dispatch.IMMEDIATE;
                     Notifier notifier = new Notifier(kinds, (TableStore)store, session, null);
                     // The tracker and lock are saved before runOn so a resume at label 2 can
                     // release them.
                     this.savedValue = tracker;
                     this.pendingValue = updateLock;
                     this.label = 2;
                     notified = session.runOn(dispatch, notifier, this);
                  } catch (Throwable e) {
                     tracker.inUpdate = false;
                     updateLock.unlock();
                     throw e;
                  }

                  // On suspension the lock remains held; invokeSuspend runs again at label 2 once
                  // the notifier finishes.
                  if (notified == suspended) {
                     return suspended;
                  }
               }
            }

            // Reached when nothing changed, when runOn returned without suspending, or on a resume
            // at label 2.
            tracker.inUpdate = false;
            updateLock.unlock();
            return Unit.INSTANCE;
         }
         default: {
            FlowCollector collector = (FlowCollector)this.savedValue;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels: 0 starts, 1 resumes with a FlowCollector2, 2 with the read state, 3 after
            // emitting the first value, 4 after the whole flow.
            int label = this.label;
            Object state;
            emitted: {
               Object readResult;
               read: {
                  Object lockResult;
                  if (label == 0) {
                     CoreUtils.throwOnFailure(result);
                     JniAndroid.x(((ValueHolder)((PlayerRequestHandler)this.receiver).holder).value);
                     this.savedValue = collector;
                     this.label = 1;
                     // The first pass passes null to collectUpdates and falls straight through to
                     // it without suspending at label 1.
                     lockResult = null;
                  } else if (label == 1) {
                     CoreUtils.throwOnFailure(result);
                     lockResult = result;
                  } else if (label == 2) {
                     CoreUtils.throwOnFailure(result);
                     readResult = result;
                     break read;
                  } else if (label == 3) {
                     state = this.pendingValue;
                     CoreUtils.throwOnFailure(result);
                     break emitted;
                  } else {
                     CoreUtils.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }

                  Object handler = this.receiver;
                  FlowCollector2 lockCollector = (FlowCollector2)lockResult;
                  this.savedValue = collector;
                  this.label = 2;
                  readResult = ((PlayerRequestHandler)handler).collectUpdates(lockCollector, this);
                  if (readResult == suspended) {
                     return suspended;
                  }
               }

               state = (StoreState)readResult;
               // Only a data state is emitted; a final state ends the flow, the rest fail.
               if (!(state instanceof DataState)) {
                  if (state instanceof InitialState) {
                     throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                  }

                  if (state instanceof FailedState) {
                     // The failure's stored error is rethrown as it is through sneakyThrow, even
                     // when it is a checked exception.
                     throw sneakyThrow(((FailedState)state).error);
                  }

                  if (!(state instanceof FinalState)) {
                     if (state instanceof PendingState) {
                        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                     }

                     throw new NoWhenBranchMatchedException();
                  }

                  return Unit.INSTANCE;
               }

               Object value = ((DataState)state).value;
               this.savedValue = collector;
               // The state is kept so a resume at label 3 can still seed the StateCheck below with
               // it.
               this.pendingValue = state;
               this.label = 3;
               if (collector.emit(value, this) == suspended) {
                  return suspended;
               }
            }

            // After the first value, a chain is built on the handler's state cache flow. It has a
            // StoreCallback start step, two FlowTransform stages using StateLambda and a
            // StateCheck seeded with the emitted state, a StateFlowAdapter, then a StoreCompletion
            // step; emitAll forwards each of its values to the collector.
            PlayerRequestHandler handler = (PlayerRequestHandler)this.receiver;
            StoreCallback onStart = new StoreCallback(handler, null, 8);
            FlowBlock started = new FlowBlock(onStart, (Flow)handler.stateCache.flow, 0);
            StateLambda stateLambda = new StateLambda((Continuation)null, 3, (short[])null);
            FlowTransform firstTransform = new FlowTransform(started, stateLambda, 10);
            StateCheck check = new StateCheck((StoreState)state, null, 1);
            FlowTransform secondTransform = new FlowTransform(firstTransform, check, 9);
            StateFlowAdapter mapped = new StateFlowAdapter(secondTransform, 0);
            StoreCompletion completion = new StoreCompletion(handler, null);
            FlowBlock completed = new FlowBlock(mapped, completion, 1);
            // The fields are cleared before the last suspension, since a resume at label 4 only
            // checks the result.
            this.savedValue = null;
            this.pendingValue = null;
            this.label = 4;
            if (FlowHelper.emitAll(collector, completed, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked at run time, so any Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
