/*
 * Dispatches each accept call to one of twenty-one behaviors picked by caseId, and casts primary,
 * secondary and the incoming argument to whatever types that branch needs, so a wrong pairing of
 * caseId and captured values fails with ClassCastException only when accept runs. The branches act
 * on editor state. They seek a player, connect timeline values, apply segment timings and then
 * move text-to-speech starts to match, and recompute tool availability under a DraftLoadState
 * lock. They also fill message builders through copyOnWrite, set up toggle and button views, route
 * save outcomes and add a selected audio track. Either constructor sets the fields once, and
 * andThen composes the same way for every caseId.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.composition.api.Player;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/** Runs one of several callbacks, chosen by {@code caseId}, on the two captured values. */
public final class CallbackConsumer2 implements Consumer {

    /**
     * Picks the branch in accept: 0 to 19 have their own case, and any other value, negatives
     * included, runs the default branch that adds a selected audio track.
     */
    private final int caseId;
    /**
     * First captured value. Its type depends on caseId, and only cases 3 and 17 allow it to be
     * null.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary.
     */
    public final Object secondary;

    public CallbackConsumer2(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the other constructor, so callers must pass
     * the values in this order.
     */
    public CallbackConsumer2(Object secondary, Object primary, int caseId, byte[] dummy) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public void accept(Object result) {

        // Each branch ends in break, so one behavior runs per call.
        switch (caseId) {
            case 0:
                // Case 0: the Duration becomes a media Time, the player in secondary seeks to it,
                // and the controller in primary receives the pending seek future.
                Time time = EditorPlaybackController.toTime((Duration) result);
                ListenableFuture seekFuture = ((Player) this.secondary).seek(time);
                ((EditorPlaybackController) this.primary).handleSeekResult(seekFuture);
                break;
            case 1:
                // Case 1: the incoming view id is connected through the builder in secondary,
                // first to the track state's start value and then to its end value.
                Integer viewId = (Integer) result;
                int viewIdValue = viewId;
                EffectsTrackState effectsTrackState = (EffectsTrackState) this.primary;
                int startValue = effectsTrackState.startValue;
                TimelineBuilder timelineBuilder = (TimelineBuilder) this.secondary;
                timelineBuilder.connect(viewIdValue, 3, startValue, 3);
                timelineBuilder.connect(viewId, 4, effectsTrackState.endValue, 3);
                break;
            case 2:
                // Case 2: stores the project state from primary on the session of the editor state
                // in secondary, replacing the previous one.
                EditorEvent editorEvent = (EditorEvent) result;
                ((ShortsEditorState) this.secondary).editorSession.projectState = (ShortsProjectState) this.primary;
                break;
            case 3:
                EffectsTimelineState effectsTimelineState = (EffectsTimelineState) result;
                // Case 3: builds one SegmentTiming per segment in secondary, in list order, and
                // applies them together as one mutation to the timeline state.
                ListBuilder timingBuilder = new ListBuilder(4);
                List segments = (List) this.secondary;
                int segmentTotal = segments.size();
                for (int i = 0; i < segmentTotal; i++) {
                    TimelineSegment timelineSegment = (TimelineSegment) segments.get(i);
                    long segmentId = timelineSegment.segmentId;
                    Duration segmentStart = timelineSegment.startTime;
                    Duration segmentEnd = timelineSegment.endTime;
                    timingBuilder.add(new SegmentTiming(segmentId, segmentStart, segmentEnd));
                }
                Object startPosition = this.primary;
                ReadOnlyList timings = timingBuilder.build();
                CompositeCompositionMutation mutation = new CompositeCompositionMutation(timings);
                // A non-null primary is the Duration at which to apply the mutation; when it is
                // null the mutation is applied without a position.
                if (startPosition != null) {
                    effectsTimelineState.timelineState.applyMutationAt(mutation, (Duration) startPosition);
                } else {
                    effectsTimelineState.timelineState.applyMutation(mutation);
                }
                MediaEngineEffectsController mediaEngineEffectsController = effectsTimelineState.effectsController;
                ReadOnlyMap textToSpeechAudio = mediaEngineEffectsController.textToSpeechAudio();
                // Runs after the timeline mutation so each text-to-speech start can move to its
                // segment's start time; an empty map skips the loop.
                if (!textToSpeechAudio.isEmpty()) {
                    int size3 = segments.size();
                    for (int segmentIndex = 0; segmentIndex < size3; segmentIndex++) {
                        TimelineSegment timelineSegment = (TimelineSegment) segments.get(segmentIndex);
                        long segmentId = timelineSegment.segmentId;
                        // Only segments whose id is a key in the map are updated; a false result
                        // is logged and the loop moves on to the next segment.
                        if (textToSpeechAudio.containsKey(segmentId) && !mediaEngineEffectsController.updateTextToSpeechStart(segmentId, timelineSegment.startTime)) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.logApi()).withLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController", "setTimingFromTimeline", 317, "MediaEngineEffectsController.java")).log("Could not update text to speech audio start position.");
                        }
                    }
                }
                break;
            case 4:
                // Case 4: primary is an Optional composition, and the multiSegment write and the
                // availability read share one lock block, so the value passed on reflects this
                // write.
                DraftLoadState draftLoadState = (DraftLoadState) result;
                Object compositionOptional = this.primary;
                boolean available;
                synchronized (draftLoadState.lock) {
                    // An empty Optional gives false; otherwise the result is true for more than
                    // one media item or any overlay, e.g. 1 item and 0 overlays give false, 1 item
                    // and 2 overlays give true.
                    if (((Optional) compositionOptional).isEmpty()) {
                        draftLoadState.multiSegment = false;
                    } else {
                        draftLoadState.multiSegment = ((Composition) ((Optional) compositionOptional).get()).mediaItems.size() > 1
                                || ((Composition) ((Optional) compositionOptional).get()).overlays.size() > 0;
                    }
                    available = draftLoadState.isAvailable();
                }
                ((ToolAvailabilityPresenter) this.secondary).onAvailabilityChanged(available);
                break;
            case 5:
                // Case 5: the presenter comes from primary and the image Uri from secondary; the
                // host context is fetched before the lock is taken.
                DraftLoadState draftLoadState2 = (DraftLoadState) result;
                ToolAvailabilityPresenter presenter = (ToolAvailabilityPresenter) this.primary;
                HostFragment fragment = presenter.fragment;
                Uri uri = (Uri) this.secondary;
                Context imageContext = fragment.requireHostContext();
                boolean imageAvailable;
                synchronized (draftLoadState2.lock) {
                    // staticImage is true only for a non-animated image whose MIME type is
                    // image/png or image/jpeg, e.g. a non-animated image/webp gives false; the
                    // MIME type may be looked up twice.
                    draftLoadState2.staticImage = !MediaUriUtils.isAnimatedImage(imageContext, uri)
                            && ("image/png".equals(MediaUriUtils.getMimeType(imageContext, uri))
                            || "image/jpeg".equals(MediaUriUtils.getMimeType(imageContext, uri)));
                    // The other three flags get fixed values in the same lock block, before
                    // availability is read.
                    draftLoadState2.multiSegment = true;
                    draftLoadState2.alternateMode = false;
                    draftLoadState2.ready = true;
                    imageAvailable = draftLoadState2.isAvailable();
                }
                presenter.onAvailabilityChanged(imageAvailable);
                break;
            case 6:
                // Case 6: applySelection updates the state with the selection in secondary, and
                // its boolean result goes straight to the presenter in primary.
                boolean selectionAvailable = ((DraftLoadState) result).applySelection((MediaSelection) this.secondary);
                ((ToolAvailabilityPresenter) this.primary).onAvailabilityChanged(selectionAvailable);
                break;
            case 7:
                TitleUpdater titleUpdater = (TitleUpdater) result;
                Optional optional2 = (Optional) this.secondary;
                // Case 7: the title in primary is trimmed only when the Optional in secondary is
                // empty, e.g. "  Intro " becomes "Intro"; with a value present it passes
                // unchanged, and a null title with an empty Optional throws NullPointerException.
                boolean present = optional2.isPresent();
                Object title = this.primary;
                titleUpdater.setTitle((String) (!present ? ((String) title).trim() : title), optional2);
                break;
            case 8:
                MediaItem mediaItem = (MediaItem) result;
                MediaCompositionManager compositionManager = (MediaCompositionManager) this.secondary;
                // Case 8: the manager takes the item update first, and only then applies the
                // composition converted from the element in primary.
                compositionManager.updateMediaItem(mediaItem);
                compositionManager.applyComposition(CompositionConverters.fromElement((ElementBuilder2) this.primary));
                break;
            case 9:
                PrimaryAudioParams primaryAudioParams = (PrimaryAudioParams) result;
                // Case 9: builds one ClipSegment for the media item in primary and appends it to
                // the list builder in secondary.
                long audioId = primaryAudioParams.audioId;
                Optional optional3 = primaryAudioParams.audioSourceOverride;
                // With an override present, its uri is used, wrapped so a null uri gives an empty
                // Optional; with no override, the empty Optional passes through.
                Optional uriOverride = true != optional3.isPresent() ? optional3 : Optional.ofNullable(((ClipInfo) optional3.get()).uri);
                MediaItem mediaItem2 = (MediaItem) this.primary;
                SourceSpec sourceSpec;
                // The item's source spec is read only when its source case is 108; otherwise the
                // default instance supplies its fields.
                if (mediaItem2.sourceCase == 108) {
                    sourceSpec = (SourceSpec) mediaItem2.source;
                } else {
                    sourceSpec = SourceSpec.DEFAULT_INSTANCE;
                }
                // The override uri wins; otherwise the ShortsMediaSource uri is used when the
                // spec's source case is 1, and the default source's uri when it is not.
                Uri parse = Uri.parse((String) uriOverride.orElse((sourceSpec.sourceCase == 1 ? (ShortsMediaSource) sourceSpec.source : ShortsMediaSource.DEFAULT_INSTANCE).uri));
                MediaTime mediaTime = mediaItem2.trimStart;
                // A null trim start or end falls back to the default MediaTime before conversion.
                Duration al = TimeConversions.toDuration(mediaTime == null ? MediaTime.DEFAULT_INSTANCE : mediaTime);
                MediaTime mediaTime2 = mediaItem2.trimEnd;
                Duration al2 = TimeConversions.toDuration(mediaTime2 == null ? MediaTime.DEFAULT_INSTANCE : mediaTime2);
                // The trim follows the same rule as the uri: the override's trim if present,
                // otherwise the spec's source duration, otherwise the default MediaTime.
                Optional trimOverride = true == optional3.isPresent() ? Optional.ofNullable(((ClipInfo) optional3.get()).trim) : optional3;
                MediaTime sourceDuration = (mediaItem2.sourceCase == 108 ? (SourceSpec) mediaItem2.source : SourceSpec.DEFAULT_INSTANCE).sourceDuration;
                MediaTime defaultTrim = sourceDuration == null ? MediaTime.DEFAULT_INSTANCE : sourceDuration;
                Object segmentBuilder = this.secondary;
                ClipSegment clipSegment = ClipSegment.create(audioId, parse, al, al2, TimeConversions.toDuration((MediaTime) trimOverride.orElse(defaultTrim)), primaryAudioParams.volume);
                ((ListBuilder) segmentBuilder).add(clipSegment);
                break;
            case 10:
                // Case 10: appends an entry for the event's item id with the selection's start and
                // duration wrapped in Optionals; Optional.of throws NullPointerException if either
                // is null.
                long itemId = ((TimelineEvent) result).itemId;
                ClipSelection clipSelection = (ClipSelection) this.secondary;
                Optional selectionOptions = clipSelection.options;
                Duration selectionDuration = clipSelection.duration;
                Optional startOptional = Optional.of(clipSelection.start);
                Optional durationOptional = Optional.of(selectionDuration);
                ClipSelectionEntry selectionEntry = new ClipSelectionEntry(itemId, startOptional, durationOptional, selectionOptions);
                ((ListBuilder) this.primary).add(selectionEntry);
                break;
            case 11:
                PointBuilder floatPair = (PointBuilder) result;
                // Missing values are written into m2, while the bit tests below read floatPair as
                // it arrived.
                MessageBuilder m2 = floatPair.toBuilder();
                int firstBit = floatPair.bitField0 & 1;
                Object mediaItemSource = this.primary;
                // Bit 1 marks the first value as set; when the incoming pair lacks it, the current
                // item's x is used.
                if (firstBit == 0) {
                    PointBuilder currentScale = ((MediaItem2) mediaItemSource).point;
                    float currentX = (currentScale == null ? PointBuilder.DEFAULT_INSTANCE : currentScale).x;
                    // copyOnWrite runs before each write to the builder's instance.
                    m2.copyOnWrite();
                    PointBuilder floatPair2 = (PointBuilder) m2.instance;
                    floatPair2.bitField0 |= 1;
                    floatPair2.x = currentX;
                }
                // Same for the second value under bit 2. Example: incoming first=2.0 only, current
                // point y=0.5, result (2.0, 0.5).
                if ((floatPair.bitField0 & 2) == 0) {
                    PointBuilder currentScale = ((MediaItem2) mediaItemSource).point;
                    float currentY = (currentScale == null ? PointBuilder.DEFAULT_INSTANCE : currentScale).y;
                    m2.copyOnWrite();
                    PointBuilder floatPair3 = (PointBuilder) m2.instance;
                    floatPair3.bitField0 |= 2;
                    floatPair3.y = currentY;
                }
                // The merged point goes into the media item builder in secondary, which gets its
                // own copyOnWrite first.
                Object builder = this.secondary;
                ((MessageBuilder) builder).copyOnWrite();
                MediaItem2 mediaItem4 = (MediaItem2) ((MediaItem2Builder) builder).instance;
                PointBuilder floatPair4 = (PointBuilder) m2.build();
                // Fails with NullPointerException before the point is stored if build returned
                // null.
                floatPair4.getClass();
                mediaItem4.point = floatPair4;
                // Bit 64 marks the point as present on the media item.
                mediaItem4.bitField |= 64;
                break;
            case 12:
                // Case 12: stores the first effect accepted by the finder built from primary as
                // the selected effect in secondary, or an empty Optional when none match.
                Stream effectStream = Collection$_EL.stream(((EffectsPayload) result).effects);
                Object matchKey = this.primary;
                Optional firstMatch = effectStream.filter(new OptionalFinder(matchKey, 15)).findFirst();
                ((EffectSelectionState) this.secondary).selectedEffect = firstMatch;
                break;
            case 13:
                // Case 13: primary is the controller and secondary the RecyclerView handed to the
                // checked-change listener.
                ToggleButton toggleButton = (ToggleButton) result;
                clh.m(toggleButton, new ToggleAccessibilityDelegate());
                Object controllerObject = this.primary;
                MultiSelectUiController controller = (MultiSelectUiController) controllerObject;
                // Outside non-linear mode the toggle is hidden, disabled, and
                // adapter selection is turned off.
                if (controller.isNonLinear) {
                    Object recyclerObject = this.secondary;
                    cf hostFragment = controller.fragment;
                    Context toggleContext = hostFragment.kc();
                    // The icon is set from the current checked state before any listener is
                    // attached.
                    controller.updateToggleIcon(toggleButton, toggleButton.isChecked(), toggleContext);
                    RecyclerView recyclerView = (RecyclerView) recyclerObject;
                    toggleButton.setOnCheckedChangeListener(new CheckedChangeListener(controller, recyclerView, toggleButton, toggleContext, 2));
                    toggleButton.setOnClickListener(new ClickListener(controllerObject, 13));
                    // Both the success callback and the dispatcher capture the controller and this
                    // toggle, and the dispatcher also captures the context; the host fragment is
                    // passed to observe with them.
                    FutureCallbacks.observe(hostFragment, controller.resourceProvider.loadState(), new ToggleSuccessCallback(controllerObject, toggleButton, 10, null),
                            new CallbackDispatcher(controllerObject, (Object) toggleButton, (Object) toggleContext, 15, (char[]) null));
                    // Breaks here, so the hide-and-disable steps below run only outside non-linear
                    // mode.
                    break;
                }
                toggleButton.setVisibility(View.GONE);
                toggleButton.setEnabled(false);
                controller.mediaAdapter.setSelectionDisabled(true);
                break;
            case 14:
                // Case 14: primary is the controller and secondary the target passed to the click
                // listener.
                YouTubeButton buttonData2 = (YouTubeButton) result;
                MultiSelectUiController buttonController = (MultiSelectUiController) primary;
                String charSequence = buttonController.buttonLabel;
                // A null name leaves the button's visibility and text as they are.
                if (charSequence != null) {
                    buttonData2.setVisibility(View.VISIBLE);
                    buttonData2.setText(charSequence);
                }
                // Which source counts the selection depends on isNonLinearMode; both mean at
                // least one item is selected.
                boolean hasSelection = buttonController.isNonLinearMode()
                        ? buttonController.nonLinearViewModel.getClipCount() > 0
                        : buttonController.multiSelectViewModel.getSelectionCount() != 0;
                Object recyclerTarget = this.secondary;
                // The button state is set from the current selection before the click listener is
                // attached.
                buttonController.updateButtonState(buttonData2, hasSelection);
                buttonData2.setOnClickListener(new ActionButtonClickListener(primary, recyclerTarget, 11, null));
                break;
            case 15:
                // Case 15: resolves the resource id with the Context in secondary, which throws
                // Resources.NotFoundException for an unknown id, and stores the text as the label
                // of the message builder in primary.
                int messageResId = (Integer) result;
                String label = ((Context) this.secondary).getString(messageResId);
                MessageBuilder builder2 = (MessageBuilder) this.primary;
                builder2.copyOnWrite();
                EffectsMessage effectsMessage = (EffectsMessage) builder2.instance;
                EffectsMessage effectsMessage2 = EffectsMessage.DEFAULT_INSTANCE;
                label.getClass();
                effectsMessage.bitField |= 32768;
                effectsMessage.label = label;
                break;
            case 16:
                // Case 16: the listener is stored on the holder first, and that same instance is
                // then read back and passed to the ExoPlayer in secondary.
                PlaybackCallback playbackCallback = (PlaybackCallback) result;
                PreviewPlayerHolder playerHolder = (PreviewPlayerHolder) this.primary;
                playerHolder.playerListener = new PreviewPlayerListener(playerHolder, playbackCallback);
                PlayerListener playerListener = playerHolder.playerListener;
                ((ExoPlayer) this.secondary).C(playerListener);
                break;
            case 17:
                ProtoMessage toggleMessage = (FeatureToggle) result;
                Duration defaultDuration = DefaultDuration.value;
                Object obj2 = this.primary;
                // Case 17: a non-null primary is applied as it is and the incoming toggle is
                // ignored; when primary is null, a toggle built from the incoming one with bit 1
                // cleared and enabled set to false is applied.
                if (obj2 == null) {
                    MessageBuilder builder3 = toggleMessage.toBuilder();
                    builder3.copyOnWrite();
                    FeatureToggle featureToggle = (FeatureToggle) builder3.instance;
                    featureToggle.bitField &= ~1;
                    featureToggle.enabled = false;
                    obj2 = (FeatureToggle) builder3.build();
                }
                ((ToggleSettingHost) this.secondary).applyToggle((FeatureToggle) obj2);
                break;
            case 18:
                // Cases 18 and 19 route a save outcome: the File or Exception in primary goes to
                // the listener together with the request in secondary.
                FileSaveListener saveListener = (FileSaveListener) result;
                Object saveRequest = this.secondary;
                saveListener.onSaved((File) this.primary, (SaveRequest) saveRequest);
                break;
            case 19:
                FileSaveListener failureListener = (FileSaveListener) result;
                Object failedRequest = this.secondary;
                failureListener.onFailed((Exception) this.primary, (SaveRequest) failedRequest);
                break;
            default:
                // Any caseId outside 0 to 19 lands here: the track is added to the trim view model
                // in secondary with the Duration in primary.
                SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) result;
                Duration duration = (Duration) this.primary;
                ((ClipTrimViewModel) this.secondary).addSelectedTrack(selectedAudioTrack, duration);
                break;
        }
    }

    /**
     * Every case makes the same call, so the result is the standard Consumer composition: this
     * consumer runs first, then the given one, and a null argument fails as it does for
     * Consumer.andThen.
     */
    public Consumer andThen(Consumer consumer) {
        Consumer consumer2;
        switch (this.caseId) {
            case 0:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 1:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 2:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 3:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 4:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 5:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 6:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 7:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 8:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 9:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 10:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 11:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 12:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 13:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 14:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 15:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 16:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 17:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 18:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 19:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
            default:
                consumer2 = Consumer$_CC.$default$andThen(this, consumer);
                break;
        }
        return consumer2;
    }
}
