/*
 * A suspendable two-argument job that runs one of three coroutine bodies chosen by classId,
 * keeping its captured values in shared untyped fields. Case 0 decides whether a failed data plan
 * request is ignored, retried or reported, then clears the controller's in-flight flag. Case 1
 * hands a file batch to FileBatchProcessor and returns the result's value. Case 2 fetches media
 * dimensions and, when they are non-zero and a session flag is on, loads one matching badge text
 * run item. create copies the job for a new continuation, invoke starts that copy, and
 * invokeSuspend resumes it by label.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Objects;

import org.chromium.base.JniAndroid;

public final class StreamFetchJob extends SuspendLambda implements Function2 {
    /**
     * 0 before the first step, 1 once the job has made its single suspending call. A resume takes
     * the non-zero branch.
     */
    int label;
    /**
     * Each constructor maps its arguments onto the same fields in a different order, so create has
     * to undo that mapping case by case.
     */
    private final int classId;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final boolean flag;
    final Object fifth;

    public StreamFetchJob(FileBatchProcessor processor, List list, File file, ProcessingOptions options, boolean z, Optional optional, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.fifth = processor;
        this.fourth = list;
        this.third = file;
        this.second = options;
        this.flag = z;
        this.first = optional;
    }

    public StreamFetchJob(DataPlanController dataPlanController, DataPlanRequest dataPlanRequest, String key, Throwable th, boolean z, EventListener2 eventListener2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = dataPlanController;
        this.second = dataPlanRequest;
        this.third = key;
        this.fourth = th;
        this.flag = z;
        this.fifth = eventListener2;
    }

    public StreamFetchJob(StreamSession streamSession, String fetchKey, BadgeTextRun badgeTextRun, boolean z, String str2, String str3, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.fifth = streamSession;
        this.first = fetchKey;
        this.second = badgeTextRun;
        this.flag = z;
        this.fourth = str2;
        this.third = str3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch passes the fields back in the matching constructor's parameter order, since
        // a swapped field would be cast to the wrong type. The value argument is dropped.
        switch (this.classId) {
            case 0:
                return new StreamFetchJob((DataPlanController) this.first, (DataPlanRequest) this.second, (String) this.third, (Throwable) this.fourth, this.flag, (EventListener2) this.fifth, continuation, 0);
            case 1:
                return new StreamFetchJob((FileBatchProcessor) this.fifth, (List) this.fourth, (File) this.third, (ProcessingOptions) this.second, this.flag, (Optional) this.first, continuation, 1);
            default:
                return new StreamFetchJob((StreamSession) this.fifth, (String) this.first, (BadgeTextRun) this.second, this.flag, (String) this.fourth, (String) this.third, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All three branches build a fresh job on the completion and start it with Unit as the
        // resume value. They return either its result or the suspended marker.
        switch (this.classId) {
            case 0:
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit2 unit2 = Unit2.INSTANCE;
                return ((StreamFetchJob) continuation).invokeSuspend(unit2);
            case 1:
                Continuation continuation2 = create((CoroutineScope) scope, (Continuation) completion);
                Unit2 unit22 = Unit2.INSTANCE;
                return ((StreamFetchJob) continuation2).invokeSuspend(unit22);
            default:
                Continuation continuation3 = create((CoroutineScope) scope, (Continuation) completion);
                Unit2 unit23 = Unit2.INSTANCE;
                return ((StreamFetchJob) continuation3).invokeSuspend(unit23);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A non-zero label means the retry or report call suspended earlier, so only
                    // the failure check is left.
                    if (this.label != 0) {
                        try {
                            CoroutineUtils.throwOnFailure(result);
                        } catch (Throwable t) {
                            ((DataPlanController) this.first).inFlight.set(false);
                            throw t;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        // Anything thrown below clears inFlight before it propagates, so the flag
                        // is reset on failure as well as on success.
                        try {
                            this.label = 1;
                            DataPlanController controller = (DataPlanController) this.first;
                            Object outcome;
                            // A key already in handledKeys finishes at once. Otherwise
                            // ErrorClassifier uses the throwable and the flag to choose between
                            // retrying the request and reporting the failure.
                            if (controller.handledKeys.contains((String) this.third)) {
                                outcome = Unit2.INSTANCE;
                            } else if (ErrorClassifier.isRetryable((Throwable) this.fourth, this.flag)) {
                                outcome = controller.retryRequest((DataPlanRequest) this.second, this);
                            } else {
                                outcome = controller.reportFailure((DataPlanRequest) this.second, this);
                            }
                            // On suspension inFlight stays set, and it is cleared when the job
                            // resumes and finishes.
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            ((DataPlanController) this.first).inFlight.set(false);
                            throw t;
                        }
                    }
                    ((DataPlanController) this.first).inFlight.set(false);
                    return Unit2.INSTANCE;
                }
                case 1: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    CoroutineUtils.throwOnFailure(result);
                    // The label is set before the call so that a later resume skips straight to
                    // reading the result.
                    if (currentLabel == 0) {
                        EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
                        this.label = 1;
                        // processFiles gets an EmptyArgs instance as its second argument, with the
                        // stored values in their original order.
                        result = ((FileBatchProcessor) this.fifth).processFiles((List) this.fourth, emptyArgs, (File) this.third, (ProcessingOptions) this.second, this.flag, (Optional) this.first, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Whether the result came back directly or on resume, it holds a
                    // ProcessingResult, and only its value field is returned.
                    return ((ProcessingResult) result).value;
                }
                default: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any failure while fetching the dimensions ends the job quietly.
                    if (this.label != 0) {
                        try {
                            CoroutineUtils.throwOnFailure(result);
                        } catch (Exception e) {
                            int logId = StreamSession.logId;
                            return Unit2.INSTANCE;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        try {
                            // The label is set before the future and this job are handed to
                            // JniAndroid.k. A suspended marker ends this step.
                            ListenableFuture future = ((StreamSession) this.fifth).sizeFetcher.fetch((String) this.first);
                            this.label = 1;
                            result = JniAndroid.k(future, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            int logId = StreamSession.logId;
                            return Unit2.INSTANCE;
                        }
                    }
                    MediaDimensions dimensions;
                    try {
                        // A failing cast also ends the job with Unit.
                        dimensions = (MediaDimensions) result;
                    } catch (Exception e) {
                        int logId = StreamSession.logId;
                        return Unit2.INSTANCE;
                    }
                    // Missing dimensions, or a zero width or height, skip the load. For example, 0
                    // by 720 does nothing further.
                    if (dimensions != null && dimensions.width != 0 && dimensions.height != 0) {
                        StreamSession session = (StreamSession) this.fifth;
                        if (FlagValues.isEnabled(session.config.flags.get(264))) {
                            int width = dimensions.width;
                            int height = dimensions.height;
                            // The load also needs the session flag to be on and findMatching to
                            // return an item for these dimensions.
                            BadgeTextRunItem item = BadgeTextRuns.findMatching((BadgeTextRun) this.second, width, height);
                            if (item != null) {
                                int origin = this.flag ? 4 : 3;
                                LoadRequestBuilder builder = LoadRequest.builder();
                                builder.origin = origin;
                                builder.priority = LoadPriority.IMMEDIATE;
                                builder.setPersistent(true);
                                builder.threadPriority = -20;
                                // A SessionLoadListener over the session is attached only when
                                // this experiment is enabled.
                                if (session.experiments.isEnabled(1073829996)) {
                                    builder.listener = new SessionLoadListener(this.fifth, 0);
                                }
                                LoadRequest request = builder.build();
                                Objects.toString(dimensions);
                                Objects.toString(item);
                                // A new BadgeTextRun is built from the default instance holding
                                // only the matched item, so the loader gets that one item together
                                // with the fetched width and height.
                                ProtoBuilder runBuilder = (ProtoBuilder) BadgeTextRun.defaultInstance.createBuilder();
                                new ProtoDslList(DesugarCollections.unmodifiableList(((BadgeTextRun) runBuilder.instance).items));
                                runBuilder.addItem(item);
                                Object message = runBuilder.build();
                                session.loader.load((BadgeTextRun) message, width, height, request);
                            }
                        }
                    } else {
                        Objects.toString(dimensions);
                    }
                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the switch, checked or not, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
