/*
 * Runs twenty-one separate suspendable bodies from one class. Each instance holds a caseId and a
 * subject object, and every method switches on caseId to pick the body. A caller reaches a body
 * through invoke: invoke calls create to build a fresh instance with the same caseId and subject,
 * bound to the given completion, and then starts it with invokeSuspend(Unit.INSTANCE).
 * invokeSuspend is a resumable state machine in which label records how far a body has got, so
 * after a suspending call returns COROUTINE_SUSPENDED the next entry skips the steps already done.
 * Case 16 reuses case 15 by building an instance of this class directly.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.youtube.creation.composition.service.TransferService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import org.chromium.base.JniAndroid;

/** Suspend bodies of several coroutines sharing one class; {@link #caseId} picks the body. */
public final class SuspendCaseLambda extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine. It is 0 before the first suspending call and is set to 1
     * (2 for the trim step in case 3) just before each suspending call. That way the next
     * invokeSuspend continues after the call instead of repeating it.
     */
    int label;
    /**
     * The object the selected body works on. Constructors store whatever they receive, and each
     * body casts it to the type its case expects, so a subject of the wrong type for its caseId
     * fails with ClassCastException only when the body runs.
     */
    final Object subject;
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 19 have their own cases;
     * every other value, including 20, takes the default branch, which treats the subject as a
     * Session.
     */
    private final int caseId;

    /**
     * Every constructor passes arity 2 to SuspendLambda, matching the two arguments of invoke. The
     * constructors differ only in the static type of the subject they accept. This one serves case
     * 3.
     */
    public SuspendCaseLambda(FeatureHelper captionsManager, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = captionsManager;
    }

    public SuspendCaseLambda(ProgressReporter progressReporter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = progressReporter;
    }

    /**
     * Serves case 2. The ListenableFuture overloads that take an extra array serve cases 4, 5, 7
     * and 8.
     */
    public SuspendCaseLambda(ListenableFuture listenableFuture, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = listenableFuture;
    }

    /**
     * Serves case 0, whose body later locks the subject's transfers list.
     */
    public SuspendCaseLambda(ServiceState serviceState, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = serviceState;
    }

    /**
     * The char[] argument is not stored. It only separates this overload from the other
     * ListenableFuture constructors, and create passes a typed null to select it for case 5.
     */
    public SuspendCaseLambda(ListenableFuture listenableFuture, Continuation continuation, int caseId, char[] subjectCaptionsManager) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = listenableFuture;
    }

    public SuspendCaseLambda(PairHolder pairHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = pairHolder;
    }

    /**
     * Selected by create for case 4 through a typed null byte[]; the array itself is not kept.
     */
    public SuspendCaseLambda(ListenableFuture listenableFuture, Continuation continuation, int caseId, byte[] subjectProgressReporter) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = listenableFuture;
    }

    /**
     * Selected for case 7 through a typed null short[].
     */
    public SuspendCaseLambda(ListenableFuture listenableFuture, Continuation continuation, int caseId, short[] subjectFeatureHelper) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = listenableFuture;
    }

    /**
     * Selected for case 8 through a typed null int[].
     */
    public SuspendCaseLambda(ListenableFuture listenableFuture, Continuation continuation, int caseId, int[] subjectServiceState) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = listenableFuture;
    }

    public SuspendCaseLambda(RiveHost riveHost, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = riveHost;
    }

    public SuspendCaseLambda(ActionHolder actionHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = actionHolder;
    }

    public SuspendCaseLambda(AudioNotifier audioNotifier, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = audioNotifier;
    }

    /**
     * Serves case 12; the overload without the array serves case 11.
     */
    public SuspendCaseLambda(AudioNotifier audioNotifier, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = audioNotifier;
    }

    public SuspendCaseLambda(FlowHolder flowHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = flowHolder;
    }

    public SuspendCaseLambda(SettingsHolder settingsHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = settingsHolder;
    }

    /**
     * Serves case 15, including the inner instance that case 16 builds with a null continuation.
     */
    public SuspendCaseLambda(CompositionHolder compositionHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = compositionHolder;
    }

    /**
     * Serves case 16 through a typed null byte[]; case 17 uses the char[] overload below.
     */
    public SuspendCaseLambda(CompositionHolder compositionHolder, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = compositionHolder;
    }

    public SuspendCaseLambda(CompositionHolder compositionHolder, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = compositionHolder;
    }

    public SuspendCaseLambda(Session session, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = session;
    }

    public SuspendCaseLambda(ServiceHub serviceHub, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = serviceHub;
    }

    /**
     * Serves case 19; the overload above serves case 18.
     */
    public SuspendCaseLambda(ServiceHub serviceHub, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = serviceHub;
    }

    /**
     * Rebuilds an instance with the same caseId and subject, bound to completion; value is not
     * read. Each case passes the same typed-null array its caseId was built with, so the matching
     * overload is chosen again. The default branch always produces caseId 20, so any unknown
     * caseId becomes 20 after one call to create.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new SuspendCaseLambda((ServiceState) this.subject, completion, 0);
            case 1:
                return new SuspendCaseLambda((ProgressReporter) this.subject, completion, 1);
            case 2:
                return new SuspendCaseLambda((ListenableFuture) this.subject, completion, 2);
            case 3:
                return new SuspendCaseLambda((FeatureHelper) this.subject, completion, 3);
            case 4:
                return new SuspendCaseLambda((ListenableFuture) this.subject, completion, 4, (byte[]) null);
            case 5:
                return new SuspendCaseLambda((ListenableFuture) this.subject, completion, 5, (char[]) null);
            case 6:
                return new SuspendCaseLambda((PairHolder) this.subject, completion, 6);
            case 7:
                return new SuspendCaseLambda((ListenableFuture) this.subject, completion, 7, (short[]) null);
            case 8:
                return new SuspendCaseLambda((ListenableFuture) this.subject, completion, 8, (int[]) null);
            case 9:
                return new SuspendCaseLambda((RiveHost) this.subject, completion, 9);
            case 10:
                return new SuspendCaseLambda((ActionHolder) this.subject, completion, 10);
            case 11:
                return new SuspendCaseLambda((AudioNotifier) this.subject, completion, 11);
            case 12:
                return new SuspendCaseLambda((AudioNotifier) this.subject, completion, 12, (byte[]) null);
            case 13:
                return new SuspendCaseLambda((FlowHolder) this.subject, completion, 13);
            case 14:
                return new SuspendCaseLambda((SettingsHolder) this.subject, completion, 14);
            case 15:
                return new SuspendCaseLambda((CompositionHolder) this.subject, completion, 15);
            case 16:
                return new SuspendCaseLambda((CompositionHolder) this.subject, completion, 16, (byte[]) null);
            case 17:
                return new SuspendCaseLambda((CompositionHolder) this.subject, completion, 17, (char[]) null);
            case 18:
                return new SuspendCaseLambda((ServiceHub) this.subject, completion, 18);
            case 19:
                return new SuspendCaseLambda((ServiceHub) this.subject, completion, 19, (byte[]) null);
            default:
                return new SuspendCaseLambda((Session) this.subject, completion, 20);
        }
    }

    /**
     * Every branch does the same thing: it builds a fresh instance through create and starts it
     * with Unit.INSTANCE as the first result. Each invoke therefore runs with its own label
     * starting at 0 and leaves this instance's label untouched.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendCaseLambda) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for caseId from the point recorded in label. On first entry a case sets label
     * and then makes its suspending call, returning the suspension marker if the call pauses. On
     * re-entry the case takes result as that call's value and carries on from there.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel compared with the return value of each suspending call; returning it tells the
        // caller that the body paused and will resume through this continuation.
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            case 0: {
                int state = this.label;
                // On first entry result is Unit.INSTANCE. On resumption it carries the outcome of
                // the paused call, which passes through CoreUtils.throwOnFailure before the body
                // uses it.
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Passes 600000 ms (600000 / 60000 = 10 minutes) to FlowCollectHelper.delay
                    // before any teardown. A resume with label 1 goes straight to the teardown
                    // below.
                    if (FlowCollectHelper.delay(600000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // All three steps run under the lock on transfers. Any code that also synchronizes
                // on that list therefore sees them as one change: the service stopped, the list
                // empty and current null.
                synchronized (((ServiceState) this.subject).transfers) {
                    ((ServiceState) this.subject).context.stopService(new Intent(((ServiceState) this.subject).context, (Class<?>) TransferService.class));
                    ((ServiceState) this.subject).transfers.clear();
                    ((ServiceState) this.subject).current = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Emits one EventData built with 17 into the events flow. The body ends with
                    // Unit once the emit completes, either at once or after resumption.
                    if (((ProgressReporter) this.subject).events.emit(new EventData(17), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Hands the future and this continuation to JniAndroid.k. If that returns the
                    // suspension marker the body pauses; otherwise its return value, or the
                    // resumed result, is returned unchanged. Cases 4, 5, 7 and 8 repeat this body
                    // on their own subjects.
                    result = JniAndroid.k((ListenableFuture) this.subject, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 3: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                // Three states. State 0 loads the URI. State 1 resumes with the loaded Optional
                // and continues below. State 2 resumes with the finished trim and returns it as it
                // is.
                if (state != 0) {
                    if (state != 1) {
                        return result;
                    }
                } else {
                    // Reads the media URI future from the project state and suspends on it the
                    // same way case 2 does.
                    ListenableFuture future = ((ProjectState) ((FeatureHelper) this.subject).project).media().loadUri();
                    this.label = 1;
                    result = JniAndroid.k(future, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Optional optional = (Optional) result;
                // A trim runs only when the Optional holds a URI and durationMs is positive. For
                // example, an empty Optional, or durationMs of 0, falls through to the fixed
                // TrimResult.
                if (!optional.isEmpty()) {
                    FeatureHelper featureHelper = (FeatureHelper) this.subject;
                    Object project = featureHelper.project;
                    if (((ProjectState) project).settings().durationMs() > 0L) {
                        Object trimmer = featureHelper.trimmer;
                        Uri uri = (Uri) optional.get();
                        // The positive durationMs from settings becomes the trim length; for
                        // example, 4500 becomes a Duration of 4.5 seconds.
                        Duration duration = Duration.ofMillis(((ProjectState) project).settings().durationMs());
                        // Label 2, rather than the usual 1, sends a resumption straight to the
                        // early return of the trim result instead of re-running the Optional and
                        // duration checks.
                        this.label = 2;
                        result = ((Trimmer) trimmer).trim(duration, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return result;
                    }
                }
                // Fallback result for an empty Optional or a non-positive duration, built only
                // from constants.
                return new TrimResult(0, null, null, 0, 0, 30);
            }
            case 4: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    result = JniAndroid.k((ListenableFuture) this.subject, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 5: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    result = JniAndroid.k((ListenableFuture) this.subject, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 6: {
                int state = this.label;
                // Failure is checked outside the try only on first entry. On resumption the check
                // runs inside the try, so an IOException delivered by the resumed read is caught
                // and logged like one thrown directly.
                if (state == 0) {
                    CoreUtils.throwOnFailure(result);
                }
                try {
                    // Reading the flow may raise an IOException that the callees do not declare.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (state != 0) {
                        CoreUtils.throwOnFailure(result);
                    } else {
                        // Reads the first value of the primary handler's data flow through
                        // SuspendHelpers.readFirst.
                        kotlinx.coroutines.flow.Flow flow = ((PlayerRequestHandler) ((PairHolder) this.subject).primary).data;
                        this.label = 1;
                        result = SuspendHelpers.readFirst(flow, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    AlbumSelection albumSelection = (AlbumSelection) result;
                    // Bit 0 of setFields marks albumId as set, and only a set, non-empty ID is
                    // returned. For example, setFields 2 (bit 0 clear) or an empty ID both give
                    // Optional.empty().
                    if ((albumSelection.setFields & 1) != 0) {
                        CharSequence albumId = albumSelection.albumId;
                        if (albumId.length() > 0) {
                            return Optional.of(albumSelection.albumId);
                        }
                    }
                    return Optional.empty();
                } catch (IOException e) {
                    // A read failure is not propagated. The warning is logged, and the caller gets
                    // the same empty Optional as for a missing ID.
                    Logs.log(LogLevel.WARNING, LogTag.camera, "Exception thrown reading last selected album ID from DataStore" + e.getMessage());
                    return Optional.empty();
                }
            }
            case 7: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    result = JniAndroid.k((ListenableFuture) this.subject, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 8: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    result = JniAndroid.k((ListenableFuture) this.subject, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 9: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Collects the combined repository observation into a ValueCollector tagged 9
                    // that holds this subject. The body finishes with Unit only when that
                    // collection ends.
                    if (CollectorFlow.collectWith((CollectorFlow) FlowCollectHelper.combine(((RiveHost) this.subject).repository.observe()), new ValueCollector(this.subject, 9), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Runs the action's block with this continuation and returns whatever it
                    // produces, suspending if the block suspends.
                    result = ((ActionHolder) this.subject).action.block.invoke(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 11: {
                int state = this.label;
                // As in case 6, failure is checked outside the try only on first entry, so a
                // failure delivered on resumption reaches the catch blocks below.
                if (state == 0) {
                    CoreUtils.throwOnFailure(result);
                }
                try {
                    if (state != 0) {
                        CoreUtils.throwOnFailure(result);
                    } else {
                        SpeechClient speechClient = ((AudioNotifier) this.subject).speechClient;
                        // label is set before the shutdown check. A client that is already shut
                        // down throws IllegalStateException into the generic catch, which logs it
                        // and still returns Unit.
                        this.label = 1;
                        // The model requested is the one for the device's default locale at the
                        // moment this step runs.
                        Locale language = Locale.getDefault();
                        if (speechClient.shutDown.get()) {
                            throw new IllegalStateException("Speech client is already shut down");
                        }
                        result = speechClient.backend.downloadModel(language, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((Boolean) result).booleanValue();
                } catch (CancellationException cancellationException) {
                    // Cancellation is rethrown first, so it still ends the coroutine instead of
                    // being logged and swallowed by the generic Exception catch.
                    throw cancellationException;
                } catch (Exception e) {
                    // Any other failure, including the shutdown error above, is only logged as a
                    // warning; the body returns Unit either way.
                    Log.w("GlassesAudioNotifier", "Failed to request TTS model download", e);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    AudioNotifier audioNotifier = (AudioNotifier) this.subject;
                    Flow stateFlow = audioNotifier.device.stateFlow();
                    NotifierStateTransform transform = new NotifierStateTransform(null);
                    // The three flows are combined in this order: leading, device state, trailing.
                    // The combination uses NotifierStateTransform and tag 11, and the combined
                    // flow feeds a ValueCollector tagged 12.
                    Flow[] flows = {audioNotifier.leadingFlow, stateFlow, audioNotifier.trailingFlow};
                    Flow combined = new CombinedFlow(flows, transform, 11);
                    ValueCollector valueCollector = new ValueCollector(this.subject, 12);
                    this.label = 1;
                    if (combined.collect(valueCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    ValueCollector valueCollector = new ValueCollector(this.subject, 13);
                    this.label = 1;
                    // Collects the holder's updates into a ValueCollector tagged 13 that holds
                    // this subject.
                    if (((FlowHolder) this.subject).updates.collect(valueCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collection of updates is expected never to finish. If collect returns normally,
                // the body throws KotlinNothingValueException instead of returning a value.
                throw new KotlinNothingValueException();
            }
            case 14: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                // Fallback when the stored settings lack the field. value stays 3 unless bit 0 of
                // setFields is set; for example, setFields 1 with value 7 gives 7, and setFields 0
                // gives 3.
                int value = 3;
                if (state == 0) {
                    this.label = 1;
                    // Reads the first value of the settings store's data flow; a resume with label
                    // 1 skips this read and uses result as the settings.
                    result = SuspendHelpers.readFirst(((SettingsHolder) this.subject).store.data, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                SettingsResult settingsResult = (SettingsResult) result;
                if ((settingsResult.setFields & 1) != 0) {
                    value = settingsResult.value;
                }
                // Boxed because invokeSuspend returns Object.
                return new Integer(value);
            }
            case 15: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Three fresh FlagRef holders starting at 0. They are created on every run and
                    // handed only to this run's SettingsCollector, so no flag state carries over
                    // between runs.
                    final FlagRef started = new FlagRef(0);
                    final FlagRef hasSettings = new FlagRef(0);
                    final FlagRef detaching = new FlagRef(0);
                    CompositionHolder compositionHolder = (CompositionHolder) this.subject;
                    // The updates flow is wrapped in FlowWrapper before joining progress and
                    // status in FlowUtils.combine. The combined flow must be a CollectorFlow for
                    // the cast below.
                    Flow[] flows = {new FlowWrapper(compositionHolder.updates), compositionHolder.progress, compositionHolder.status};
                    Flow combined = FlowUtils.combine(flows);
                    // The flags are passed in the order started, detaching, hasSettings, which
                    // differs from the order in which they are declared above.
                    SettingsCollector settingsCollector = new SettingsCollector(started, detaching, hasSettings, compositionHolder);
                    this.label = 1;
                    if (CollectorFlow.collectWith((CollectorFlow) combined, settingsCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int state = this.label;
                if (state == 0) {
                    CoreUtils.throwOnFailure(result);
                }
                // Both exits share the same cleanup. The catch resets the job and sets state 4
                // before rethrowing, and the normal path does the same after runAll finishes, in
                // the same order.
                try {
                    if (state != 0) {
                        CoreUtils.throwOnFailure(result);
                    } else {
                        // Builds a case-15 instance on the same holder with no completion and runs
                        // it through SuspendHelpers.runAll, so this body waits on the combined
                        // settings collection.
                        SuspendCaseLambda suspendCaseLambda = new SuspendCaseLambda((CompositionHolder) this.subject, null, 15);
                        this.label = 1;
                        if (SuspendHelpers.runAll(suspendCaseLambda, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    ((CompositionHolder) this.subject).job.reset(null);
                    ((CompositionHolder) this.subject).setState(4);
                    // The original Throwable is rethrown after cleanup, so failures and
                    // cancellation still reach the caller.
                    throw e;
                }
                ((CompositionHolder) this.subject).job.reset(null);
                ((CompositionHolder) this.subject).setState(4);
                return Unit.INSTANCE;
            }
            case 17: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // A GraphCollector on this holder collects the shared events through
                    // SharedFlows.collectShared.
                    GraphCollector graphCollector = new GraphCollector((CompositionHolder) this.subject, null);
                    DataProvider2 dataProvider2 = ((CompositionHolder) this.subject).events;
                    this.label = 1;
                    if (SharedFlows.collectShared(dataProvider2, graphCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached only if collectShared returns, which the message treats as impossible
                // for a SharedFlow.
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            }
            case 18: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // The subject, built as a ServiceHub, is cast to ServiceHubCap0 here, so at
                    // run time it must also be of that type. The result of fetch is returned
                    // unchanged, whether it was produced at once or after resumption.
                    result = ((ServiceHubCap0) this.subject).fetch(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 19: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Same shape as case 18, but calls refresh on the same cast subject.
                    result = ((ServiceHubCap0) this.subject).refresh(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            // Handles caseId 20 and any caseId without a case of its own.
            default: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    EventLogger eventLogger = ((Session) this.subject).environment().logger;
                    // Waits for the logger's pending work only when the logger is not idle; an
                    // idle logger goes straight to finish. Either way, finish runs only after any
                    // wait has completed, and the body then returns Unit.
                    if (!eventLogger.isIdle()) {
                        Execute pending = eventLogger.pendingWork();
                        this.label = 1;
                        if (FlowCollectHelper.awaitCompletion(pending, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                ((Session) this.subject).finish();
                return Unit.INSTANCE;
            }
        }
    }
}
