/*
 * One Consumer class that runs one of fifteen unrelated callbacks over four captured values held
 * in slots capturedA to capturedD; caseId, fixed at construction, picks the callback. Each typed
 * constructor records which type lands in which slot, and accept casts the slots back, so a
 * wrongly filled slot fails with ClassCastException only when accept runs. Cases 0 and 5 forward
 * edits, 1 re-points an audio segment, 2 to 4 add built segments to a group, 6 and 7 wire filter
 * and layout views, 8 to 13 route logging, and any other id finishes a continuation request.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 13 have their own case, and any other value takes
     * the default branch.
     */
    private final int caseId;
    /**
     * The slots are untyped; which type each holds depends on the constructor and caseId that
     * created the instance.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Matches the casts in cases 2, 3 and 4: group in C, upload record in D, context in A and
     * flags in B.
     */
    public SwitchConsumer3(AudioSegmentGroup capturedC, UploadRecord capturedD, Context capturedA, ExperimentFlags capturedB, int caseId) {
        this.caseId = caseId;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Matches the casts in cases 8 and 9: controller in A, element in B, options in C, and client
     * metadata in the untyped D.
     */
    public SwitchConsumer3(LoggingController capturedA, LoggableElement capturedB, Object capturedD, LoggingOptions capturedC, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * Matches the default branch: manager in B, flag in D, continuation key in C, and in A the
     * request object that is removed from the pending set.
     */
    public SwitchConsumer3(SuspenseContinuationManager capturedB, AtomicBoolean capturedD, String capturedC, ContinuationRequest capturedA, int caseId) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /**
     * Matches case 7: recycler view in A, frame in B, binder holder in C and layout config in D.
     */
    public SwitchConsumer3(BinderHolder capturedC, LayoutConfig capturedD, FrameLayout capturedB, RecyclerView capturedA, int caseId) {
        this.caseId = caseId;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Matches case 6: filter view in B, provider in C, executor in D and lifecycle owner in A.
     */
    public SwitchConsumer3(ChooseFilterView capturedB, FilterProvider capturedC, Executor capturedD, PrefsLifecycleOwner capturedA, int caseId) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
    }

    /**
     * Generic form for the remaining cases; the arguments fill the slots in A, B, C, D order.
     */
    public SwitchConsumer3(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Same as the generic constructor, but the first two arguments go to B and then A. bs is never
     * read and only gives this overload a distinct signature.
     */
    public SwitchConsumer3(Object capturedB, Object capturedA, Object capturedC, Object capturedD, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        switch (caseId) {
            // Passes the edit spec and three Optionals unchanged to the editor supplied as value.
            case 0:
                ((SegmentEditor) value).applyEdit((EditSpec) capturedA, (Optional) capturedB, (Optional) capturedC, (Optional) capturedD);
                break;
            case 1:
                AudioSegment audioSegment = (AudioSegment) value;
                Uri currentUri = audioSegment.source.getUri();
                Uri sourceUri = (Uri) capturedA;
                // Keeps the current playback rate only when the captured URI equals the segment's
                // current one. For example, a segment at rate 1.5 re-pointed to the same URI stays
                // at 1.5, while one moved to another URI resets to 1.0. The current URI must be
                // read before source is replaced below.
                float playbackRate = sourceUri.equals(currentUri) ? audioSegment.playbackRate : 1.0f;
                ViewHost viewHost = (ViewHost) capturedB;
                // The change is marked before the segment is mutated, and refresh runs only after
                // every field, including the rate, is set.
                viewHost.changeTracker.markChanged();
                audioSegment.setSourceStartTime((Duration) capturedC);
                audioSegment.setSourceDuration((Duration) capturedD);
                // A new source object is built from the captured URI even when that URI equals the
                // old one.
                audioSegment.source = AudioSource.fromUri(sourceUri, viewHost.mediaConfig);
                audioSegment.playbackRate = playbackRate;
                viewHost.refresh();
                break;
            case 2:
                FormatStream formatStream = (FormatStream) value;
                String sourceId = formatStream.sourceId;
                // A missing timing falls back to SegmentTiming.DEFAULT_INSTANCE for both offset
                // and duration, so a stream without timing still yields a segment.
                int offset = (formatStream.timing == null ? SegmentTiming.DEFAULT_INSTANCE : formatStream.timing).offset;
                // Uses the upload record's format-stream config. Cases 3 and 4 differ only in
                // their input type and in which config field they pass.
                AudioSegment streamSegment = MatrixUtils.createAudioSegment(sourceId, offset, (formatStream.timing == null ? SegmentTiming.DEFAULT_INSTANCE : formatStream.timing).duration, ((UploadRecord) capturedD).formatStreamConfig, (Context) capturedA, (ExperimentFlags) capturedB);
                ((AudioSegmentGroup) capturedC).addSubSegment(streamSegment);
                break;
            case 3:
                VariantStream variantStream = (VariantStream) value;
                String variantSourceId = variantStream.sourceId;
                int variantOffset = (variantStream.timing == null ? SegmentTiming.DEFAULT_INSTANCE : variantStream.timing).offset;
                AudioSegment variantSegment = MatrixUtils.createAudioSegment(variantSourceId, variantOffset, (variantStream.timing == null ? SegmentTiming.DEFAULT_INSTANCE : variantStream.timing).duration, ((UploadRecord) capturedD).variantStreamConfig, (Context) capturedA, (ExperimentFlags) capturedB);
                ((AudioSegmentGroup) capturedC).addSubSegment(variantSegment);
                break;
            case 4:
                PendingTextToSpeechSegment pendingTextToSpeechSegment = (PendingTextToSpeechSegment) value;
                String text = pendingTextToSpeechSegment.text;
                int textOffset = (pendingTextToSpeechSegment.timing == null ? SegmentTiming.DEFAULT_INSTANCE : pendingTextToSpeechSegment.timing).offset;
                // The text itself is passed where cases 2 and 3 pass a source id.
                AudioSegment textSegment = MatrixUtils.createAudioSegment(text, textOffset, (pendingTextToSpeechSegment.timing == null ? SegmentTiming.DEFAULT_INSTANCE : pendingTextToSpeechSegment.timing).duration, ((UploadRecord) capturedD).textToSpeechConfig, (Context) capturedA, (ExperimentFlags) capturedB);
                ((AudioSegmentGroup) capturedC).addSubSegment(textSegment);
                break;
            case 5:
                EffectEditor effectEditor = (EffectEditor) value;
                EffectSpec effectSpec = (EffectSpec) capturedA;
                effectEditor.applyEffect(effectSpec, (Optional) capturedB, (Optional) capturedC, (Optional) capturedD);
                break;
            case 6:
                MediaHelper mediaHelper = (MediaHelper) value;
                ChooseFilterView chooseFilterView = (ChooseFilterView) capturedB;
                FilterProvider filterProvider = (FilterProvider) capturedC;
                // The returned subscription is stored on the view, replacing whatever that field
                // held before.
                chooseFilterView.filterSubscription = filterProvider.subscribe(new FilterCallback(chooseFilterView, (Executor) capturedD, mediaHelper, filterProvider, (PrefsLifecycleOwner) capturedA));
                break;
            case 7:
                LayoutState layoutState = (LayoutState) value;
                // The ratio is used only when bit 1048576 (1 << 20) of bitField0 is set; otherwise
                // 0.0 is passed, even if the ratio field holds a value.
                float ratio = (((LayoutConfig) capturedD).bitField0 & 1048576) != 0 ? ((LayoutConfig) capturedD).ratio : 0.0f;
                LayoutConfig layoutConfig = (LayoutConfig) capturedD;
                RecyclerView recyclerView = (RecyclerView) capturedA;
                FrameLayout frameLayout = (FrameLayout) capturedB;
                BinderHolder binderHolder = (BinderHolder) capturedC;
                // The ratio is set on the state before bind, so the binder receives the updated
                // state.
                layoutState.setRatio(ratio);
                ((RecyclerBinder) binderHolder.binder).bind(frameLayout, recyclerView, layoutConfig, layoutState);
                break;
            case 8:
                LoggingContext loggingContext = (LoggingContext) value;
                LoggingController loggingController = (LoggingController) capturedA;
                // An empty Optional fills the second logElement argument.
                Optional empty = Optional.empty();
                loggingController.elementLogger.logElement((LoggableElement) capturedB, empty, (ClientMetadata) capturedD, loggingContext, (LoggingOptions) capturedC);
                break;
            case 9:
                LoggingContext loggingContext2 = (LoggingContext) value;
                LoggingController loggingController2 = (LoggingController) capturedA;
                // Only the element's data, not the element itself, goes to the interaction logger.
                ElementData elementData = ((LoggableElement) capturedB).getElementData();
                loggingController2.interactionLogger.logWithMetadata(loggingContext2, elementData, (ClientMetadata) capturedD, (LoggingOptions) capturedC);
                break;
            case 10:
                LoggingContext loggingContext3 = (LoggingContext) value;
                LoggingController loggingController3 = (LoggingController) capturedA;
                ElementData firstElementData = ((LoggableElement) capturedB).getElementData();
                ElementData secondElementData = ((LoggableElement) capturedC).getElementData();
                // Logs the pair first, then logs the first element alone with null client
                // metadata; case 12 does only the pair step.
                loggingController3.interactionLogger.logPair(loggingContext3, firstElementData, secondElementData, (LoggingOptions) capturedD);
                Optional empty2 = Optional.empty();
                loggingController3.elementLogger.logElement((LoggableElement) capturedB, empty2, null, loggingContext3, (LoggingOptions) capturedD);
                break;
            case 11:
                InteractionLogger interactionLogger = ((LoggingController) capturedA).interactionLogger;
                LoggingContext loggingContext4 = (LoggingContext) value;
                LoggingConfig loggingConfig = interactionLogger.getConfig();
                // shouldLog takes an array, so the held element data is wrapped in a one-element
                // array, and the same data is reused for the log call.
                ElementData[] elementDataArray = new ElementData[1];
                ElementData heldElementData = elementDataArray[0] = ((ElementDataHolder) capturedB).elementData;
                // Nothing is logged when shouldLog rejects the config, context and data.
                if (InteractionLogger.shouldLog(loggingConfig, loggingContext4, elementDataArray)) {
                    interactionLogger.logWithText(loggingContext4, heldElementData, (String) capturedD, (LoggingOptions) capturedC);
                }
                break;
            case 12:
                LoggingContext loggingContext5 = (LoggingContext) value;
                LoggingController loggingController5 = (LoggingController) capturedA;
                ElementData firstElementData2 = ((LoggableElement) capturedB).getElementData();
                ElementData secondElementData2 = ((LoggableElement) capturedC).getElementData();
                loggingController5.interactionLogger.logPair(loggingContext5, firstElementData2, secondElementData2, (LoggingOptions) capturedD);
                break;
            case 13:
                Map map = (Map) value;
                // Writes through the static Logger3.writer rather than a captured writer. The
                // accepted map goes along with the level, tag, message and throwable.
                LogWriter logWriter = Logger3.writer;
                PlayerUtils.logWithError(logWriter, (LogLevel) capturedB, (LogTag) capturedA, (String) capturedC, (Throwable) capturedD, map);
                break;
            default:
                Throwable error = (Throwable) value;
                SuspenseContinuationManager continuationManager = (SuspenseContinuationManager) capturedB;
                // Cleanup runs when there is an error or the flag is false. With no error and the
                // flag true, only the pending request is removed. For example, a null error with a
                // false flag removes the continuation without logging anything.
                if (error != null || !((AtomicBoolean) capturedD).get()) {
                    if (error != null) {
                        // Falls back to "Unknown error" when the throwable has no message.
                        continuationManager.errorLogger.logError(LogType.LOG_TYPE_INTERNAL_ERROR, continuationManager.errorContext, "Error requesting Suspense continuation for %s: %s", continuationManager.requestKey, error.getMessage() != null ? error.getMessage() : "Unknown error");
                    }
                    String continuationKey = (String) capturedC;
                    // Removal happens only if a continuation exists under the key.
                    if (continuationManager.hasContinuation(continuationKey)) {
                        ContinuationUtils.removeContinuation(continuationManager.continuationStore, continuationKey);
                    }
                }
                // Runs on every path, so the request always leaves the pending set.
                continuationManager.pendingRequests.remove(capturedA);
                break;
        }
    }

    /**
     * Every branch returns the same library default composition: this consumer, then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        Consumer consumer2;
        switch (caseId) {
            case 0:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 1:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 2:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 3:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 4:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 5:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 6:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 7:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 8:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 9:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 10:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 11:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 12:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            case 13:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
            default:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                return consumer2;
        }
    }
}
