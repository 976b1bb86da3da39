/*
 * Packs many small one-argument functions into one Function: the constructor stores two captured
 * values and a case number, and apply switches on that number to pick which type to cast the input
 * to and how to combine it with the captured values. Most cases rebuild protobuf-lite style
 * messages through builders (copyOnWrite, set a field, set its presence bit, build) to write a
 * URI, duration, time range or element spec. Other cases start asynchronous work and return a
 * ListenableFuture, build objects such as StreamEffect or AutocropResult, or return a boolean.
 * andThen and compose use the default Function composition for every caseId. The instance's own
 * fields are final and set once at construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.media.interfaces.AutocropCalculator;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;
import com.google.android.libraries.youtube.media.interfaces.AutocropFrame;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FilenameFilter;
import java.util.function.Function;

/**
 * Function whose behaviour is selected by {@code caseId}; each case works on the two captured values.
 */
public final class CaseSwitchFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 to 16 each have their own branch; any other value,
     * including negatives, falls to the default branch, which handles a ScreenEvent.
     */
    private final int caseId;
    /**
     * First captured value. Its type depends on caseId (a Uri in cases 0 and 1, a Context in case
     * 9), so a mismatched value fails with ClassCastException only when apply runs, not at
     * construction.
     */
    public final Object capturedA;
    /**
     * Second captured value, for example the Duration in cases 0 and 1 or the Effect in case 2.
     */
    public final Object capturedB;

    /**
     * Stores the pair in (A, B) order. No type check happens here; every cast is deferred to
     * apply.
     */
    public CaseSwitchFunction(Object capturedA, Object capturedB, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Takes the captured values in reverse order, B first, and otherwise sets the same three
     * fields as the other constructor. Callers must pass B first here, or the casts in apply will
     * see the two values swapped.
     */
    public CaseSwitchFunction(Object capturedB, Object capturedA, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Every case, default included, delegates to the default andThen, so the result runs apply
     * first and then the given function, whatever caseId is.
     */
    @Override
    public final Function andThen(Function function) {
        Function result;
        switch (caseId) {
            case 0: result = Function$_CC.$default$andThen(this, function); break;
            case 1: result = Function$_CC.$default$andThen(this, function); break;
            case 2: result = Function$_CC.$default$andThen(this, function); break;
            case 3: result = Function$_CC.$default$andThen(this, function); break;
            case 4: result = Function$_CC.$default$andThen(this, function); break;
            case 5: result = Function$_CC.$default$andThen(this, function); break;
            case 6: result = Function$_CC.$default$andThen(this, function); break;
            case 7: result = Function$_CC.$default$andThen(this, function); break;
            case 8: result = Function$_CC.$default$andThen(this, function); break;
            case 9: result = Function$_CC.$default$andThen(this, function); break;
            case 10: result = Function$_CC.$default$andThen(this, function); break;
            case 11: result = Function$_CC.$default$andThen(this, function); break;
            case 12: result = Function$_CC.$default$andThen(this, function); break;
            case 13: result = Function$_CC.$default$andThen(this, function); break;
            case 14: result = Function$_CC.$default$andThen(this, function); break;
            case 15: result = Function$_CC.$default$andThen(this, function); break;
            case 16: result = Function$_CC.$default$andThen(this, function); break;
            default: result = Function$_CC.$default$andThen(this, function); break;
        }
        return result;
    }

    @Override
    public final Object apply(Object input) {
        // Result for case 11 and the fallback value of case 16. It stays false unless case 11
        // binds or removes a sticker.
        boolean handled = false;
        // Set only by cases 2 and 14, which break out of the switch and return it at the end;
        // every other case returns directly.
        Object created;
        switch (caseId) {
            // Case 0: input is a MediaItem2. It writes capturedA (a Uri) as the URI of the item's
            // ShortsMediaSource, nested as oneof case 108 and then case 1, and writes capturedB (a
            // Duration) as the item's duration.
            case 0: {
                MediaItem2 item = (MediaItem2) input;
                RangeMessage rangeCodec = StickerUtils.rangeCodec;
                MessageBuilderHolder itemBuilder = (MessageBuilderHolder) item.toBuilder();
                // If the item's oneof already holds case 108, its existing MediaPayload is edited,
                // so that payload's other fields survive. Otherwise a fresh default payload is
                // started.
                MessageBuilder payloadBuilder = (item.sourceValue == 108 ? (MediaPayload) item.payload : MediaPayload.DEFAULT_INSTANCE).toBuilder();
                MediaPayload payload;
                if (item.sourceValue == 108) {
                    payload = (MediaPayload) item.payload;
                } else {
                    payload = MediaPayload.DEFAULT_INSTANCE;
                }
                // Same pattern one level down: payload case 1 keeps the existing
                // ShortsMediaSource, and any other case replaces it with the default.
                ProtoLite sourceMessage = payload.sourceValue == 1 ? (ShortsMediaSource) payload.payload : ShortsMediaSource.DEFAULT_INSTANCE;
                Object duration = this.capturedB;
                Object uri = this.capturedA;
                MessageBuilder sourceBuilder = sourceMessage.toBuilder();
                String uriString = ((Uri) uri).toString();
                // copyOnWrite is called before every direct write to builder.instance, following
                // the builder's copy-on-write pattern, so the input message is not edited in
                // place.
                sourceBuilder.copyOnWrite();
                ShortsMediaSource instance = (ShortsMediaSource) sourceBuilder.instance;
                // getClass() acts as a null check here: a null string throws NullPointerException
                // before any field is written. The same idiom guards every message stored below.
                uriString.getClass();
                // Sets the presence bit for uri together with the value itself, as every field
                // write in this class does.
                instance.bitField0 |= 1;
                instance.uri = uriString;
                payloadBuilder.copyOnWrite();
                MediaPayload instance1 = (MediaPayload) payloadBuilder.instance;
                // The inner message is built first and stored into its parent, then sourceValue 1
                // records which oneof member the payload holds. This inner-to-outer order repeats
                // at every nesting level.
                ShortsMediaSource sourceBuilt = (ShortsMediaSource) sourceBuilder.build();
                sourceBuilt.getClass();
                instance1.payload = sourceBuilt;
                instance1.sourceValue = 1;
                itemBuilder.copyOnWrite();
                MediaItem2 instance2 = (MediaItem2) itemBuilder.instance;
                MediaPayload payloadBuilt = (MediaPayload) payloadBuilder.build();
                payloadBuilt.getClass();
                instance2.payload = payloadBuilt;
                // Oneof case 108 is written back so the item points at the rebuilt MediaPayload,
                // even if the input held another case.
                instance2.sourceValue = 108;
                // The Duration is converted to the message form used by the duration field and
                // stored with presence bit 0x20 on the item.
                ByteString2 durationProto = DurationConverter.toProto((Duration) duration);
                itemBuilder.copyOnWrite();
                MediaItem2 instance3 = (MediaItem2) itemBuilder.instance;
                durationProto.getClass();
                instance3.duration = durationProto;
                instance3.bitField0 |= 0x20;
                return (MediaItem2) itemBuilder.build();
            }
            // Case 1: the TimelineEvent version of case 0, one level shallower. The URI goes into
            // the TimelineEventPayload under oneof case 100, and the Duration into the event's
            // duration with bit 4.
            case 1: {
                TimelineEvent event = (TimelineEvent) input;
                RangeMessage rangeCodec = StickerUtils.rangeCodec;
                StreamingMetadataBuilder eventBuilder = (StreamingMetadataBuilder) event.toBuilder();
                // The existing payload is reused only when the event's oneof case is 100;
                // otherwise editing starts from the default payload.
                ProtoLite payloadMessage = event.sourceValue == 100 ? (TimelineEventPayload) event.payload : TimelineEventPayload.DEFAULT_INSTANCE;
                Object duration = this.capturedB;
                Object uri = this.capturedA;
                MessageBuilder payloadBuilder = payloadMessage.toBuilder();
                String uriString = ((Uri) uri).toString();
                payloadBuilder.copyOnWrite();
                TimelineEventPayload instance = (TimelineEventPayload) payloadBuilder.instance;
                uriString.getClass();
                instance.bitField0 |= 1;
                instance.uri = uriString;
                eventBuilder.copyOnWrite();
                TimelineEvent instance1 = (TimelineEvent) eventBuilder.instance;
                TimelineEventPayload payloadBuilt = (TimelineEventPayload) payloadBuilder.build();
                payloadBuilt.getClass();
                instance1.payload = payloadBuilt;
                instance1.sourceValue = 100;
                ByteString2 durationProto = DurationConverter.toProto((Duration) duration);
                eventBuilder.copyOnWrite();
                TimelineEvent instance2 = (TimelineEvent) eventBuilder.instance;
                durationProto.getClass();
                instance2.duration = durationProto;
                instance2.bitField0 |= 4;
                return (TimelineEvent) eventBuilder.build();
            }
            // Case 2: input is a stream name. It builds a StreamEffect from the captured Effect
            // (capturedB) and callback (capturedA) and returns it through created.
            case 2: {
                String streamName = (String) input;
                Object listener = this.capturedA;
                Object effect = this.capturedB;
                created = new StreamEffect((Effect) effect, streamName, (LoadStateCallback) listener);
                break;
            }
            // Case 3: copies each present value of an OptionalTimes (capturedA) onto a
            // TimelineEvent, then merges the built event into the Composition in capturedB. Absent
            // values leave the event's existing field and bit untouched. For example, times with
            // only a duration set the duration and bit 4 and keep any start and end time the event
            // already had.
            case 3: {
                StreamingMetadataBuilder builder = (StreamingMetadataBuilder) ((TimelineEvent) input).toBuilder();
                // Each branch reads the builder back through its setter's target field and writes
                // to it directly, so all three setters edit the same builder.
                FieldSetter startSetter = new FieldSetter(builder, 0);
                OptionalTimes times = (OptionalTimes) this.capturedA;
                Optional startTime = times.startTime;
                // true == isPresent() is the same test as isPresent(). Start time uses presence
                // bit 2, duration bit 4 and end time bit 8.
                if (true == startTime.isPresent()) {
                    Object startValue = startTime.get();
                    Object target = startSetter.target;
                    ByteString2 startProto = DurationConverter.toProto((Duration) startValue);
                    ((MessageBuilder) target).copyOnWrite();
                    TimelineEvent instance = (TimelineEvent) ((StreamingMetadataBuilder) target).instance;
                    startProto.getClass();
                    instance.startTime = startProto;
                    instance.bitField0 |= 2;
                }
                Optional duration = times.duration;
                FieldSetter durationSetter = new FieldSetter(builder, 2);
                if (true == duration.isPresent()) {
                    Object durationValue = duration.get();
                    Object target = durationSetter.target;
                    ByteString2 durationProto = DurationConverter.toProto((Duration) durationValue);
                    ((MessageBuilder) target).copyOnWrite();
                    TimelineEvent instance = (TimelineEvent) ((StreamingMetadataBuilder) target).instance;
                    durationProto.getClass();
                    instance.duration = durationProto;
                    instance.bitField0 |= 4;
                }
                Optional endTime = times.endTime;
                FieldSetter endSetter = new FieldSetter(builder, 3);
                if (true == endTime.isPresent()) {
                    Object endValue = endTime.get();
                    Object target = endSetter.target;
                    ByteString2 endProto = DurationConverter.toProto((Duration) endValue);
                    ((MessageBuilder) target).copyOnWrite();
                    TimelineEvent instance = (TimelineEvent) ((StreamingMetadataBuilder) target).instance;
                    endProto.getClass();
                    instance.endTime = endProto;
                    instance.bitField0 |= 8;
                }
                Object composition = this.capturedB;
                // Built once, after all three optional writes, so the merge sees every present
                // time.
                TimelineEvent built = (TimelineEvent) builder.build();
                return StickerUtils.merge((Composition) composition, built);
            }
            // Case 4: rebuilds an ElementWrapper (capturedA) so that its ElementState holds an
            // ElementStateSpec under oneof case 1. The spec gets name, role, kind, label and
            // status from the input ElementBuilder2.
            case 4: {
                Object wrapper = this.capturedA;
                ElementBuilder2 elementBuilder = (ElementBuilder2) input;
                ElementState state = ((ElementWrapper) wrapper).state;
                // A wrapper without state is treated as having the default ElementState, so the
                // rebuild still produces a state.
                if (state == null) {
                    state = ElementState.DEFAULT_INSTANCE;
                }
                ProtoLite stateMessage = state.sourceValue == 1 ? (ElementStateSpec) state.payload : ElementStateSpec.DEFAULT_INSTANCE;
                MessageBuilder wrapperBuilder = ((ProtoLite) wrapper).toBuilder();
                MessageBuilder stateBuilder = state.toBuilder();
                MessageBuilder specBuilder = stateMessage.toBuilder();
                String name = elementBuilder.name;
                specBuilder.copyOnWrite();
                ElementStateSpec instance = (ElementStateSpec) specBuilder.instance;
                name.getClass();
                instance.bitField0 |= 1;
                instance.name = name;
                // Role is the mapped type code minus one, with 0 first raised to 1. Mapped 0 or 1
                // both give role 0, and mapped 3 gives role 2.
                int kindCode = CoreUtils.mapEnumCode(elementBuilder.typeCode);
                if (kindCode == 0) {
                    kindCode = 1;
                }
                Object item = this.capturedB;
                specBuilder.copyOnWrite();
                ElementStateSpec instance1 = (ElementStateSpec) specBuilder.instance;
                kindCode -= 1;
                instance1.role = kindCode;
                instance1.bitField0 |= 0x20;
                // When the mapped type code is 3, the kind comes from the item's altKindCode,
                // otherwise from kindCode. An item whose oneof case is not 110 contributes the
                // default ElementConfig's values.
                int typeCodeMapped = CoreUtils.mapEnumCode(elementBuilder.typeCode);
                int configKind;
                if (typeCodeMapped != 0 && typeCodeMapped == 3) {
                    MediaItem2 mediaItem = (MediaItem2) item;
                    configKind = (mediaItem.sourceValue == 110 ? (ElementConfig) mediaItem.payload : ElementConfig.DEFAULT_INSTANCE).altKindCode;
                } else {
                    MediaItem2 mediaItem = (MediaItem2) item;
                    configKind = (mediaItem.sourceValue == 110 ? (ElementConfig) mediaItem.payload : ElementConfig.DEFAULT_INSTANCE).kindCode;
                }
                // If kindFromCode returns null, the getClass call below throws
                // NullPointerException before the kind is set.
                ElementKind kind = ElementKindMapper.kindFromCode(configKind);
                specBuilder.copyOnWrite();
                ElementStateSpec instance2 = (ElementStateSpec) specBuilder.instance;
                kind.getClass();
                instance2.kind = kind;
                instance2.bitField0 |= 4;
                String label = elementBuilder.label;
                specBuilder.copyOnWrite();
                ElementStateSpec instance3 = (ElementStateSpec) specBuilder.instance;
                label.getClass();
                instance3.bitField0 |= 0x40;
                instance3.label = label;
                // Status follows the same rule as role: mapped 0 becomes 1, then one is
                // subtracted, so mapped 2 gives status 1.
                int statusMapped = CoreUtils.mapEnumCode(elementBuilder.statusCode);
                if (statusMapped == 0) {
                    statusMapped = 1;
                }
                specBuilder.copyOnWrite();
                ElementStateSpec instance4 = (ElementStateSpec) specBuilder.instance;
                statusMapped -= 1;
                instance4.status = statusMapped;
                instance4.bitField0 |= 0x80;
                // Spec, state and wrapper are built in that order, each stored into its parent
                // before the parent is built. The wrapper marks state with presence bit 2.
                ElementStateSpec specBuilt = (ElementStateSpec) specBuilder.build();
                stateBuilder.copyOnWrite();
                ElementState instance5 = (ElementState) stateBuilder.instance;
                specBuilt.getClass();
                instance5.payload = specBuilt;
                instance5.sourceValue = 1;
                ElementState stateBuilt = (ElementState) stateBuilder.build();
                wrapperBuilder.copyOnWrite();
                ElementWrapper instance6 = (ElementWrapper) wrapperBuilder.instance;
                stateBuilt.getClass();
                instance6.state = stateBuilt;
                instance6.bitField0 |= 2;
                return (ElementWrapper) wrapperBuilder.build();
            }
            // Case 5: summarizes a PendingRequest and the editor state into a new
            // ProjectLoggingData. It records the save count, the saved flag, whether the editor is
            // active, the request's age in milliseconds and a resolved state code.
            case 5: {
                PendingRequest request = (PendingRequest) input;
                MessageBuilder builder = ProjectLoggingData.DEFAULT_INSTANCE.createBuilder();
                int saveCount = request.getUserSaveCount();
                builder.copyOnWrite();
                ProjectLoggingData instance = (ProjectLoggingData) builder.instance;
                instance.bitField0 |= 4;
                instance.userSaveCount = saveCount;
                boolean saved = request.isSaved();
                builder.copyOnWrite();
                ProjectLoggingData instance1 = (ProjectLoggingData) builder.instance;
                instance1.bitField0 |= 8;
                instance1.marked = saved;
                Object editor;
                // capturedB is used through two types: as an EditorStateSink for isActive and as a
                // ShortsProjectState for getEditId, so it must implement both.
                Object projectState = editor = this.capturedB;
                boolean visible = ((EditorStateSink) editor).isActive();
                builder.copyOnWrite();
                ProjectLoggingData instance2 = (ProjectLoggingData) builder.instance;
                instance2.bitField0 |= 0x10;
                instance2.actionInitiated = visible;
                DefaultDuration defaults = (DefaultDuration) this.capturedA;
                // Age is the captured clock's current time minus the request's creation time, read
                // as epoch milliseconds. For example, now at 10,000 ms and creation at 7,500 ms
                // give 2,500; a creation time later than now gives a negative age.
                long createdAgo = defaults.clock.now().minusMillis(request.getCreatedTimestampMillis()).toEpochMilli();
                builder.copyOnWrite();
                ProjectLoggingData instance3 = (ProjectLoggingData) builder.instance;
                instance3.bitField0 |= 0x40;
                instance3.ageMillis = createdAgo;
                int stateCode = defaults.resolveState(((ShortsProjectState) projectState).getEditId());
                builder.copyOnWrite();
                ProjectLoggingData instance4 = (ProjectLoggingData) builder.instance;
                instance4.bitField0 |= 0x80;
                instance4.sessionIndex = stateCode;
                return (ProjectLoggingData) builder.build();
            }
            // Case 6: if the request's first orchestration id exists and the captured
            // DefaultDuration reports it as known, the id is removed through the manager from
            // capturedB. Either way the case returns DefaultState.INSTANCE.
            case 6: {
                CompositionId compositionId = ShortsCreationUtils.getFirstOrchestrationId((PendingRequest) input);
                if (compositionId != null && ((DefaultDuration) this.capturedA).isKnown(compositionId)) {
                    ((TransactionManager) ((Provider2) this.capturedB).getManager()).remove(compositionId);
                }
                return DefaultState.INSTANCE;
            }
            // Case 7: if the request does not already contain the captured composition id, it
            // returns a future of a refresh token whose request lists that id. Otherwise it
            // returns DefaultState.INSTANCE without creating a token.
            case 7: {
                PendingRequest request = (PendingRequest) input;
                FilenameFilter fileFilter = EditorStateSink.fileFilter;
                CompositionId compositionId = ((CompositionRef) this.capturedB).compositionId;
                // A missing id becomes the default CompositionId, so the containment check and the
                // new item both get a non-null id.
                if (compositionId == null) {
                    compositionId = CompositionId.DEFAULT_INSTANCE;
                }
                if (!ShortsCreationUtils.containsOrchestrationId(request, compositionId)) {
                    DownloadsRefreshTokenBuilder tokenBuilder = ((DownloadsRefreshTokenProvider) this.capturedA).createBuilder();
                    PendingRequestBuilder requestBuilder = request.createRequestBuilder();
                    // The item array has exactly one element, holding the composition id.
                    PendingRequestItem[] items = new PendingRequestItem[1];
                    MessageBuilder itemBuilder = PendingRequestItem.DEFAULT_INSTANCE.createBuilder();
                    itemBuilder.copyOnWrite();
                    PendingRequestItem instance = (PendingRequestItem) itemBuilder.instance;
                    compositionId.getClass();
                    instance.compositionId = compositionId;
                    instance.bitField0 |= 1;
                    items[0] = (PendingRequestItem) itemBuilder.build();
                    requestBuilder.setItems(items);
                    tokenBuilder.setRequest(requestBuilder);
                    return MiscUtils.asListenableFuture(tokenBuilder.build());
                }
                return DefaultState.INSTANCE;
            }
            // Case 8: starts computeMatrix for the input provider and the sink's session id, then
            // transforms that future on the sink's executor with a PayloadHandler built from
            // capturedB and the provider.
            case 8: {
                DownloadsRefreshTokenProvider provider = (DownloadsRefreshTokenProvider) input;
                EditorStateSink sink = (EditorStateSink) this.capturedA;
                ListenableFuture future = MatrixUtils.computeMatrix(provider, sink.getSessionId());
                Object payload = this.capturedB;
                return Preconditions2.transform(future, new PayloadHandler(payload, provider, 10, null), sink.executor);
            }
            // Case 9: returns isUriReadable for the input Uri, using the Context in capturedA and
            // the File in capturedB.
            case 9: {
                Uri uri = (Uri) input;
                Object file = this.capturedB;
                return ViewMatrixUtils.isUriReadable(uri, (Context) this.capturedA, (File) file);
            }
            // Case 10: builds a MediaItem2 whose oneof case 107 holds an ActionProto, case 2
            // carrying the sticker's interactive target. It adds the captured video-relative
            // matrix when present, submits the item with the sticker's preview view, and chains a
            // SessionCallback on the controller's executor.
            case 10: {
                CreatedSticker sticker = (CreatedSticker) input;
                MessageBuilderHolder itemBuilder = (MessageBuilderHolder) MediaItem2.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder actionBuilder = ActionProto.DEFAULT_INSTANCE.createBuilder();
                ActionTargetProto target = sticker.interactiveSticker;
                actionBuilder.copyOnWrite();
                ActionProto instance = (ActionProto) actionBuilder.instance;
                instance.payload = target;
                instance.sourceValue = 2;
                itemBuilder.copyOnWrite();
                MediaItem2 instance1 = (MediaItem2) itemBuilder.instance;
                ActionProto actionBuilt = (ActionProto) actionBuilder.build();
                actionBuilt.getClass();
                instance1.payload = actionBuilt;
                instance1.sourceValue = 107;
                // The consumer wraps the same item builder, and the branch below writes through
                // its captured reference, so the matrix lands in the item that is built for
                // submit.
                DispatchingConsumer3 consumer = new DispatchingConsumer3(itemBuilder, 1);
                Optional matrix = ((StickerVideoData) this.capturedA).videoRelativeMatrix;
                if (true == matrix.isPresent()) {
                    Object matrixValue = matrix.get();
                    Object builderRef;
                    Object holderRef = builderRef = consumer.captured;
                    ((MessageBuilder) builderRef).copyOnWrite();
                    MediaItem2 instance2 = (MediaItem2) ((MessageBuilderHolder) holderRef).instance;
                    instance2.videoMatrix = (MatrixProto) matrixValue;
                    // Presence bit 0x800 marks videoMatrix. With an empty Optional, neither the
                    // field nor the bit is set.
                    instance2.bitField0 |= 0x800;
                }
                InteractiveStickerController controller = (InteractiveStickerController) this.capturedB;
                StickerHandler handler = controller.handler;
                // getClass throws NullPointerException here if the controller has no handler,
                // before anything is submitted.
                handler.getClass();
                return Preconditions2.transformAsync(handler.submit((MediaItem2) itemBuilder.build(), sticker.previewView), new SessionCallback(sticker, 15), controller.executor);
            }
            // Case 11: returns true only when the controller has a handler and either removes the
            // sticker (mode 1) or finds an editor for the item's message and binds it. With no
            // handler, or with no editor, it returns false; the no-editor path also logs a
            // message.
            case 11: {
                MediaItem2 item = (MediaItem2) input;
                Object controllerRef;
                Object controllerObj = controllerRef = this.capturedA;
                InteractiveStickerController stickerController = (InteractiveStickerController) controllerRef;
                if (stickerController.handler != null) {
                    DefaultMessage message = InteractiveStickerController.extractMessage(item);
                    // mode - 1 != 0 sends every mode other than 1 down the bind path; mode 1
                    // removes the sticker's message instead.
                    if (stickerController.mode - 1 != 0) {
                        StickerEditor editor = stickerController.findController(message);
                        if (editor == null) {
                            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.newLogBuilder())
                                    .at("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                                    "createHelper", 783, "InteractiveStickerManagerControllerImpl.java"))
                                    .log("Unable to find a supported sticker controller for renderer");
                        } else {
                            Object payload = this.capturedB;
                            editor.bindSticker(item);
                            // If a pending value is present, CapturedArgs receives it together
                            // with the controller, editor and payload. Otherwise the second object
                            // runs with the editor and payload it captured.
                            stickerController.pending.ifPresentOrElse(new CapturedArgs(controllerObj, (Object) editor, payload, 3, (byte[]) null),
                                    new DispatchingConsumerCap2(editor, payload, 3));
                            handled = true;
                        }
                    } else {
                        stickerController.removeSticker(message);
                        handled = true;
                    }
                }
                return handled;
            }
            // Case 12: chooses one of three ways to produce a result from the captured
            // ShortsPanelState and SaveSegmentParams. A SegmentSurface view is rendered directly;
            // otherwise an enabled flag selects PanelFactory; otherwise the result is a wrapped
            // task holding the preview view and segment.
            case 12: {
                // Because of the cast to View before instanceof, a non-View input fails here with
                // ClassCastException. A null input passes the cast and is not a SegmentSurface.
                boolean isView = (View) input instanceof SegmentSurface;
                Object panel = this.capturedA;
                Object params = this.capturedB;
                if (isView) {
                    ShortsPanelState panelState = (ShortsPanelState) panel;
                    PanelRenderer renderer = panelState.renderer;
                    HostActivity host = panelState.host;
                    Rect bounds = panelState.bounds;
                    return renderer.render(host, (SaveSegmentParams) params, bounds);
                }
                ShortsPanelState panelState = (ShortsPanelState) panel;
                FlagConfig flags = panelState.flags;
                if (flags.isSixthFlagEnabled()) {
                    HostActivity host = panelState.host;
                    ShortsCreationHelper helper = panelState.helper;
                    Rect bounds = panelState.bounds;
                    ActionHandler handler = new ActionHandler(panel, 1);
                    Optional optional = Optional.of(panelState.optionalView);
                    return PanelFactory.create(host, helper, flags, (SaveSegmentParams) params, bounds, handler, optional);
                }
                SaveSegmentParams saveParams = (SaveSegmentParams) params;
                Optional viewOpt = saveParams.previewView;
                // A preview view must be present on this last path. checkArgument is applied to
                // that before get, and get on an empty Optional would throw
                // NoSuchElementException.
                CoreUtils.checkArgument(viewOpt.isPresent());
                MediaItem2 segment = saveParams.creationGraphicalSegment;
                View view = (View) viewOpt.get();
                return AppBarBehavior.wrap(new ShortsMediaTaskCap4(panelState, view, segment, saveParams, 2));
            }
            // Case 13: resolves the input identity twice, first through the captured resolver and
            // then through that result. It returns the final result renamed to the String in
            // capturedB.
            case 13: {
                Identity identity = (Identity) input;
                return ((ResolverHolder) this.capturedA).resolver.resolve(identity).resolve(identity).withName((String) this.capturedB);
            }
            // Case 14: converts the captured Duration to nanoseconds and passes 1,000,000,000, the
            // number of nanoseconds per second, as the second Time argument; for example, 1.5
            // seconds gives 1,500,000,000. It asks the calculator for the frame at that time in
            // the input format and pairs frame and format in an AutocropResult.
            case 14: {
                AutocropFormat format = (AutocropFormat) input;
                long nanos = ((Duration) this.capturedB).toNanos();
                Time time = new Time(nanos, 1000000000L);
                AutocropFrame frame = ((AutocropCalculator) ((CropViewHolder) this.capturedA).autocropCalculator).a(time, format);
                created = new AutocropResult(frame, format);
                break;
            }
            // Case 15: builds an ExpiryKey from the captured ConfigRecord and asks the helper in
            // capturedA to check that key against the input Duration.
            case 15: {
                Duration duration = (Duration) input;
                ExpiryKey key = ExpiryKeyFactory.create((ConfigRecord) this.capturedB);
                return ((ShortsCreationHelper) this.capturedA).findExpiredKey(key, duration);
            }
            // Case 16 ignores its input. It returns true when the session has neither token, when
            // the session is ready, or when the host has the extension flag and the session is not
            // disabled. Otherwise it returns handled, which is still false here.
            case 16: {
                InteractionEndpoint endpoint = (InteractionEndpoint) input;
                InteractionSession session = (InteractionSession) this.capturedA;
                return session.primaryToken == null && session.secondaryToken == null || session.ready || ((ScreenHost) this.capturedB).flags.hasExtension() && !session.disabled ? true : handled;
            }
            // Any other caseId treats the input as a ScreenEvent and returns a wrapped task
            // holding the host's audio watcher, the payload in capturedB and the event.
            default: {
                ScreenEvent event = (ScreenEvent) input;
                AppOpsControlAudioWatcher watcher = ((ScreenHost) this.capturedA).audioWatcher;
                Object eventPayload = this.capturedB;
                return AppBarBehavior.wrap(new DispatchTaskCap3((Object) watcher, eventPayload, (Object) event, 15, (int[]) null));
            }
        }
        // Reached only from cases 2 and 14.
        return created;
    }

    /**
     * Like andThen, every case uses the default compose, so the returned function applies the
     * given function first and passes its result to apply.
     */
    public final Function compose(Function function) {
        Function result;
        switch (caseId) {
            case 0: result = Function$_CC.$default$compose(this, function); break;
            case 1: result = Function$_CC.$default$compose(this, function); break;
            case 2: result = Function$_CC.$default$compose(this, function); break;
            case 3: result = Function$_CC.$default$compose(this, function); break;
            case 4: result = Function$_CC.$default$compose(this, function); break;
            case 5: result = Function$_CC.$default$compose(this, function); break;
            case 6: result = Function$_CC.$default$compose(this, function); break;
            case 7: result = Function$_CC.$default$compose(this, function); break;
            case 8: result = Function$_CC.$default$compose(this, function); break;
            case 9: result = Function$_CC.$default$compose(this, function); break;
            case 10: result = Function$_CC.$default$compose(this, function); break;
            case 11: result = Function$_CC.$default$compose(this, function); break;
            case 12: result = Function$_CC.$default$compose(this, function); break;
            case 13: result = Function$_CC.$default$compose(this, function); break;
            case 14: result = Function$_CC.$default$compose(this, function); break;
            case 15: result = Function$_CC.$default$compose(this, function); break;
            case 16: result = Function$_CC.$default$compose(this, function); break;
            default: result = Function$_CC.$default$compose(this, function); break;
        }
        return result;
    }
}
