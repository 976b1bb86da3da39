/*
 * Seven small coroutine bodies share this class, each selected by caseId and each working on the
 * operand and extra fields set by its constructor. Case 0 fetches ids from a TableStore and runs a
 * callback on every outcome; case 1 executes a SyncRequest; case 2 calls a block with a Session.
 * Case 3 collects a Flow into a consumer; case 4 executes a Call on a Transport, cancelling the
 * call on cancellation; case 5 sends a message on a channel. Case 6 registers a channel's token
 * with a dispatcher and awaits the channel's pending value. invoke always starts a fresh copy
 * through create, which does not keep the scope it is given.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

public final class GuardedCoroutine extends SuspendLambda implements Function2 {
   /**
    * Main target of the body; the Flow, Function2 and Call constructors put their second argument
    * here rather than their first.
    */
   final Object operand;
   /**
    * Companion of operand; for the Flow, Function2 and Call constructors it holds the first
    * argument.
    */
   final Object extra;
   /**
    * 0 before the body's single suspending call, 1 once it resumes.
    */
   int label;
   private final int caseId;

   public GuardedCoroutine(Dispatcher dispatcher, Channel channel, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.operand = dispatcher;
      this.extra = channel;
   }

   public GuardedCoroutine(TableStore store, Function0 onDone, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.operand = store;
      this.extra = onDone;
   }

   public GuardedCoroutine(PlayerRequestHandler handler, FlowCollector2 collector, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.operand = handler;
      this.extra = collector;
   }

   public GuardedCoroutine(Flow flow, Consumer4 consumer, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.operand = consumer;
      this.extra = flow;
   }

   public GuardedCoroutine(Function2 block, Session session, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.extra = block;
      this.operand = session;
   }

   public GuardedCoroutine(Call call, Transport transport, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.extra = call;
      this.operand = transport;
   }

   public GuardedCoroutine(Channel channel, Message message, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.operand = channel;
      this.extra = message;
   }

   /**
    * Copies operand and extra into a new instance with the same case; the value argument is
    * dropped, as no body reads a scope.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Continuation coroutine;
      switch (this.caseId) {
         case 0:
            Object store = this.operand;
            Object onDone = this.extra;
            coroutine = new GuardedCoroutine((TableStore)store, (Function0)onDone, continuation, 0);
            break;
         case 1:
            Object handler = this.operand;
            FlowCollector2 collector = (FlowCollector2)extra;
            coroutine = new GuardedCoroutine((PlayerRequestHandler)handler, collector, continuation, 1);
            break;
         case 2:
            coroutine = new GuardedCoroutine((Function2)this.extra, (Session)this.operand, continuation, 2);
            break;
         case 3:
            coroutine = new GuardedCoroutine((Flow)this.extra, (Consumer4)this.operand, continuation, 3);
            break;
         case 4:
            coroutine = new GuardedCoroutine((Call)this.extra, (Transport)this.operand, continuation, 4);
            break;
         case 5:
            Object channel = this.operand;
            Object message = this.extra;
            Message typedMessage = (Message)message;
            coroutine = new GuardedCoroutine((Channel)channel, typedMessage, continuation, 5);
            break;
         default:
            coroutine = new GuardedCoroutine((Dispatcher)this.operand, (Channel)this.extra, continuation, 6);
      }

      return coroutine;
   }

   /**
    * The branches differ only in their casts; each runs a new copy from label 0 and returns what
    * its first pass produces.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch (this.caseId) {
         case 0:
            Continuation fetchContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)fetchContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            Continuation syncContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)syncContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            Continuation blockContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)blockContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            Continuation collectContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)collectContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            Continuation callContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)callContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            Continuation sendContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)sendContinuation).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            Continuation registerContinuation = this.create((CoroutineScope)first, (Continuation)second);
            result = ((GuardedCoroutine)registerContinuation).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // At label 1 the fetch has resumed; a failure passed in still runs the callback before
            // it is rethrown.
            if (this.label != 0) {
               try {
                  CoreUtils.throwOnFailure(result);
               } catch (Throwable e) {
                  ((Function0)this.extra).invoke();
                  throw e;
               }
            } else {
               CoreUtils.throwOnFailure(result);
               try {
                  Object store = this.operand;
                  this.label = 1;
                  // A failure thrown before the fetch suspends also runs the callback, so each
                  // path (success, early failure, resumed failure) runs it once.
                  result = ((TableStore)store).fetchIds(this);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (Throwable e) {
                  ((Function0)this.extra).invoke();
                  throw e;
               }
            }

            // The callback runs after the fetch, also when it failed.
            ((Function0)this.extra).invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            // Once resumed, the value passed in is returned unchanged as the result.
            if (label != 0) {
               return result;
            }

            Object handler = this.operand;
            // The request is built from the handler and run by Preconditions3.execute; whatever it
            // returns, directly or on resume, becomes this coroutine's result.
            SyncRequest request = new SyncRequest((PlayerRequestHandler)handler, null, 1, null);
            this.label = 1;
            result = Preconditions3.execute(request, this);
            if (result != suspended) {
               return result;
            }

            return suspended;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label != 0) {
               return result;
            }

            Object block = this.extra;
            Object session = this.operand;
            this.label = 1;
            // The block receives the session and this coroutine as its continuation, so its result
            // passes straight through.
            result = ((Function2)block).invoke(session, this);
            if (result != suspended) {
               return result;
            }

            return suspended;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label != 0) {
               return Unit.INSTANCE;
            }

            Object flow = this.extra;
            Object consumer = this.operand;
            // Each value from the flow reaches the consumer through an EmitAdapter; the body
            // returns Unit once collection ends.
            EmitAdapter adapter = new EmitAdapter(consumer, 1);
            this.label = 1;
            if (((Flow)flow).collect(adapter, this) != suspended) {
               return Unit.INSTANCE;
            }

            return suspended;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               try {
                  CoreUtils.throwOnFailure(result);
               } catch (CancellationException e) {
                  ((Call)this.extra).cancel();
                  throw e;
               }
            } else {
               // Streaming calls are rejected before the transport is used.
               CoreUtils.throwOnFailure(result);
               Object call = this.extra;
               if (call instanceof StreamingCall) {
                  throw new IllegalArgumentException("Streaming requests should use addStreaming, not addAsync.");
               }

               try {
                  Object transport = this.operand;
                  this.label = 1;
                  // Only a CancellationException, thrown here or delivered on resume, cancels the
                  // call before being rethrown; other failures propagate without cancelling it.
                  result = ((Transport)transport).execute((Call)call, false, this);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (CancellationException e) {
                  ((Call)this.extra).cancel();
                  throw e;
               }
            }

            // The transport's result, direct or resumed, is returned as a Response.
            return (Response)result;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label != 0) {
               return Unit.INSTANCE;
            }

            Object channel = this.operand;
            this.label = 1;
            Message message = (Message)extra;
            // Sends the message with the flag false; Unit is returned whether the send completes
            // at once or after a resume.
            if (((Channel)channel).send(message, false, this) != suspended) {
               return Unit.INSTANCE;
            }

            return suspended;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoreUtils.throwOnFailure(result);
            if (label != 0) {
               return Unit.INSTANCE;
            }

            Object dispatcher = this.operand;
            Channel channel = (Channel)this.extra;
            ((Dispatcher)dispatcher).register(channel.token);
            this.label = 1;
            if (channel.pending.await(this) != suspended) {
               return Unit.INSTANCE;
            }

            return suspended;
         }
      }
   }
}
