/*
 * One AsyncTransform whose apply runs one of seven unrelated asynchronous steps, chosen by the
 * caseId given at construction. The six constructors all fill the same four Object fields, each in
 * different roles. What target, sequencer, request and arguments hold depends on which constructor
 * built the instance, and apply casts them back according to caseId. The caller must pair
 * constructor and caseId, since apply only casts. Cases 0 and 2 also publish the future they start
 * into an AtomicReference supplied by the caller.
 */
package unnamed;

import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SequencerAsyncFunction implements AsyncTransform {
   public final Object target;
   public final Object sequencer;
   public final Object request;
   public final Object arguments;
   private final int caseId;

   /**
    * Layout for case 1: target is the executor that can load without saved state, and sequencer is
    * the snapshot it uses. request and arguments are the request and item to load.
    */
   public SequencerAsyncFunction(NavigationExecutor target, SequencerSnapshot sequencer, PlaybackRequest request, PlaybackItem2 arguments, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.sequencer = sequencer;
      this.request = request;
      this.arguments = arguments;
   }

   /**
    * Layout for cases 0 and 2: target is the AtomicReference that receives the started future. The
    * next constructor differs only in the order of its request and arguments parameters.
    */
   public SequencerAsyncFunction(NavigationExecutor sequencer, SequenceNavigationRequest request, NavigationArguments arguments, AtomicReference target, int caseId) {
      this.caseId = caseId;
      this.sequencer = sequencer;
      this.request = request;
      this.arguments = arguments;
      this.target = target;
   }

   public SequencerAsyncFunction(NavigationExecutor sequencer, NavigationArguments arguments, SequenceNavigationRequest request, AtomicReference target, int caseId) {
     this.caseId = caseId;
     this.sequencer = sequencer;
     this.arguments = arguments;
      this.request = request;
      this.target = target;
   }

   /**
    * Layout for case 3: arguments holds the SessionLoader, request the Identity, sequencer the
    * SessionRequest and target the Executor for the follow-up step.
    */
   public SequencerAsyncFunction(SessionLoader arguments, Identity request, SessionRequest sequencer, Executor target, int caseId) {
      this.caseId = caseId;
     this.arguments = arguments;
      this.request = request;
      this.sequencer = sequencer;
      this.target = target;
   }

   /**
    * Layout for cases 4 and 5: the processor goes in sequencer, the String in target, the options
    * in arguments and the listener in request.
    */
   public SequencerAsyncFunction(BatchProcessor sequencer, String target, ProcessOptions arguments, ProcessListener request, int caseId) {
      this.caseId = caseId;
      this.sequencer = sequencer;
     this.target = target;
      this.arguments = arguments;
      this.request = request;
   }

   /**
    * Layout for the default case: handler in target, account in arguments, Intent in request and
    * its options in sequencer.
    */
   public SequencerAsyncFunction(IntentHandler target, AccountContext arguments, Intent request, IntentOptions sequencer, int caseId) {
      this.caseId = caseId;
      this.target = target;
     this.arguments = arguments;
      this.request = request;
      this.sequencer = sequencer;
   }

   @Override
   public final ListenableFuture apply(Object arg) {
      switch (caseId) {
         case 0: {
            SequenceNavigationRequest request = (SequenceNavigationRequest) this.request;
            NavigationExecutor seq = (NavigationExecutor) this.sequencer;

            // Computed on every call, but it only decides the path when the executor is not in
            // prefetch-only mode.
            boolean isFirstLoad = seq.isFirstLoad(request);
            boolean prefetchOnly = seq.isPrefetchOnly();
            NavigationArguments arguments = (NavigationArguments) this.arguments;
            ListenableFuture future;

            if (prefetchOnly) {
               PrefetchCallbacks callbacks = seq.callbacks;
               QueueRequest queueRequest = request.queueRequest;
               boolean preserveStartTime = request.preserveStartTime;

               PlaybackServiceController playbackService = callbacks.playbackService;
               // Unless the request asks to keep its start time, the queue request is rebuilt with
               // a start offset of 0, so a request carrying offset 90000 is prefetched with offset
               // 0.
               if (!preserveStartTime) {
                  QueueRequestBuilder builder = QueueRequest.toBuilder(queueRequest);
                  builder.setStartOffset(0L);
                  queueRequest = builder.build();
               }

               // This path passes the queue request without the withNavigation wrapping that the
               // other two paths apply. It also attaches its own callback set in addition to the
               // shared set attached below.
               future = playbackService.prefetchVideo(queueRequest, arguments.getRequest(), arguments.getPlaybackItem());
               FutureCallbacks.addCallbacks(future, new PrefetchResultHandler(callbacks, 2), new ErrorHandler(18), new CancellationHandler((Object) callbacks, this.request, this.arguments, 14, (char[]) null), new LogHandler(7));

            } else if (isFirstLoad) {
               future = seq.playbackService.prefetchAndQueueVideo(NavigationExecutor.withNavigation(request.queueRequest, request), arguments.getRequest(), arguments.getPlaybackItem(), new FirstLoadDependencies(), new QueuedVideoCallback(seq, request, arguments, 0));

            } else {
               future = seq.playbackService.prefetchVideo(NavigationExecutor.withNavigation(request.queueRequest, request), arguments.getRequest(), arguments.getPlaybackItem());
            }

            ((AtomicReference) this.target).set(future);

            // The future is published to the AtomicReference before these callbacks are attached,
            // and the same future is returned, so the reference and the caller hold one object.
            PrefetchCallbacks callbacks = seq.callbacks;
            FutureCallbacks.addCallbacks(
                  future,
                  new PrefetchResultHandler(callbacks, 3),
                  new FailureHandler(1),
                  new CompletionHandler(4),
                  new LogHandler(10)
            );

            return future;

         }
         case 1: {
            // arg must be an Optional of OriginalPlaybackState. With a value the playback service
            // loads from that state; without one the navigation executor loads using the stored
            // snapshot.
            Optional optionalOriginalState = (Optional) arg;
            if (optionalOriginalState.isPresent()) {
               PlaybackServiceController service = ((NavigationExecutor) this.target).playbackService;
               OriginalPlaybackState originalState = (OriginalPlaybackState) optionalOriginalState.get();
               service.loadWithOriginalState((PlaybackRequest) this.request, (PlaybackItem2) this.arguments, originalState);
            } else {
               ((NavigationExecutor) this.target).loadWithoutState((SequencerSnapshot) this.sequencer, (PlaybackRequest) this.request, (PlaybackItem2) this.arguments);
            }
            // Returned after either load call, so this future carries none of the load's result.
            return FutureResults.voidFuture();
         }
         case 2: {
            // The same publish-then-return as case 0, here around a plain navigate call.
            ListenableFuture future = ((NavigationExecutor) this.sequencer).navigate((NavigationArguments) this.arguments, (SequenceNavigationRequest) this.request);
            ((AtomicReference) this.target).set(future);

            return future;
         }
         case 3: {
            SessionLoader loader = (SessionLoader) this.arguments;
            SessionService sessionService = loader.sessionService;
            SessionKey key = (SessionKey) arg;
            Object identity = this.request;
            // arg is the session key. The snapshot store comes from the entry point for the
            // account tied to the stored identity, and the key is loaded from it.
            AccountContext account = sessionService.accountFor((Identity) identity);

            ChainedFuture pipeline = ChainedFuture.from(((SessionEntryPoint) ListUtils.entryPoint(loader.context, SessionEntryPoint.class, account)).snapshotStore().load(key));

            Object destExecutor = this.target;
            SessionRequest inputPort = (SessionRequest) this.sequencer;

            // The follow-up SessionLoadFunction is given the same executor it runs on, along with
            // the loader, request, identity and key.
            return pipeline.transformAsync(new SessionLoadFunction(loader, inputPort, (Identity) identity, (Executor) destExecutor, key, 13), (Executor) destExecutor);
         }
         case 4: {
            List items = (List) arg;
            BatchProcessor processor = (BatchProcessor) this.sequencer;
            return processor.process(items, (String) this.target, (ProcessOptions) this.arguments, (ProcessListener) this.request);
         }
         case 5: {
            // Wraps one BatchItem in an immutable one-element set, so it goes through the same
            // process call that case 4 uses for a list.
            Set items = Collections.singleton((BatchItem) arg);
            BatchProcessor processor = (BatchProcessor) this.sequencer;
            return processor.process(items, (String) this.target, (ProcessOptions) this.arguments, (ProcessListener) this.request);
         }
         // Any caseId outside 0 to 5, negatives included, ends up here and hands the Intent to the
         // handler for the stored account.
         default: {
            IntentHandler handler = (IntentHandler) this.target;
            AccountContext account = (AccountContext) this.arguments;
            Intent intent = (Intent) this.request;
            IntentOptions options = (IntentOptions) this.sequencer;
            return handler.handle(account, intent, options);
         }
      }
   }
}
