/*
 * Runs one of five suspend bodies through a single SuspendLambda, with caseId choosing which one:
 * cancelling a platform job, a throttled batch fetch, setting a Rive view-model property, a
 * RivePropertyCache list call, or collecting one flow out of an array. Each constructor packs its
 * arguments into the shared owner, instance, payload and index slots using its own mapping. create
 * rebuilds a copy for the same case from those slots, and invoke starts that copy with Unit.
 * invokeSuspend treats state as a two-step machine: 0 means first entry, where state becomes 1
 * before the suspending call is made, and 1 means resumed, where that call is skipped.
 */
package unnamed;

import android.content.Context;

import app.rive.ViewModelInstance;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * caseId is fixed at construction, and create, invoke and invokeSuspend all branch on it; any
 * value other than 0 to 3 selects the flow-collecting body, and copies made by create then carry
 * caseId 4.
 */
public final class BatchCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The four slots change meaning with caseId. For example, index is the job type in case 0, the
    * category passed to the delay computation in case 1, the int handed on to the updater or cache
    * in cases 2 and 3, and the position in the flow array in case 4.
    */
   final int index;
   final Object instance;
   final Object payload;
   final Object owner;
   /**
    * Stays 0 until the first suspending call is started and is 1 afterwards, so a resumed
    * invokeSuspend skips work that has already begun.
    */
   int state;
   private final int caseId;

   public BatchCollectCoroutine(PlatformJobScheduler scheduler, NotificationAccount account, int testMode, String label, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.owner = scheduler;
      this.instance = account;
      this.index = testMode;
      this.payload = label;
   }

   /**
    * Case 1 stores the requester in instance and the spec in owner, the reverse of how the other
    * constructors use those slots; create and invokeSuspend read them back the same way.
    */
   public BatchCollectCoroutine(Requester requester, RequestSpec spec, BatchFetcher fetcher, int testMode, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.instance = requester;
      this.owner = spec;
      this.payload = fetcher;
      this.index = testMode;
   }

   public BatchCollectCoroutine(RivePropertyCache cache, app.rive.v1.ViewModelInstance instance, String objectPath, int batchSize, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.owner = cache;
      this.instance = instance;
      this.payload = objectPath;
      this.index = batchSize;
   }

   public BatchCollectCoroutine(RiveViewModelUpdater command, ViewModelInstance viewModelInstance, String propertyPath, int batchSize, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.owner = command;
      this.instance = viewModelInstance;
      this.payload = propertyPath;
      this.index = batchSize;
   }

   /**
    * Case 4 keeps the flow array in payload, the countdown in instance and the channel in owner;
    * coroutines given the same AtomicInteger count down together as each one finishes.
    */
   public BatchCollectCoroutine(Flow[] flows, int flowIndex, AtomicInteger remaining, bwzo channel, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.payload = flows;
      this.index = flowIndex;
      this.instance = remaining;
      this.owner = channel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BatchCollectCoroutine batchCollector;
      switch (this.caseId) {
         case 0: {
            Object object = this.owner;
            Object object2 = this.instance;
            batchCollector = new BatchCollectCoroutine((PlatformJobScheduler) object, (NotificationAccount)object2,
                                                       index, (String) payload, continuation, 0);
            break;
         }
         case 1: {
            Object object = this.instance;
            // The local named payload holds the RequestSpec taken from owner, and object2 holds
            // the fetcher taken from payload.
            Object payload = this.owner;
            Object object2 = this.payload;
            batchCollector = new BatchCollectCoroutine((Requester)object,
                                                       (RequestSpec) payload, (BatchFetcher)object2, index, continuation, 1);
            break;
         }
         case 2: {
            Object object = this.owner;
            // Despite their names, openerData holds the view-model instance and broadcastReceiver
            // holds the property path.
            Object openerData = this.instance;
            Object broadcastReceiver = this.payload;
            batchCollector = new BatchCollectCoroutine((RiveViewModelUpdater) object, (ViewModelInstance)openerData,
                                                       (String)broadcastReceiver, index, continuation, 2);
            break;
         }
         case 3: {
            Object object = this.owner;
            Object payload = this.instance;
            Object object2 = this.payload;
            batchCollector = new BatchCollectCoroutine((RivePropertyCache) object, (app.rive.v1.ViewModelInstance) payload,
                                                       (String) object2, index, continuation, 3);
            break;
         }
         // Every caseId outside 0 to 3 lands here.
         default: {
            Object object = this.payload;
            Object object2 = this.instance;
            Object payload = this.owner;
            batchCollector = new BatchCollectCoroutine((Flow[]) object, index,
                                                       (AtomicInteger)object2, (bwzo) payload, continuation, 4);
         }
      }
      return batchCollector;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Object object3;
      switch (this.caseId) {
         case 2:
            object3 = ((BatchCollectCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            object3 = ((BatchCollectCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 0:
            object3 = ((BatchCollectCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            object3 = ((BatchCollectCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
      }
      return object3;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // The outer catch rethrows the same Throwable unchanged; sneakyThrow only lets a checked
      // exception leave without a throws clause.
      try {
         Object suspended;
         switch (this.caseId) {
            case 0: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int n = this.state;
               axku.cA(value);
               // Only a first entry cancels anything; a resume with state 1 just returns Unit,
               // because cancelJob has already run.
               if (n == 0) {
                  Object object = this.owner;
                  Object object2 = this.instance;
                  int jobType = this.index;
                  Object label = this.payload;
                  PlatformJobScheduler scheduler = (PlatformJobScheduler) object;
                  Context context = scheduler.context;
                  // JobScheduleCoroutine case 0 builds its id with the same buildJobId call, so
                  // this cancel matches a job scheduled there only when the account, type and
                  // label are all equal.
                  String jobId = AccountUtils.buildJobId((NotificationAccount) object2, jobType, (String) label);
                  context.getApplicationContext().getPackageName();
                  new Integer(jobType);
                  // state moves to 1 before cancelJob, so a resume after suspension goes straight
                  // to returning Unit.
                  this.state = 1;
                  if (scheduler.workScheduler.cancelJob(jobId, this) == suspended) {
                     return suspended;
                  }
               }
               return Unit.INSTANCE;
            }
            case 1: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int n = this.state;
               axku.cA(value);
               if (n == 0) {
                  Object object = this.instance;
                  Object spec = this.owner;
                  int category = this.index;
                  // The requester stored in instance must be a ThrottledRequester, otherwise this
                  // cast throws ClassCastException.
                  ThrottledRequester requester = (ThrottledRequester) object;
                  // state is set to 1 before the delay is computed. The fetch below therefore runs
                  // once either way: directly when nothing suspends, or on resume, when the state
                  // check skips this block.
                  this.state = 1;
                  int delayMillis = requester.computeDelayMillis(((RequestSpec) spec).category, category);
                  // Runs on every first entry, after the delay is computed and before any wait.
                  requester.markRequested();
                  Object result;
                  // Example: if computeDelayMillis returns 250, a 250 ms Duration is stored in
                  // pendingDelay and bwvq.n(250, this) is called; if it returns 0 or a negative
                  // value, both steps are skipped and the fetch happens at once.
                  if (delayMillis > 0) {
                     long millis = delayMillis;
                     requester.pendingDelay = Duration.ofMillis(millis);
                     result = bwvq.n(millis, this);
                     // Any return from bwvq.n other than COROUTINE_SUSPENDED is treated as
                     // completed and replaced with Unit.
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else {
                     result = Unit.INSTANCE;
                  }
                  if (result == suspended) {
                     return suspended;
                  }
               }
               // Reads the slots again instead of the locals, because on resume the locals from
               // the first entry no longer exist.
               BatchFetcher.fetchBatch((Requester) this.instance, this.index, (RequestSpec) this.owner);
               return Unit.INSTANCE;
            }
            case 2: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int n = this.state;
               axku.cA(value);
               if (n == 0) {
                  Object object = this.owner;
                  Object openerData = this.instance;
                  Object broadcastReceiver = this.payload;
                  this.state = 1;
                  // index is passed through unchanged; if setProperty suspends, this coroutine
                  // comes back with state 1 and returns Unit.
                  if (RiveViewModelUpdater.setProperty(
                          (RiveViewModelUpdater) object, (ViewModelInstance) openerData, (String) broadcastReceiver, index, this) == suspended) {
                     return suspended;
                  }
               }
               return Unit.INSTANCE;
            }
            case 3: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int n = this.state;
               axku.cA(value);
               if (n == 0) {
                  Object object = this.owner;
                  Object object2 = this.instance;
                  this.state = 1;
                  // Same pattern as case 2, but with the v1 view-model instance and the cache's
                  // companion call.
                  if (RivePropertyCache.Companion.trimListToJni(
                          (RivePropertyCache) object, (app.rive.v1.ViewModelInstance) object2, (String) payload, index, this) == suspended) {
                     return suspended;
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Success leaves this labelled block to reach the countdown after it, and failure
               // reaches the countdown inside it. Either way the counter drops once per finished
               // collection, whether collect returns directly, resumes or throws.
               collected: {
                  Throwable throwable;
                  // Resumed after collect suspended: the call on the resume value may throw, and
                  // even then the counter is decremented before the rethrow.
                  if (this.state != 0) {
                     try {
                        axku.cA(value);
                        break collected;
                     } catch (Throwable e) {
                        throwable = e;
                     }
                  } else {
                     axku.cA(value);
                     try {
                        Object flows = this.payload;
                        int flowIndex = this.index;
                        Flow flow = ((Flow[]) flows)[flowIndex];
                        // Every element of this flow is handed to a bxdo made from owner and this
                        // flow's position.
                        bxdo collector = new bxdo((bwzo) this.owner, flowIndex);
                        this.state = 1;
                        if (flow.collect(collector, this) != suspended) {
                           break collected;
                        }
                        // A suspended collect returns without touching the counter; the decrement
                        // happens when this coroutine is resumed.
                        return suspended;
                     } catch (Throwable e) {
                        throwable = e;
                     }
                  }
                  // the last flow to finish closes the shared channel
                  if (((AtomicInteger) this.instance).decrementAndGet() == 0) {
                     ((bxad) this.owner).u(null);
                  }
                  // The failure is rethrown only after the countdown, so an error in one flow
                  // still lets the last one bring the counter to zero.
                  throw throwable;
               }
               // Example with a counter started at 3: the first two finishes bring it to 2 and
               // then 1 and do nothing more, while the third brings it to 0 and alone calls
               // u(null) on owner, which must therefore also be a bxad.
               if (((AtomicInteger) this.instance).decrementAndGet() == 0) {
                  ((bxad) this.owner).u(null);
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure turns the cast to T into no check at all, so the original throwable is thrown as it
    * is and no RuntimeException is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
