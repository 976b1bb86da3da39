/*
 * Five coroutine bodies share this class, picked by caseId, and each is started through create,
 * which stores the call argument in savedValue. Case 0 loads a Request from a TableStore; case 1
 * applies a ComposeTarget through a PlayerRequestHandler. Case 2 checks a Session for staleness
 * and, when the check is false, runs a fresh case-0 instance on the session, returning its Set, or
 * Defaults.FALLBACK on an SQLException. Case 3 attaches a listener to a Renderer surface and waits
 * until the producer scope closes. Case 4 launches two coordinator tasks, waits on each in turn,
 * then publishes the payload text.
 */
package unnamed;

import android.database.SQLException;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchCoroutine extends SuspendLambda implements Function2 {
   /**
    * Object every body acts on; its type depends on caseId, from TableStore to
    * SurfaceOverlaysCoordinator.
    */
   final Object receiver;
   /**
    * Argument given to create, read at label 0; cases 2 and 4 reuse it to keep a session or a job
    * across a suspension.
    */
   private Object savedValue;
   int label;
   private final int caseId;

   public PrefetchCoroutine(TableStore store, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = store;
   }

   /**
    * Takes the same parameters as the first constructor plus a byte array that is not stored;
    * create builds the case-2 instance through it.
    */
   public PrefetchCoroutine(TableStore store, Continuation continuation, int caseId, byte[] marker) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = store;
   }

   public PrefetchCoroutine(PlayerRequestHandler handler, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = handler;
   }

   public PrefetchCoroutine(Renderer renderer, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = renderer;
   }

   public PrefetchCoroutine(SurfaceOverlaysCoordinator coordinator, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.receiver = coordinator;
   }

   /**
    * Each branch copies receiver and case into a new instance and puts the argument in savedValue.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.caseId) {
         case 0:
            TableStore store = (TableStore)this.receiver;
            PrefetchCoroutine loadCoroutine = new PrefetchCoroutine(store, continuation, 0);
            loadCoroutine.savedValue = value;
            return loadCoroutine;
         case 1:
            PrefetchCoroutine applyCoroutine = new PrefetchCoroutine((PlayerRequestHandler)this.receiver, continuation, 1);
            applyCoroutine.savedValue = value;
            return applyCoroutine;
         case 2:
            PrefetchCoroutine sessionCoroutine = new PrefetchCoroutine((TableStore)this.receiver, continuation, 2, null);
            sessionCoroutine.savedValue = value;
            return sessionCoroutine;
         case 3:
            PrefetchCoroutine rendererCoroutine = new PrefetchCoroutine((Renderer)this.receiver, continuation, 3);
            rendererCoroutine.savedValue = value;
            return rendererCoroutine;
         default:
            PrefetchCoroutine overlayCoroutine = new PrefetchCoroutine((SurfaceOverlaysCoordinator)this.receiver, continuation, 4);
            overlayCoroutine.savedValue = value;
            return overlayCoroutine;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch (this.caseId) {
         case 0:
            Continuation requestContinuation = this.create((Request)first, (Continuation)second);
            result = ((PrefetchCoroutine)requestContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            Continuation targetContinuation = this.create((ComposeTarget)first, (Continuation)second);
            result = ((PrefetchCoroutine)targetContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            Continuation sessionContinuation = this.create((Session)first, (Continuation)second);
            result = ((PrefetchCoroutine)sessionContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            Continuation producerContinuation = this.create((ProducerScope)first, (Continuation)second);
            result = ((PrefetchCoroutine)producerContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            Continuation scopeContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((PrefetchCoroutine)scopeContinuation).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            // On resume the loaded value is returned as it arrived.
            if (label != 0) {
               return result;
            }

            Request request = (Request)this.savedValue;
            this.label = 1;
            Object loaded = ((TableStore)this.receiver).load(request, this);
            if (loaded == suspended) {
               return suspended;
            }

            return loaded;
         }
         case 1: {
            ComposeTarget target = (ComposeTarget)this.savedValue;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label == 0) {
               Object handler = this.receiver;
               // The target is dropped before suspending, since the resume only returns Unit.
               this.savedValue = null;
               this.label = 1;
               if (((PlayerRequestHandler)handler).apply(target, this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // Labels: 0 calls checkStale, 1 resumes with its answer, 2 resumes with the refresh
            // result.
            refreshed: {
               Session session;
               if (label == 0) {
                  CoreUtils.throwOnFailure(result);
                  session = (Session)this.savedValue;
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
                  // An SQLException delivered on resume also yields the fallback instead of
                  // failing.
                  try {
                     CoreUtils.throwOnFailure(result);
                     break refreshed;
                  } catch (SQLException e) {
                     return Defaults.FALLBACK;
                  }
               }

               // A true check result skips the refresh.
               if ((Boolean)result) {
                  return Defaults.FALLBACK;
               }

               try {
                  Dispatch dispatch = Dispatch.IMMEDIATE;
                  // The refresh is a new case-0 instance with no continuation, handed to runOn
                  // with Dispatch.IMMEDIATE.
                  PrefetchCoroutine refresh = new PrefetchCoroutine((TableStore)this.receiver, (Continuation)null, 0);
                  this.savedValue = null;
                  this.label = 2;
                  result = session.runOn(dispatch, refresh, this);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (SQLException e) {
                  return Defaults.FALLBACK;
               }
            }

            // The refresh result is returned as a Set, whether it came back directly or on resume.
            return (Set)result;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label != 0) {
               return Unit.INSTANCE;
            }

            ProducerScope scope = (ProducerScope)this.savedValue;
            // The listener wraps the producer scope; it is added to the surface first, then the
            // surface's current value is passed to the scope's j.
            ScopeListener listener = new ScopeListener(scope, 1);
            Object owner = this.receiver;
            Renderer renderer = (Renderer)owner;
            renderer.surface().addListener(listener);
            scope.j(renderer.surface().current);
            // awaitClose receives a ListenerRemoval built from the renderer and the same listener,
            // and the body returns Unit when it completes.
            ListenerRemoval removal = new ListenerRemoval(owner, listener, 18, null);
            this.label = 1;
            if (FlowHelper.awaitClose(scope, removal, this) != suspended) {
               return Unit.INSTANCE;
            }

            return suspended;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            joined: {
               Job second;
               if (label == 0) {
                  CoreUtils.throwOnFailure(result);
                  CoroutineScope scope = (CoroutineScope)this.savedValue;
                  SurfaceOverlaysCoordinator coordinator = (SurfaceOverlaysCoordinator)this.receiver;
                  // Both tasks are launched before any waiting; only then is l called on the first
                  // job.
                  Job first = CoroutineHelper.launch(scope, null, 0, new CoordinatorTask(coordinator, null, 9, null), 3);
                  second = CoroutineHelper.launch(scope, null, 0, new CoordinatorTask(coordinator, null, 8), 3);
                  // The second job is kept in savedValue so a resume at label 1 can call l on it
                  // next.
                  this.savedValue = second;
                  this.label = 1;
                  if (first.l(this) == suspended) {
                     return suspended;
                  }
               } else if (label == 1) {
                  second = (Job)this.savedValue;
                  CoreUtils.throwOnFailure(result);
               } else {
                  CoreUtils.throwOnFailure(result);
                  break joined;
               }

               // Cleared before the final wait, since a resume at label 2 only checks the result.
               this.savedValue = null;
               this.label = 2;
               if (second.l(this) == suspended) {
                  return suspended;
               }
            }

            // Both jobs have finished; publish the current payload text.
            SurfaceOverlaysCoordinator coordinator = (SurfaceOverlaysCoordinator)this.receiver;
            String text = ((Payload)((PayloadHolder)coordinator.source).payload).text;
            ((AtomicReference)coordinator.pending).set(text);
            coordinator.publish();
            return Unit.INSTANCE;
         }
      }
   }
}
