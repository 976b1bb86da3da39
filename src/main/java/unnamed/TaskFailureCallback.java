/*
 * Sends a failed task's Throwable to one of twenty-one branches, chosen by the integer fixed at
 * construction. accept only casts its argument and forwards to onFailure, so both entry points act
 * alike. Each branch casts target and payload to its own types, so a callback built with the wrong
 * pair fails with ClassCastException only when a failure arrives. Branches variously log, publish
 * an error result, drop a pending entry, schedule a retry or follow-up task, or forward to a
 * command dispatcher or client error handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.concurrent.CancellationException;

/**
 * Failure handler shared by several call sites; caseId selects which one.
 */
public final class TaskFailureCallback implements FutureCallback {
    /**
     * Fixed for the object's lifetime; values 0 to 19 have their own branches and every other
     * value takes the default branch.
     */
    private final int caseId;
    /**
     * Untyped here; each branch casts target and payload to the types it needs, and the two are
     * not always used the same way.
     */
    public final Object target;
    public final Object payload;

    public TaskFailureCallback(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, the reverse of the other constructor, and never reads the byte
     * array, which only gives this overload a distinct signature.
     */
    public TaskFailureCallback(Object payload, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        // Every branch, default included, casts to Throwable and calls onFailure, so a
        // non-Throwable argument throws ClassCastException whatever caseId holds.
        switch (this.caseId) {
            case 0 :
                Throwable throwable = (Throwable) object;
                onFailure(throwable);
                return;
            case 1 :
                Throwable throwable2 = (Throwable) object;
                onFailure(throwable2);
                return;
            case 2 :
                Throwable throwable3 = (Throwable) object;
                onFailure(throwable3);
                return;
            case 3 :
                Throwable throwable4 = (Throwable) object;
                onFailure(throwable4);
                return;
            case 4 :
                Throwable throwable5 = (Throwable) object;
                onFailure(throwable5);
                return;
            case 5 :
                Throwable throwable6 = (Throwable) object;
                onFailure(throwable6);
                return;
            case 6 :
                Throwable throwable7 = (Throwable) object;
                onFailure(throwable7);
                return;
            case 7 :
                Throwable throwable8 = (Throwable) object;
                onFailure(throwable8);
                return;
            case 8 :
                Throwable throwable9 = (Throwable) object;
                onFailure(throwable9);
                return;
            case 9 :
                Throwable throwable10 = (Throwable) object;
                onFailure(throwable10);
                return;
            case 10 :
                Throwable throwable11 = (Throwable) object;
                onFailure(throwable11);
                return;
            case 11 :
                Throwable throwable12 = (Throwable) object;
                onFailure(throwable12);
                return;
            case 12 :
                Throwable throwable13 = (Throwable) object;
                onFailure(throwable13);
                return;
            case 13 :
                Throwable throwable14 = (Throwable) object;
                onFailure(throwable14);
                return;
            case 14 :
                Throwable throwable15 = (Throwable) object;
                onFailure(throwable15);
                return;
            case 15 :
                Throwable throwable16 = (Throwable) object;
                onFailure(throwable16);
                return;
            case 16 :
                Throwable throwable17 = (Throwable) object;
                onFailure(throwable17);
                return;
            case 17 :
                Throwable throwable18 = (Throwable) object;
                onFailure(throwable18);
                return;
            case 18 :
                Throwable throwable19 = (Throwable) object;
                onFailure(throwable19);
                return;
            case 19 :
                Throwable throwable20 = (Throwable) object;
                onFailure(throwable20);
                return;
            default :
                Throwable throwable21 = (Throwable) object;
                onFailure(throwable21);
                return;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        int v;
        switch (this.caseId) {
            case 0 :
                // Cancellation is dropped silently; any other failure publishes an ERROR result
                // carrying the request, a null third argument and the throwable.
                if(!(throwable instanceof CancellationException)) {
                    FetchStatus fetchStatus0 = FetchStatus.ERROR;
                    Object object0 = this.payload;
                    FetchResultCap4 fetchResult0 = new FetchResultCap4(fetchStatus0, ((RequestMessage)object0), null, throwable);
                    ((SessionService)this.target).publish(fetchResult0);
                }
                return;
            case 1 :
                // Ignores the throwable and hands the payload to the target's handleResponse as a
                // response message.
                Object object1 = this.payload;
                ((ResponseHandler)this.target).handleResponse(((ResponseMessage)object1));
                return;
            case 2 :
                Object object2 = this.target;
                // The error is logged before the config check, so it is recorded whether or not
                // the flag is set.
                CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.atError(), "Volley request retry failed for type %s", ProtoExtra.class.getCanonicalName(), "com/google/android/libraries/youtube/logging/event/EventLoggingFixedBatchRetryDelayedEventDispatcher", "dispatchEvents", '\u00bf', "EventLoggingFixedBatchRetryDelayedEventDispatcher.java", throwable);
                // With the flag on, only a RetryException caused by IllegalStateException is
                // reported directly and ends here; any other failure, and every failure with the
                // flag off, queues the same dispatch task on the LOGGING_SERIAL priority.
                if((((EventLogger)this.target).config.enabled)) {
                    if(throwable instanceof RetryException && throwable.getCause() instanceof IllegalStateException) {
                        EventLogger eventLogger = (EventLogger)this.target;
                        eventLogger.reportError("!Dispatch", ((Exception)throwable.getCause()));
                        return;
                    }
                    else {
                        EventLogger eventLogger2 = (EventLogger)object2;
                        Object object3 = this.payload;
                        TaskDispatcher taskDispatcher0 = eventLogger2.dispatcher;
                        taskDispatcher0.execute(TaskPriority.LOGGING_SERIAL, new DispatchTaskCap3(object2, object3, throwable, 15, (short[]) null));
                        return;
                    }
                }
                EventLogger eventLogger3 = (EventLogger)object2;
                Object object4 = this.payload;
                eventLogger3.dispatcher.execute(TaskPriority.LOGGING_SERIAL, new DispatchTaskCap3(object2, object4, throwable, 15, (short[]) null));
                return;
            case 3 :
                LogBackend logBackend0 = PrimesLoggerHolder.singletonLogger.atError();
                LoggingTag loggingTag0 = MdxLogTags.TAG;
                // Both messages log the throwable itself, so its stack trace is kept even when it
                // has no cause.
                CoreUtils.logMessage(logBackend0.withTag(loggingTag0, "MDX.player.queue.mdxServerQueueFetcher"), "Error while reloading Watch Next.", "com/google/android/libraries/youtube/mdx/player/MdxServerQueueFetcher", "reloadQueue", 'B', "MdxServerQueueFetcher.java", throwable);
                // After both logs, the holder's listener receives the payload as the item whose
                // reload failed.
                LogBackend logBackend1 = PrimesLoggerHolder.singletonLogger.atError();
                LoggingTag loggingTag1 = MdxLogTags.TAG;
                CoreUtils.logMessage(logBackend1.withTag(loggingTag1, "MDX.player.defaultLocalPlaybackControl"), "Error while reloading queue.", "com/google/android/libraries/youtube/mdx/player/MdxDefaultLocalPlaybackControl$1", "onError", 'E', "MdxDefaultLocalPlaybackControl.java", throwable);
                ((QueueListener)((QueueHolder)this.target).listener).onReloadFailed(((QueueItem)this.payload));
                return;
            // Ignores the throwable and calls update on the payload with the target result and a
            // null second argument.
            case 4 :
                ((QueueUpdater)this.payload).update(((ResultItem)this.target), null);
                return;
            case 5 :
                // Cases 5 and 6 differ only in the code logged, 8 versus 9; both wrap the
                // throwable, log it, then remove the payload from the target's pending collection.
                Exception exception5 = new Exception(throwable);
                ReportQueue reportQueue5 = (ReportQueue)this.target;
                InnertubeHelper.logError(reportQueue5.errorLog, 8, exception5);
                reportQueue5.pending.remove(this.payload);
                return;
            case 6 :
                Exception exception6 = new Exception(throwable);
                ReportQueue reportQueue6 = (ReportQueue)this.target;
                InnertubeHelper.logError(reportQueue6.errorLog, 9, exception6);
                reportQueue6.pending.remove(this.payload);
                return;
            case 7 :
                Object object5 = this.target;
                Object object6 = this.payload;
                // All steps run while holding the session's monitor, so the increment, source swap
                // and delay taken from the new count form one unit with respect to other code that
                // locks the same object.
                synchronized(object5) {
                    v = ((PlaybackSession)object5).retryCount + 1;
                    ((PlaybackSession)object5).retryCount = v;
                    ((PlaybackSession)object5).lastError = throwable;
                    // When a retry is not skipped, the last logging argument is built from the
                    // session config; otherwise -1 is passed.
                    if(!((RetryRequest)object6).skipRetry) {
                        ProofOrigin proofOrigin0 = ((PlaybackSession)object5).proof;
                        // True exactly when a recorded source is currently held.
                        boolean hasSource = ((PlaybackSession)object5).source == null ? false : true;
                        ProofDefaults proofDefaults0 = ProofDefaults.DEFAULT;
                        PlayerUtils.logProofOfOriginError(proofOrigin0, throwable, 1, hasSource, ProofFactory.create(((PlaybackSession)object5).config));
                    }
                    else {
                        PlayerUtils.logProofOfOriginError(((PlaybackSession)object5).proof, throwable, 1, ((PlaybackSession)object5).source == null ? false : true, -1);
                    }
                    // The source is replaced only when the player config asks for it and the
                    // current source is non-null and has data.
                    if(((PlaybackSession)object5).settings.getPlayerConfig().recreateSourceOnError) {
                        RecordedSource recordedSource0 = ((PlaybackSession)object5).source;
                        if(recordedSource0 != null && recordedSource0.hasSourceData()) {
                            int v1 = CoreUtils.mapRequestCode(((RetryRequest)object6).requestCode);
                            // A mapped request code of 0 is turned into 1 before the slot lookup;
                            // for example 0 gives slot 1's reverse, while 3 stays 3.
                            MediaSource mediaSource0 = SourceFactory.createSource(PlayerUtils.getReverseSlot((v1 == 0 ? 1 : v1)), 7);
                            ((PlaybackSession)object5).source = new RecordedSource(mediaSource0);
                        }
                    }
                    // Read after the increment above, so a session starting at 0 passes 1 on its
                    // first failure.
                    int v2 = ((PlaybackSession)object5).retryCount;
                    TimingInfo timingInfo0 = ((PlaybackSession)object5).timing;
                    int v3 = PlayerUtils.getRetryDelayMillis(((RetryRequest)object6), v2, timingInfo0);
                    ((PlaybackSession)object5).scheduleRetry(v3);
                    return;
                }
            // Logs, then schedules a notification_processing task whose bundle holds the payload's
            // serialized bytes and its runtime class name; the payload must be a MessageLite or
            // the cast throws.
            case 8 :
                ErrorLogger.log(ErrorSeverity.ERROR, ErrorCategory.notification, "Scheduling notification processing failed", throwable);
                Bundle bundle0 = new Bundle();
                Object object12 = this.payload;
                bundle0.putByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer", ((MessageLite)object12).toByteArray());
                bundle0.putString("renderer_class_name", object12.getClass().getName());
                ((TaskScheduler)((NotificationProcessor)this.target).taskScheduler).schedule("notification_processing", bundle0);
                return;
            case 9 :
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Failed to get attestation response from RealTimeAttestation API", "com/google/android/libraries/youtube/player/stats/attestation/AttestationClient", "sendPingWithAttestManager", '\u0180', "AttestationClient.java", throwable);
                // After logging, the ping still goes out, with an empty Optional as the first
                // argument to sendPing.
                Optional optional1 = Optional.empty();
                ((AttestationPingSender)this.payload).sendPing(optional1, ((PlaybackPing)this.target));
                return;
            case 10 :
                // Only a RetryException with a present Optional payload dispatches a command;
                // every other failure returns without action.
                if(throwable instanceof RetryException) {
                    Object object7 = this.payload;
                    Object object8 = ((CommandHandler7)this.target).context;
                    // The result is discarded; the call throws NullPointerException when context
                    // is null, before any wrapper is built.
                    object8.getClass();
                    ViewWrapperCap1 viewWrapper0 = new ViewWrapperCap1(object8, 7);
                    Optional optional0 = (Optional)object7;
                    if((optional0.isPresent())) {
                        ((CommandDispatcher)viewWrapper0.target).handle(((CommandMessage)optional0.get()));
                        return;
                    }
                }
                return;
            case 11 :
                // An Exception is passed on unchanged, while any other Throwable, such as an
                // Error, is first wrapped in a new Exception.
                Exception exception7 = throwable instanceof Exception ? ((Exception)throwable) : new Exception(throwable);
                ((ResultCallback)this.payload).onError(this.target, exception7);
                return;
            case 12 :
                // Records the throwable's own message, which may be null, before reporting the
                // failure for the payload string to the target callback.
                ErrorReporter.setError(throwable.getMessage());
                Object object9 = this.payload;
                ErrorReporter.reportFailure(((String)object9), ((ResultCallback2)this.target));
                return;
            case 13 :
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "getAndroidAccount failed", "com/google/android/libraries/youtube/rendering/ui/webview/WebViewAuthControllerImplAS", "getAccount", '\u00e4', "WebViewAuthControllerImplAS.java", throwable);
                // Unlike case 12, records a fixed error string instead of the throwable's message.
                ErrorReporter.setError("GetAccountException");
                Object object10 = this.payload;
                ErrorReporter.reportFailure(((String)object10), ((ResultCallback2)this.target));
                return;
            case 14 :
                // Ignores the throwable and tracks the target view at the current time read from
                // the payload tracker.
                VisibilityTracker visibilityTracker14 = (VisibilityTracker)this.payload;
                long v4 = visibilityTracker14.now();
                visibilityTracker14.track(((View)this.target), v4);
                return;
            case 15 :
                ((LogBuilder)((LogBuilder)PrimesLoggerHolder.singletonLogger.atError()).withCause(throwable).withInjectedLogSite("com/google/android/libraries/youtube/share/endpoint/SubmitShareEngagementCommandResolver", "resolve$<anonymous>", 69, "SubmitShareEngagementCommandResolver.kt")).log("SubmitShareEngagement RPC failed");
                ShareEngagementCommand shareEngagementCommand0 = (ShareEngagementCommand)this.payload;
                // Bit 2 of flags decides: flags 3 gives 3 & 2 = 2, so the command is dispatched,
                // while flags 1 gives 0 and nothing follows the log.
                if((shareEngagementCommand0.flags & 2) != 0) {
                    Object componentProvider0 = ((ComponentProvider2)((ShareActionHandler)this.target).spinnerHolder).get();
                    CommandMessage commandMessage0 = shareEngagementCommand0.command;
                    // A null command falls back to the default instance so the dispatcher always
                    // receives a message.
                    if(commandMessage0 == null) {
                        commandMessage0 = CommandMessage.DEFAULT_INSTANCE;
                    }
                    ((CommandDispatcher)componentProvider0).handle(commandMessage0);
                }
                return;
            // Cases 16 to 20 differ only in the client type and the operation name passed along
            // with the throwable and the account request.
            case 16 :
                ((AdstubeClient)this.payload).handleError(throwable, ((AccountRequest)this.target), "UpdateAdstubeAccount");
                return;
            case 17 :
                ((AdstubeClient)this.payload).handleError(throwable, ((AccountRequest)this.target), "CreateAdstubeAccount");
                return;
            case 18 :
                Object object13 = this.target;
                ((PromotionClient)this.payload).handleError(throwable, ((AccountRequest)object13), "GetPromotionGeoTargetSuggestions");
                return;
            case 19 :
                Object object11 = this.target;
                ((PromotionClient)this.payload).handleError(throwable, ((AccountRequest)object11), "GetPromotionAudienceList");
                return;
            // Reached for caseId 20 and for any value not listed above, including negatives.
            default : 
                ((PromotionClient)this.payload).handleError(throwable, ((AccountRequest)this.target), "GetPromotionPreview");
                return;
        }
    }
}
