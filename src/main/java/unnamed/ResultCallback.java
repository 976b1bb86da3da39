/*
 * Failure callback whose behaviour is chosen by an integer kind, with target and arg holding the
 * two objects each kind needs. a passes any delivered value to b as a Throwable, and b switches on
 * kind. Some kinds route a request's command to a CommandRouter or drop a pending key. Many take a
 * StreamControlManager target, turn the error into an InnerTubeException, log it, record an event
 * and then post or run a follow-up. Kinds 13, 14, 16 and 18 give HTTP 403 responses a different
 * event status and follow-up from other errors.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;

/** Failure handler shared by several requests; {@code kind} selects which one. */
public final class ResultCallback implements aexr {
    /**
     * Kinds 0 to 19 have their own branches in b; any other kind treats arg as a ResponseHandler
     * and target as the message passed to it.
     */
    private final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Used by kinds that take a StreamControlManager as target.
     */
    public ResultCallback(StreamControlManager target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * arg comes first here but second in the other constructor; both store into the same fields.
     */
    public ResultCallback(Object arg, Object target, int kind) {
        this.arg = arg;
        this.target = target;
        this.kind = kind;
    }

    /**
     * A playback request's result with its status (ChipRenderer.handlePlaybackRequest). This
     * handler acts on failures only, so a delivered result does nothing here.
     */
    public final void onResult(Object result, Results status) {
    }

    @Override
    public final void a(Object error) {
        // Every kind treats the delivered value as a failure.
        switch (this.kind) {
            // Both branches pass error to b, so for every kind a value that is not a Throwable
            // throws ClassCastException.
            case 0:
                b((Throwable) error);
                return;
            default:
                b((Throwable) error);
                return;
        }
    }



    @Override
    public final void b(Throwable th) {
        // Each branch casts target and arg to the types its kind expects, and a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                BroadcastConferenceRequest createBroadcastConferenceRequest = (BroadcastConferenceRequest) this.target;
                // The command is handled only when the 0x4 presence bit is set, with a null
                // command replaced by the default instance. The router is reached through the
                // CommandHandlerImpl held in arg.
                if ((createBroadcastConferenceRequest.bitField0 & 4) != 0) {
                    ((CommandRouter) ((CommandHandlerImpl) this.arg).target).handle(createBroadcastConferenceRequest.command == null ? CommandMessage.DEFAULT_INSTANCE : createBroadcastConferenceRequest.command);
                }
                break;
            case 1:
                ((ChatMessageSender) this.arg).sendText((String) target);
                break;
            case 2:
                BroadcastSetupRequest broadcastSetupRequest = (BroadcastSetupRequest) this.target;
                // Same routing as kind 0, here for a setup request.
                if ((broadcastSetupRequest.bitField0 & 4) != 0) {
                    ((CommandRouter) ((CommandHandlerImpl) this.arg).target).handle(broadcastSetupRequest.command == null ? CommandMessage.DEFAULT_INSTANCE : broadcastSetupRequest.command);
                }
                break;
            case 3:
                ParticipantRequest participantRequest = (ParticipantRequest) this.target;
                // Same routing as kind 0, here for a participant request.
                if ((participantRequest.bitField0 & 4) != 0) {
                    ((CommandRouter) ((CommandHandlerImpl) this.arg).target).handle(participantRequest.command == null ? CommandMessage.DEFAULT_INSTANCE : participantRequest.command);
                }
                break;
            case 4:
                ((MessageBatcher) this.arg).pendingMap.remove(this.target);
                break;
            case 5:
                ((ChatFlushScheduler) this.arg).pendingKeys.remove(this.target);
                break;
            case 6:
                // Wraps arg, target and the error into an ExecutorTask of kind 10 and runs it on
                // the executor held in arg's fourth field.
                ExecutorTask executorTask = new ExecutorTask(this.arg, this.target, th, 10);
                Executor executor = (Executor) ((CommandHandler4) this.arg).fourth;
                executor.execute(executorTask);
                break;
            case 7:
                InnerTubeException innerTubeException = InnerTubeErrors.toInnerTubeException(th);
                StreamControlManager streamControlManager = (StreamControlManager) this.target;
                streamControlManager.eventLogger.logEvent(7, 1, innerTubeException);
                // With a null arg only the event is recorded; otherwise follow-up kind 17 is
                // posted on the manager's handler.
                if (arg != null) {
                    streamControlManager.handler.post(new ChatActionRunnable(arg, 17));
                    return;
                }
                break;
            case 8:
                InnerTubeException innerTubeException2 = InnerTubeErrors.toInnerTubeException(th);
                ((StreamControlManager) this.target).handleError((StreamCallback) this.arg, innerTubeException2);
                return;
            case 9:
                InnerTubeException innerTubeException3 = InnerTubeErrors.toInnerTubeException(th);
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastConference from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "getBroadcastConference", '\u0330', "StreamControlManagerEventApi.java", innerTubeException3);
                StreamControlManager streamControlManager2 = (StreamControlManager) this.target;
                streamControlManager2.eventLogger.logEvent(21, 1, innerTubeException3);
                // This follow-up is wrapped and run on the serial executor rather than posted to
                // the handler.
                Runnable wrap = ActionWrapper.wrap(new ChatActionRunnable(this.arg, 20));
                SerialExecutor serialExecutor = streamControlManager2.executor;
                serialExecutor.execute(wrap);
                return;
            case 10:
                ((StreamControlManager) this.target).handler.post(new StreamControlRunnable(this.arg, 7));
                return;
            case 11:
                // An InnerTubeException is used as it is and any other Throwable is wrapped in a
                // new one, so describeError never receives null.
                InnerTubeException innerTubeException4 = th instanceof InnerTubeException ? (InnerTubeException) th : new InnerTubeException(th);
                String describeError = StreamControlManager.describeError(innerTubeException4);
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "onCreateIngestionError", 301, "StreamControlManagerEventApi.java")).log("Error creating ingestion: %s", describeError);
                StreamControlManager streamControlManager3 = (StreamControlManager) target;
                streamControlManager3.eventLogger.logEvent(5, 1, innerTubeException4);
                // The create callback held in arg then learns of the failure through
                // handleCreateError.
                streamControlManager3.handleCreateError((BroadcastCallback) arg);
                return;
            case 12:
                InnerTubeException innerTubeException5 = InnerTubeErrors.toInnerTubeException(th);
                String describeError2 = StreamControlManager.describeError(innerTubeException5);
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "handleStopBroadcastError", 1600, "StreamControlManagerEventApi.java")).log("Error stopping broadcast: %s", describeError2);
                StreamControlManager streamControlManager4 = (StreamControlManager) this.target;
                streamControlManager4.eventLogger.logEvent(9, 1, innerTubeException5);
                // handleStopError receives arg with code 1 and no extra value.
                streamControlManager4.handleStopError((StopCallback) this.arg, 1, null);
                return;
            case 13:
                InnerTubeException innerTubeException6 = InnerTubeErrors.toInnerTubeException(th);
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastSetupResponse from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "getBroadcastSetup", (char) 514, "StreamControlManagerEventApi.java", innerTubeException6);
                // A null exception, a missing response or a status other than 403 all take the
                // general path below.
                if (innerTubeException6 != null) {
                    ErrorResponse errorResponse = innerTubeException6.response;
                    // HTTP 403 is reported separately from other failures.
                    if (errorResponse != null && errorResponse.statusCode == 403) {
                        StreamControlManager streamControlManager5 = (StreamControlManager) target;
                        streamControlManager5.eventLogger.logEvent(3, 2, innerTubeException6);
                        // A 403 records event status 2 and posts follow-up kind 0; the general
                        // path records status 1 and posts kind 2.
                        streamControlManager5.handler.post(new StreamControlRunnable(arg, 0));
                        return;
                    }
                }
                StreamControlManager streamControlManager6 = (StreamControlManager) target;
                streamControlManager6.eventLogger.logEvent(3, 1, innerTubeException6);
                streamControlManager6.handler.post(new StreamControlRunnable(arg, 2));
                return;
            case 14:
                // Only an InnerTubeException gets the 403 split; any other Throwable is logged
                // with its stack, and follow-up kind 5 is posted without an event.
                if (th instanceof InnerTubeException) {
                    InnerTubeException innerTubeException7 = (InnerTubeException) th;
                    String describeError3 = StreamControlManager.describeError(innerTubeException7);
                    ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "updateBroadcastParticipant", 1764, "StreamControlManagerEventApi.java")).log("Error updating broadcast participant: %s", describeError3);
                    ErrorResponse errorResponse2 = innerTubeException7.response;
                    // A 403 gives event status 2 and follow-up 3; any other response, or none at
                    // all, gives status 1 and follow-up 4.
                    if (errorResponse2 != null && errorResponse2.statusCode == 403) {
                        StreamControlManager streamControlManager7 = (StreamControlManager) target;
                        streamControlManager7.eventLogger.logEvent(20, 2, innerTubeException7);
                        streamControlManager7.handler.post(new StreamControlRunnable(arg, 3));
                        return;
                    }
                    StreamControlManager streamControlManager8 = (StreamControlManager) target;
                    streamControlManager8.eventLogger.logEvent(20, 1, innerTubeException7);
                    streamControlManager8.handler.post(new StreamControlRunnable(arg, 4));
                    return;
                }
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error updating broadcast participant: ", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "updateBroadcastParticipant", (char) 1792, "StreamControlManagerEventApi.java", th);
                ((StreamControlManager) this.target).handler.post(new StreamControlRunnable(this.arg, 5));
                return;
            case 15:
                InnerTubeException innerTubeException8 = InnerTubeErrors.toInnerTubeException(th);
                ((StreamControlManager) this.target).handleError((StreamCallback) this.arg, innerTubeException8);
                return;
            case 16:
                InnerTubeException innerTubeException9 = InnerTubeErrors.toInnerTubeException(th);
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastParticipantSetupResponse from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "handleBroadcastParticipantSetupErrorResponse", '\u038f', "StreamControlManagerEventApi.java", innerTubeException9);
                if (innerTubeException9 != null) {
                    ErrorResponse errorResponse3 = innerTubeException9.response;
                    // A 403 passes code 4 to handleParticipantError, and any other outcome passes
                    // code 1; the event status follows the same 2-versus-1 split as the other 403
                    // checks.
                    if (errorResponse3 != null && errorResponse3.statusCode == 403) {
                        StreamControlManager streamControlManager9 = (StreamControlManager) target;
                        streamControlManager9.eventLogger.logEvent(3, 2, innerTubeException9);
                        streamControlManager9.handleParticipantError((ParticipantCallback) arg, 4, null);
                        return;
                    }
                }
                StreamControlManager streamControlManager10 = (StreamControlManager) target;
                streamControlManager10.eventLogger.logEvent(3, 1, innerTubeException9);
                streamControlManager10.handleParticipantError((ParticipantCallback) arg, 1, null);
                return;
            case 17:
                // Only the log format depends on the error type; follow-up kind 1 is posted either
                // way, and no event is recorded.
                if (th instanceof InnerTubeException) {
                    String describeError4 = StreamControlManager.describeError((InnerTubeException) th);
                    ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "deleteVideo", 435, "StreamControlManagerEventApi.java")).log("Error deleting video: %s", describeError4);
                } else {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error deleting video: ", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "deleteVideo", (char) 437, "StreamControlManagerEventApi.java", th);
                }
                StreamControlManager streamControlManager11 = (StreamControlManager) target;
                streamControlManager11.handler.post(new StreamControlRunnable(arg, 1));
                return;
            case 18:
                // This kind casts th directly, so it expects an InnerTubeException; any other type
                // throws ClassCastException here.
                InnerTubeException innerTubeException10 = (InnerTubeException) th;
                String describeError5 = StreamControlManager.describeError(innerTubeException10);
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "addBroadcastParticipant", 715, "StreamControlManagerEventApi.java")).log("Error calling AddBroadcastParticipant: %s", describeError5);
                ErrorResponse errorResponse4 = innerTubeException10.response;
                // A 403 records event status 2 and posts ChatActionRunnable kind 15; any other
                // status records 1 and posts kind 19.
                if (errorResponse4 != null && errorResponse4.statusCode == 403) {
                    StreamControlManager streamControlManager12 = (StreamControlManager) target;
                    streamControlManager12.eventLogger.logEvent(19, 2, innerTubeException10);
                    streamControlManager12.handler.post(new ChatActionRunnable(arg, 15));
                    return;
                }
                StreamControlManager streamControlManager13 = (StreamControlManager) target;
                streamControlManager13.eventLogger.logEvent(19, 1, innerTubeException10);
                streamControlManager13.handler.post(new ChatActionRunnable(arg, 19));
                return;
            case 19:
                ((StreamControlManager) this.target).handler.post(new StreamControlRunnable(this.arg, 8));
                return;
            default:
                ((ResponseHandler) this.arg).onResponse((ResponseMessage) target);
                return;
        }
    }
}
