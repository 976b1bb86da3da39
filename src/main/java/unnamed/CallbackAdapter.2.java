/*
 * Routes a single-argument callback to one of several receiver objects, using an integer index
 * fixed at construction. Each constructor hands its receiver and a fixed method name and JVM
 * descriptor to FunctionReferenceBase. The trailing array parameters are never read; they only
 * select the overload. invoke then switches on callbackIndex, casts both the argument and the
 * stored receiver to the types that branch expects, and runs the handler body inline. Most
 * branches return Unit.INSTANCE. Case 7 returns a composition type or null, case 11 returns built
 * video metadata, and the default branch returns an Optional, so callers must treat the result by
 * index.
 */
package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The receiver class passed to each constructor has to match the cast made in the branch of invoke
 * for the chosen index. For example, a PlaybackController receiver paired with index 0 would fail
 * when invoke casts it to EffectsStateProvider.
 */
public final class CallbackAdapter extends FunctionReferenceBase implements Callback3 {
    /**
     * Selects the branch in invoke. It is set once per instance and is not checked against the
     * constructor overload that stored it.
     */
    private final int callbackIndex;
    /**
     * Each constructor records a method name and its JVM type descriptor, where L...; marks an
     * object type, V a void return and J a long.
     */
    public CallbackAdapter(Object receiver, int callbackIndex) {
        super(1, receiver, EffectsStateProvider.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, byte[] b) {
        super(1, receiver, EffectsStateProvider.class, "handleAppliedEffectInfosError", "handleAppliedEffectInfosError(Ljava/lang/Throwable;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, byte[] b1, byte[] b2) {
        // The receiver of this overload is cast to PlayerSettingsEventHandler in case 19.
        super(1, receiver, PlayerSettingsEventHandler.class, "handleActiveSingleVideoChangedEvent", "handleActiveSingleVideoChangedEvent(Lcom/google/android/libraries/youtube/player/video/playbackstate/SingleVideoComponent;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, char[] c) {
        super(1, receiver, EffectsStateProvider.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, char[] c, byte[] b) {
        // One of three descriptors here that return a value rather than void. This
        // PlaybackClientManagerProvider receiver is the one the default branch of invoke casts to.
        super(1, receiver, PlaybackClientManagerProvider.class, "getPlaybackClientManager", "getPlaybackClientManager(Lcom/google/android/libraries/youtube/player/event/global/SingleVideoChangedEvent;)Ljava/util/Optional;", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, float[] f) {
        super(1, receiver, EffectsStateProvider.class, "handleCompositionError", "handleCompositionError(Ljava/lang/Throwable;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, int[] i) {
        super(1, receiver, EffectsStateProvider.class, "handleAssetItemSelectCommandError", "handleAssetItemSelectCommandError(Ljava/lang/Throwable;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, short[] s) {
        super(1, receiver, EffectsStateProvider.class, "handleAssetItemSelectCommand", "handleAssetItemSelectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemSelectCommandOuterClass$AssetItemSelectCommand;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, boolean[] z) {
        super(1, receiver, EffectsStateProvider.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, byte[][] bArr) {
        // Describes a method that returns a composition type enum. Case 7 casts its
        // PlaybackSessionManager receiver and returns that enum or null.
        super(1, receiver, PlaybackSessionManager.class, "parseVideoCompositionType", "parseVideoCompositionType(Ljava/util/List;)Lcom/google/protos/youtube/api/innertube/UploadEventsEnums$YtCreateVideoCompositionType;", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, char[][] cArr) {
        // The AudioPickerFeature receiver is cast in case 8, which reads a Set argument to match
        // this descriptor.
        super(1, receiver, AudioPickerFeature.class, "updateAudioPickerFeatureConfigState", "updateAudioPickerFeatureConfigState(Ljava/util/Set;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, float[][] fArr) {
        super(1, receiver, PlaybackController.class, "onYouTubePlayerStateEvent", "onYouTubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, int[][] iArr) {
        // ProgressTracker receivers serve both case 9 for updates and case 10 for errors.
        super(1, receiver, ProgressTracker.class, "handleProgressUpdateError", "handleProgressUpdateError(Ljava/lang/Throwable;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, short[][] sArr) {
        super(1, receiver, ProgressTracker.class, "handleProgressUpdate", "handleProgressUpdate(Lcom/google/protos/youtube/client/creation/MutateCreationProgressUpdateEventOuterClass$MutateCreationProgressUpdateEvent;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, boolean[][] zArr) {
        // Returns video metadata, matching case 11, which builds and returns a VideoMetaData-style
        // object instead of Unit.
        super(1, receiver, MediaStoreMetadataProvider.class, "createMediaStoreVideoMetaData", "createMediaStoreVideoMetaData(Lcom/google/android/libraries/youtube/creation/common/util/DeviceLocalFile;)Lcom/google/android/libraries/video/media/VideoMetaData;", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, byte[][][] bArr3) {
        // The descriptor parameter J is a primitive long, which is why case 13 unboxes the
        // argument through Number.
        super(1, receiver, PlaybackController.class, "maybePersistPlaybackPosition", "maybePersistPlaybackPosition(J)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, char[][][] cArr3) {
        super(1, receiver, ErrorLoggingSettings.class, "updateErrorConfig", "updateErrorConfig(Lcom/google/protos/youtube/api/innertube/ErrorLoggingConfigOuterClass$ErrorLoggingConfig;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, float[][][] fArr3) {
        // Uses ErrorAwareObserver as the receiver class, which cases 15 and 18 both cast to.
        super(1, receiver, ErrorAwareObserver.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, int[][][] iArr3) {
        super(1, receiver, BackgroundAudioMonitor.class, "onSnapshot", "onSnapshot(Lcom/google/android/libraries/youtube/player/features/backgroundaudiohardening/impl/BackgroundAudioHardeningMonitorImpl$Snapshot;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    public CallbackAdapter(Object receiver, int callbackIndex, boolean[][][] zArr3) {
        super(1, receiver, ScreenManager.class, "handleWatchPlaybackEvent", "handleWatchPlaybackEvent(Lcom/google/android/libraries/youtube/player/features/il/shell/PageManagerWatchInteractionLoggingController$WatchPlaybackEvent;)V", 0);
        this.callbackIndex = callbackIndex;
    }
    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        // Values 0 to 19 have explicit branches. Any other value falls to the default branch,
        // which treats the argument as a VideoChangedEvent.
        int type = this.callbackIndex;
        switch (type) {
            case 0: {
                EffectSelectionEvent effectSelectionEvent = (EffectSelectionEvent)obj;
                EffectsStateProvider effectsStateProvider = (EffectsStateProvider)this.receiver;
                List modifiableCopy;
                // An event with no effect ids applies to every effect currently in
                // mapOfEffectStates; otherwise only the listed ids are rebuilt. For example, an
                // empty id list with map keys a and b rebuilds states for a and b.
                if (effectSelectionEvent.effectIds.isEmpty()) {
                    Map mapOfEffectStates = effectsStateProvider.mapOfEffectStates;
                    if (mapOfEffectStates == null) {
                        // Reports the unset field by name before it is dereferenced. The same
                        // check precedes every read of mapOfEffectStates and effectsStateViewModel
                        // in the effect branches.
                        CoroutineHelper.throwUninitialized("mapOfEffectStates");
                        mapOfEffectStates = null;
                    }
                    modifiableCopy = ArrayUtils.toList(mapOfEffectStates.keySet());
                }
                else {
                    RepeatedField effectIds = effectSelectionEvent.effectIds;
                    modifiableCopy = ArrayUtils.toList(effectIds);
                }
                EffectsStateViewModel effectsStateViewModel2 = effectsStateProvider.effectsStateViewModel;
                if (effectsStateViewModel2 == null) {
                    CoroutineHelper.throwUninitialized("effectsStateViewModel");
                    effectsStateViewModel2 = null;
                }
                // The states built for the chosen ids are handed to the view model through
                // updateStates.
                effectsStateViewModel2.updateStates(effectsStateProvider.buildEffectStates(modifiableCopy));
                Unit unit;
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable)obj;
                EffectsStateProvider effectsStateProvider2 = (EffectsStateProvider)this.receiver;
                // Failures are logged locally and also sent to eventLogger with an event type
                // naming the failed operation. Cases 2 and 4 follow the same pattern for
                // deselection and selection.
                effectsStateProvider2.logError("Error applying effect", throwable);
                effectsStateProvider2.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_APPLICATION_FAILED, LogLevel2.ERROR_LEVEL_ERROR, 3, 1);
                Unit unit2;
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                Throwable throwable2 = (Throwable)obj;
                EffectsStateProvider effectsStateProvider = (EffectsStateProvider)this.receiver;
                effectsStateProvider.logError("Error deselecting effect", throwable2);
                effectsStateProvider.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_DESELECTION_FAILED, LogLevel2.ERROR_LEVEL_ERROR, 3, 1);
                Unit unit3;
                unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                EffectListEvent effectListEvent = (EffectListEvent)obj;
                final EffectsStateProvider effectsStateProvider2 = (EffectsStateProvider)this.receiver;
                // Merges the incoming effect list into mapOfEffectStates, keyed by effect id. An
                // existing entry in state 2 keeps its entry and only takes the new EffectInfo. A
                // missing entry, or one in any other state, is replaced by a new entry in state 1
                // with no second field.
                for (EffectInfo effectInfo : (Iterable<EffectInfo>)effectListEvent.effects) {
                    Map mapOfEffectStates = effectsStateProvider2.mapOfEffectStates;
                    if (mapOfEffectStates == null) {
                        CoroutineHelper.throwUninitialized("mapOfEffectStates");
                        mapOfEffectStates = null;
                    }
                    EffectState effectState = (EffectState)mapOfEffectStates.get(effectInfo.id);
                    if (effectState != null && effectState.state == 2) {
                        Map mapOfEffectStates1 = effectsStateProvider2.mapOfEffectStates;
                        if (mapOfEffectStates1 == null) {
                            CoroutineHelper.throwUninitialized("mapOfEffectStates");
                            mapOfEffectStates1 = null;
                        }
                        mapOfEffectStates1.put(effectInfo.id, EffectState.copyWithDefaults$default(effectState, 0, null, effectInfo, 7));
                        // Skips the replacement below, so an entry in state 2 is not reset to
                        // state 1.
                        continue;
                    }
                    Map mapOfEffectStates2 = effectsStateProvider2.mapOfEffectStates;
                    if (mapOfEffectStates2 == null) {
                        CoroutineHelper.throwUninitialized("mapOfEffectStates");
                        mapOfEffectStates2 = null;
                    }
                    String id = effectInfo.id;
                    // requireNonNull runs while the arguments are evaluated, so a null id fails
                    // with NullPointerException before put is called.
                    mapOfEffectStates2.put(id, new EffectState(Objects.requireNonNull(id), 1, null, effectInfo));
                }
                EffectsStateViewModel effectsStateViewModel = effectsStateProvider2.effectsStateViewModel;
                if (effectsStateViewModel == null) {
                    CoroutineHelper.throwUninitialized("effectsStateViewModel");
                    effectsStateViewModel = null;
                }
                Map effectStates = effectsStateProvider2.mapOfEffectStates;
                if (effectStates == null) {
                    CoroutineHelper.throwUninitialized("mapOfEffectStates");
                    effectStates = null;
                }
                // The view model receives every entry in the map, not only those named in this
                // event, so effects absent from the list keep their previous entries.
                effectsStateViewModel.updateStates(ArrayUtils.toList(effectStates.values()));
                Unit unit4;
                unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 4: {
                Throwable throwable3 = (Throwable)obj;
                EffectsStateProvider effectsStateProvider = (EffectsStateProvider)this.receiver;
                effectsStateProvider.logError("Error selecting effect", throwable3);
                effectsStateProvider.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_SELECTION_FAILED, LogLevel2.ERROR_LEVEL_ERROR, 3, 1);
                Unit unit5;
                unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 5: {
                Optional optional = (Optional)obj;
                EffectsStateProvider effectsStateProvider3 = (EffectsStateProvider)this.receiver;
                // With no composition present, states are rebuilt for every known effect id.
                if (optional.isEmpty()) {
                    EffectsStateViewModel effectsStateViewModel3 = effectsStateProvider3.effectsStateViewModel;
                    if (effectsStateViewModel3 == null) {
                        CoroutineHelper.throwUninitialized("effectsStateViewModel");
                        effectsStateViewModel3 = null;
                    }
                    Map mapOfEffectStates = effectsStateProvider3.mapOfEffectStates;
                    if (mapOfEffectStates == null) {
                        CoroutineHelper.throwUninitialized("mapOfEffectStates");
                        mapOfEffectStates = null;
                    }
                    effectsStateViewModel3.updateStates(effectsStateProvider3.buildEffectStates(ArrayUtils.toList(mapOfEffectStates.keySet())));
                }
                else {
                    // Otherwise, effect ids are collected from assets whose source case is 4. An
                    // asset without a source falls back to AssetSource.DEFAULT_INSTANCE, and
                    // assets with other source cases contribute nothing.
                    Iterable assets = ((AnimationDocument)optional.get()).assets;
                    Collection effectIds = new ArrayList<>();
                    for (AnimationAsset asset : (Iterable<AnimationAsset>)assets) {
                        AssetSource assetSource = asset.assetSource;
                        if (assetSource == null) {
                            assetSource = AssetSource.DEFAULT_INSTANCE;
                        }
                        String effectId;
                        if (assetSource.sourceCase == 4) {
                            AssetSource assetSource2 = asset.assetSource;
                            if (assetSource2 == null) {
                                assetSource2 = AssetSource.DEFAULT_INSTANCE;
                            }
                            // The source case is tested again so the cast to EffectSource only
                            // happens when the source holds that type; otherwise the default
                            // EffectSource supplies the id.
                            effectId = (assetSource2.sourceCase == 4 ? (EffectSource)assetSource2.source : EffectSource.DEFAULT_INSTANCE).effectId;
                        }
                        else {
                            effectId = null;
                        }
                        if (effectId != null) {
                            effectIds.add(effectId);
                        }
                    }
                    // Duplicate ids from several assets collapse into one entry in the set.
                    Set activeEffectIds = ArrayUtils.toSet(effectIds);
                    Map mapOfEffectStates3 = effectsStateProvider3.mapOfEffectStates;
                    if (mapOfEffectStates3 == null) {
                        CoroutineHelper.throwUninitialized("mapOfEffectStates");
                        mapOfEffectStates3 = null;
                    }
                    Iterable keySet = mapOfEffectStates3.keySet();
                    ArrayList modifiableCopy2 = new ArrayList<>();
                    // Keeps the known ids that no asset uses. For example, known ids a, b and c
                    // with assets using only a give b and c, whose states are then rebuilt.
                    for (final Object next2 : keySet) {
                        if (!activeEffectIds.contains((String)next2)) {
                            modifiableCopy2.add(next2);
                        }
                    }
                    // When every known id is still used by some asset, nothing is sent to the view
                    // model.
                    if (!modifiableCopy2.isEmpty()) {
                        EffectsStateViewModel effectsStateViewModel = effectsStateProvider3.effectsStateViewModel;
                        if (effectsStateViewModel == null) {
                            CoroutineHelper.throwUninitialized("effectsStateViewModel");
                            effectsStateViewModel = null;
                        }
                        effectsStateViewModel.updateStates(effectsStateProvider3.buildEffectStates(modifiableCopy2));
                    }
                }
                Unit unit6;
                unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 6: {
                // Composition stream errors are only logged here; unlike cases 1, 2 and 4, no
                // event goes to eventLogger.
                Throwable throwable4 = (Throwable)obj;
                ((EffectsStateProvider)this.receiver).logError("Error observing composition in EffectsStateProvider", throwable4);
                Unit unit7;
                unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 7: {
                List list = (List)obj;
                final PlaybackSessionManager playbackSessionManager = (PlaybackSessionManager)this.receiver;
                CompositionType compositionType = null;
                boolean encrypted = false;
                // Scans the metadata entries in order, so a later video_composition_type entry
                // overrides an earlier one. The encrypted flag is set by the key's presence alone,
                // whatever its value.
                for (KeyValueEntry keyValueEntry : (List<KeyValueEntry>)list) {
                    String key = keyValueEntry.key;
                    if (key.equals("video_composition_encrypted")) {
                        encrypted = true;
                    }
                    else if (key.equals("video_composition_type")) {
                        final byte[] value = keyValueEntry.value;
                        Charset charset = Encoding.UTF_8;
                        // The value bytes are decoded as UTF-8 and compared as text. "2" selects
                        // the gen-AI type, "1" the non-gen-AI type, and anything else clears a
                        // type found earlier.
                        final String s = new String(value, charset);
                        if (CoroutineHelper.areEqual(s, "2")) {
                            compositionType = CompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_GEN_AI;
                        }
                        else if (CoroutineHelper.areEqual(s, "1")) {
                            compositionType = CompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_NON_GEN_AI;
                        }
                        else {
                            compositionType = null;
                        }
                    }
                }
                // A recognised type wins. Otherwise an encrypted marker yields UNKNOWN, and with
                // neither the result is null. For example, entries [encrypted, type "7"] give
                // UNKNOWN, [type "1"] gives NON_GEN_AI, and an empty list gives null.
                if (compositionType == null) {
                    if (encrypted) {
                        return CompositionType.YT_CREATE_VIDEO_COMPOSITION_TYPE_UNKNOWN;
                    }
                    return null;
                }
                return compositionType;
            }
            case 8: {
                Set set = (Set)obj;
                final AudioPickerFeature audioPickerFeature = (AudioPickerFeature)this.receiver;
                // Stores whether the audio picker is in the enabled feature set, then passes the
                // negation to visibility.setValue. Visibility therefore receives true when the
                // feature is absent and false when it is present.
                final boolean audioPickerEnabled1 = audioPickerFeature.audioPickerEnabled = set.contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER);
                audioPickerFeature.visibility.setValue(audioPickerEnabled1 ^ true);
                Unit unit9;
                unit9 = Unit.INSTANCE;
                return unit9;
            }
            case 9: {
                MutationProgressEvent mutationProgressEvent = (MutationProgressEvent)obj;
                final ProgressTracker progressTracker = (ProgressTracker)this.receiver;
                // forNumber returns null for an unrecognised number, which is treated as UNKNOWN
                // and so takes the progress path rather than the error path.
                MutationOperationStatus status = MutationOperationStatus.forNumber(mutationProgressEvent.status_);
                if ((status == null ? MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN : status)
                        == MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE) {
                    // Each nested message falls back to its default instance when unset, so
                    // errorMessages is always reached and non-null for the exception below.
                    MutationFailure failure = mutationProgressEvent.failure_;
                    if (failure == null) {
                        failure = MutationFailure.DEFAULT_INSTANCE;
                    }
                    ErrorInfo details = failure.details_;
                    if (details == null) {
                        details = ErrorInfo.DEFAULT_INSTANCE;
                    }
                    ErrorMessages errorMessages = details.errorMessages_;
                    if (errorMessages == null) {
                        errorMessages = ErrorMessages.DEFAULT_INSTANCE;
                    }
                    progressTracker.reportError(new MutationException(Objects.requireNonNull(errorMessages), null, null, 0, null, 30));
                }
                else {
                    // progress_ is scaled to a percentage and truncated toward zero by the int
                    // cast. For example, 0.995 gives 99, while 1.0 gives 100 and completes the
                    // tracker.
                    final float n3 = mutationProgressEvent.progress_ * 100.0f;
                    final ProgressListener progressListener = progressTracker.progressListener;
                    final int n4 = (int)n3;
                    // The listener may be null, in which case progress is not shown, but
                    // completion at 100 still happens.
                    if (progressListener != null) {
                        progressListener.setProgress(n4);
                    }
                    if (n4 == 100) {
                        progressTracker.complete();
                    }
                }
                Unit unit10;
                unit10 = Unit.INSTANCE;
                return unit10;
            }
            case 10: {
                // Stream errors go straight to reportError, the same sink the
                // unrecoverable-failure path of case 9 uses.
                Throwable throwable5 = (Throwable)obj;
                ((ProgressTracker)this.receiver).reportError(throwable5);
                Unit unit11;
                unit11 = Unit.INSTANCE;
                return unit11;
            }
            case 11: {
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile)obj;
                final MediaStoreMetadataProvider mediaStoreMetadataProvider = (MediaStoreMetadataProvider)this.receiver;
                long n5;
                // Missing or non-positive file properties fall back to defaults: a duration of
                // 2,000,000 microseconds and a 720 by 1280 frame. Each property falls back on its
                // own.
                if (deviceLocalFile.durationMs > 0L) {
                    // Duration is stored in microseconds; for example, 1500 ms becomes 1,500,000.
                    n5 = TimeUnit.MILLISECONDS.toMicros(deviceLocalFile.durationMs);
                }
                else {
                    n5 = 2000000L;
                }
                int n6;
                if (deviceLocalFile.width > 0) {
                    n6 = deviceLocalFile.width;
                }
                else {
                    n6 = 720;
                }
                int n7;
                if (deviceLocalFile.height > 0) {
                    n7 = deviceLocalFile.height;
                }
                else {
                    n7 = 1280;
                }
                final int rotation = deviceLocalFile.rotation;
                // Only right-angle rotations are kept; anything else is treated as unrotated.
                final int n8 = rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270 ? 0 : rotation;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    VideoMetaDataBuilder builder = new VideoMetaDataBuilder();
                    builder.uri = deviceLocalFile.uri;
                    // A file type of 1 marks every frame as a keyframe; any other type leaves the
                    // flag false.
                    builder.isKeyframeEveryFrame = deviceLocalFile.fileType == 1;
                    builder.width = n6;
                    builder.height = n7;
                    builder.rotation = n8;
                    // Square pixels and a single timestamp at 0 are set, since no per-frame timing
                    // is read from the file here.
                    builder.pixelAspectRatio = 1.0f;
                    builder.durationMicros = n5;
                    builder.timestamps(new long[] { 0L });
                    return builder.build();
                }
                catch (final IOException ex2) {
                    // An IOException from building is rethrown unchecked with the original cause
                    // attached.
                    throw new IllegalStateException("Failed to build MediaStore VideoMetaData", ex2);
                }
            }
            case 12: {
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent)obj;
                final PlaybackController playbackController = (PlaybackController)this.receiver;
                final int state = playbackStateEvent.state;
                // State 11 is ignored entirely: it neither updates the stored state nor cancels
                // the position timer.
                if (state != 11) {
                    playbackController.state = state;
                    // Every other state is stored, and the running position timer is cancelled
                    // before the state-specific handling.
                    PositionTimer positionTimer = playbackController.positionTimer;
                    if (positionTimer != null) {
                        positionTimer.cancel();
                    }
                    // State 2 marks playback as started. Pending waits and seeks are cleared, the
                    // sink becomes active, and analytics event 60 is logged only once per
                    // controller, guarded by startReported.
                    if (state != 2) {
                        // States 3, 4, 6 and 10 share the failure path after this block. States 7
                        // and 8 are handled inside it, and any other state returns early.
                        if (state != 3 && state != 4 && state != 6) {
                            // State 7 reports ENDED to the sink, then plays the queued video if
                            // there is one, and otherwise stops playback and finishes with
                            // STOPPED.
                            if (state == 7) {
                                final PlayerEventSink playerEventSink = playbackController.playerEventSink;
                                if (playerEventSink != null) {
                                    playerEventSink.onStateChange(new StateChange(StateChangeKind.ENDED, false));
                                }
                                if (playbackController.hasQueuedVideo()) {
                                    playbackController.playNext();
                                    return Unit.INSTANCE;
                                }
                                playbackController.stopPlayback();
                                playbackController.finish(PlaybackReason.STOPPED);
                                return Unit.INSTANCE;
                            }
                            // State 8 deactivates the sink and logs analytics event 61 without
                            // touching the queue or finishing playback.
                            if (state == 8) {
                                final PlayerEventSink playerEventSink2 = playbackController.playerEventSink;
                                if (playerEventSink2 != null) {
                                    playerEventSink2.setActive(false);
                                }
                                playbackController.analytics.logEvent(61);
                                return Unit.INSTANCE;
                            }
                            // Any state reaching this point other than 10, such as 5 or 9, needs
                            // nothing beyond the state store and timer cancel above.
                            if (state != 10) {
                                return Unit.INSTANCE;
                            }
                        }
                        final PlayerEventSink playerEventSink3 = playbackController.playerEventSink;
                        if (playerEventSink3 != null) {
                            playerEventSink3.setActive(false);
                        }
                        // Failure states deactivate the sink before handleFailure runs on the
                        // controller.
                        PlaybackController.handleFailure(playbackController);
                    }
                    else {
                        playbackController.waitingForPlayback = false;
                        playbackController.pendingSeek = false;
                        final PlayerEventSink playerEventSink4 = playbackController.playerEventSink;
                        if (playerEventSink4 != null) {
                            playerEventSink4.setActive(true);
                        }
                        if (!playbackController.startReported) {
                            playbackController.startReported = true;
                            playbackController.analytics.logEvent(60);
                        }
                    }
                }
                Unit unit12;
                unit12 = Unit.INSTANCE;
                return unit12;
            }
            case 13: {
                // The boxed argument is unwrapped as a long playback position and passed on
                // unchanged.
                long longValue = ((Number)obj).longValue();
                final PlaybackController playbackController3 = (PlaybackController)this.receiver;
                playbackController3.maybePersistPlaybackPosition(longValue);
                Unit unit13;
                unit13 = Unit.INSTANCE;
                return unit13;
            }
            case 14: {
                ErrorLoggingConfig errorLoggingConfig = (ErrorLoggingConfig)obj;
                ErrorLoggingSettings errorLoggingSettings = (ErrorLoggingSettings)this.receiver;
                // Each field is read only when its presence bit in bitField0_ is set; otherwise a
                // default applies. Bit 0x1 drives isEnabled (default true), 0x2 the sampling mode
                // (default 1), and 0x8 unsampledErrorLogger (default false). For example, a config
                // with only bit 0x2 set and mode 3 gives true, 3 and false.
                int bitField0_ = errorLoggingConfig.bitField0_;
                boolean arcoreConfigSamplingMode;
                if ((bitField0_ & 0x1) != 0x0) {
                    arcoreConfigSamplingMode = errorLoggingConfig.errorLoggerSamplingMode_;
                }
                else {
                    arcoreConfigSamplingMode = true;
                }
                errorLoggingSettings.isEnabled = (arcoreConfigSamplingMode != false);
                int errorLogSamplingMode;
                if ((bitField0_ & 0x2) != 0x0) {
                    errorLogSamplingMode = errorLoggingConfig.errorLogSamplingMode_;
                }
                else {
                    errorLogSamplingMode = 1;
                }
                errorLoggingSettings.samplingMode = errorLogSamplingMode;
                boolean arcoreConfigSamplingMode2;
                if ((bitField0_ & 0x8) != 0x0) {
                    arcoreConfigSamplingMode2 = errorLoggingConfig.verboseErrorsSampleMode_;
                }
                else {
                    arcoreConfigSamplingMode2 = false;
                }
                errorLoggingSettings.unsampledErrorLogger = arcoreConfigSamplingMode2;
                Unit unit14;
                unit14 = Unit.INSTANCE;
                return unit14;
            }
            case 15: {
                // Forwards the event unchanged to the observer's onEvent; case 18 does the same
                // for an ObservedEvent.
                ActivityEvent activityEvent = (ActivityEvent)obj;
                ((ErrorAwareObserver)this.receiver).onEvent(activityEvent);
                Unit unit15;
                unit15 = Unit.INSTANCE;
                return unit15;
            }
            case 16: {
                SnapshotEvent snapshotEvent = (SnapshotEvent)obj;
                final BackgroundAudioMonitor backgroundAudioMonitor = (BackgroundAudioMonitor)this.receiver;
                final Long lastTimestamp = backgroundAudioMonitor.lastTimestamp;
                // A non-null lastTimestamp means monitoring is running. An active snapshot starts
                // monitoring when none is running. If its tag differs from the stored tag, it
                // first records against lastTimestamp and then restarts; if the tag is the same,
                // nothing happens. An inactive snapshot records only when monitoring was running.
                if (snapshotEvent.isActive) {
                    if (lastTimestamp == null) {
                        backgroundAudioMonitor.startMonitoring(snapshotEvent);
                    }
                    else if (CoroutineHelper.areEqual(snapshotEvent.tag, backgroundAudioMonitor.tag) ^ true) {
                        backgroundAudioMonitor.recordSnapshot(snapshotEvent, lastTimestamp);
                        backgroundAudioMonitor.startMonitoring(snapshotEvent);
                    }
                }
                else if (lastTimestamp != null) {
                    backgroundAudioMonitor.recordSnapshot(snapshotEvent, lastTimestamp);
                }
                Unit unit16;
                unit16 = Unit.INSTANCE;
                return unit16;
            }
            case 17: {
                ScreenEvent screenEvent = (ScreenEvent)obj;
                // Dispatches on the concrete event class; any class other than the four handled
                // here throws UnexpectedStateException.
                boolean isNewScreen = screenEvent instanceof NewScreenEvent;
                final ScreenManager screenManager = (ScreenManager)this.receiver;
                if (isNewScreen) {
                    final VideoInfo videoInfo = ((NewScreenEvent)screenEvent).videoInfo;
                    String videoId = videoInfo.getVideoId();
                    // A new-screen event whose video id is empty is ignored, leaving the current
                    // screen untouched.
                    if (videoId.length() != 0) {
                        final WatchEndpoint watchEndpoint = videoInfo.getWatchMetadata();
                        final EndpointProto endpointProto = (watchEndpoint != null) ? watchEndpoint.endpoint : null;
                        screenManager.resetScreen();
                        EndpointDescriptor fromProto;
                        // Uses the watch metadata's endpoint when it is present and converts to a
                        // descriptor; otherwise it builds a default WATCH descriptor. Either way,
                        // the video id is then attached as an argument.
                        if (endpointProto == null || (fromProto = EndpointDescriptor.DEFAULT.fromProto(endpointProto)) == null) {
                            fromProto = UploadHelperUtils.createDescriptorWithDefaults(3, null, null, null, EndpointKind.WATCH, 14);
                        }
                        final EndpointDescriptor descriptor = fromProto.withArgument(new ArgumentSpec(videoId, 8));
                        final ExperimentSettings settings = screenManager.settings;
                        // The resolved handle, video id and key are stored first. The status is
                        // then marked ACTIVE, the key is published and the action logged, and
                        // playTask is cleared last.
                        final ScreenHandle orCreate = settings.getOrCreate(descriptor);
                        screenManager.pageIdentifier = orCreate;
                        screenManager.videoId = videoId;
                        final ScreenKey screenKey = screenManager.screenKey;
                        screenKey.value = orCreate.getKey();
                        settings.updateStatus(new ScreenStatusUpdate(orCreate.screenId, ScreenStatus.ACTIVE), orCreate);
                        screenManager.screenState_.publish(screenKey);
                        screenManager.logAction(ScreenAction.LOGGED_NEW_SCREEN);
                        screenManager.playTask = null;
                    }
                }
                else if (screenEvent instanceof OverlayEvent) {
                    ScreenKey screenKey = screenManager.screenKey;
                    PlaybackSettings settings = ((OverlayEvent)screenEvent).settings;
                    String videoId = screenManager.videoId;
                    // Overlay events attach their payload to the current screen key and stored
                    // video id, each with its own ScreenTask on this manager.
                    NavigationHelper.attachSettings(screenKey, screenKey, new ScreenTask(screenManager, 13, null), settings, videoId, null);
                }
                else if (screenEvent instanceof ExtraOverlayEvent) {
                    ScreenKey screenKey = screenManager.screenKey;
                    ResponseModel response = ((ExtraOverlayEvent)screenEvent).response;
                    String videoId = screenManager.videoId;
                    NavigationHelper.attachResponse(screenKey, screenKey, new ScreenTask(screenManager, 14, null), response, videoId, null);
                }
                else {
                    if (!(screenEvent instanceof ScreenCloseEvent)) {
                        throw new UnexpectedStateException();
                    }
                    // A close event needs no payload and closes the screen directly.
                    screenManager.closeScreen();
                }
                Unit unit17;
                unit17 = Unit.INSTANCE;
                return unit17;
            }
            case 18: {
                ObservedEvent observedEvent = (ObservedEvent)obj;
                ((ErrorAwareObserver)this.receiver).onEvent(observedEvent);
                Unit unit18;
                unit18 = Unit.INSTANCE;
                return unit18;
            }
            case 19: {
                VideoInfo videoInfo2 = (VideoInfo)obj;
                final PlayerSettingsEventHandler playerSettingsEventHandler = (PlayerSettingsEventHandler)this.receiver;
                Logger.log("YT", 4, CoreUtils.concatPermutationP(videoInfo2, "PlayerSettingsEventHandler:handleActiveSingleVideoChangedEvent(activeComponent=", (byte)41), null);
                // A session is fetched from the provider on each event and cast to
                // PlayerSettingsSession.
                final Object session = ((Provider2)playerSettingsEventHandler.provider).get();
                final PlayerSettingsSession playerSettingsSession = (PlayerSettingsSession)session;
                final String cpn = videoInfo2.getVideoId();
                final SettingsRegistry registry = playerSettingsSession.registry;
                final PlaybackSettings reference = videoInfo2.getPlaybackSettings();
                // Settings are looked up by the active video id. When none are registered, the
                // branch only logs and returns Unit.
                final PlayerSettingsConfiguration settingsFor = registry.findSettingsFor(cpn);
                if (settingsFor == null) {
                    Logger.log(PlayerSettingsSession.TAG, 4, "No settings for active CPN, returning.", null);
                }
                else {
                    // The configuration is filtered against the keys of defaultSettingProviders,
                    // and the resulting set is applied. The event that follows carries the
                    // unfiltered configuration.
                    final Set set2 = VideoTransitionCallback.filterKeys(settingsFor, PlayerSettingsConfiguration.defaultSettingProviders.keySet());
                    Logger.log(PlayerSettingsSession.TAG, 4, CoreUtils.concatPermutationW(set2, cpn, "Applying settings to active CPN ", ": "), null);
                    playerSettingsSession.settingsApplier.get().apply(cpn, reference, set2);
                    playerSettingsSession.eventSink.onEvent(new SettingsAppliedEvent(cpn, settingsFor));
                }
                Unit unit19;
                unit19 = Unit.INSTANCE;
                return unit19;
            }
            default:
            {
                VideoChangedEvent videoChangedEvent = (VideoChangedEvent)obj;
                PlaybackClientManagerProvider playbackClientManagerProvider = (PlaybackClientManagerProvider)this.receiver;
                // The EMPTY sentinel maps to an empty Optional. Any other event yields its video's
                // client manager through Optional.of, which throws NullPointerException for a null
                // manager.
                if (CoroutineHelper.areEqual(videoChangedEvent, VideoChangedEvent.EMPTY)) {
                    return Optional.empty();
                }
                return Optional.of(videoChangedEvent.video.getClientManager());
            }
        }
    }
}
