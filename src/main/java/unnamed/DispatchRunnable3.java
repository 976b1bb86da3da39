/*
 * Bundles two captured objects with a case number so that one Runnable type can carry many
 * unrelated deferred actions: view visibility and background updates, listener fan-out, audio
 * preview setup, panel and command dispatch, trim view updates, resource release and a social
 * search. Each case casts first and second to the types it expects, so a caller must pair the case
 * number with objects of exactly those types, or run throws ClassCastException. The fields are
 * final, so each call to run repeats the same action with the same arguments. Any case number
 * outside 0 to 19 falls through to the search query action.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

// Runs one of several captured actions, selected by caseId.
public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 19 pick a specific action, and every other value,
     * negative numbers included, runs the default search branch.
     */
    private final int caseId;
    /**
     * first and second hold the captured arguments as plain Object. Each case casts them, so their
     * runtime types must match what the chosen case expects.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable3(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values as the other constructor but in reverse order, so its first parameter
     * is stored as second. Only the signature tells the two constructors apart.
     */
    public DispatchRunnable3(Object second, Object first, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        MediaSelectionPoint selectionPoint;
        // Case 0 uses this as the visibility when the heights differ.
        int i = View.INVISIBLE;
        switch (this.caseId) {
            case 0:
                // Shows the container only when the rounded rectangle height equals its measured
                // height. For example, a height of 199.6 rounds to 200, so a container measured at
                // 200 px becomes VISIBLE and one measured at 201 px becomes INVISIBLE. A container
                // that has not been measured reports 0.
                int round = Math.round(((RectF) this.second).height());
                ViewGroup viewGroup = (ViewGroup) ((ComponentState) this.first).container;
                int measuredHeight = viewGroup.getMeasuredHeight();
                viewGroup.setVisibility(round == measuredHeight ? View.VISIBLE : i);
                return;
            case 1:
                EmptyMarker emptyMarker = (EmptyMarker) this.first;
                // Copies the mapped items into a HashSet, then hands that set and the component
                // state to a consumer for each key of the EnumMap. An EnumMap visits its keys in
                // enum declaration order.
                HashSet hashSet = new HashSet<>((Collection) Collection$_EL.stream(emptyMarker.items).map(new MappingFunctionCap0(1)).collect(ImmutableListCollector.COLLECTOR));
                Iterable$_EL.forEach(((EnumMap) ((ComponentState) this.second).stateMap).keySet(), new ForEachConsumer(this.second, hashSet, 12));
                return;
            case 2:
                // Builds a request for the selected track, clipped to one preview window. For
                // example, a start of 5,000 ms with a 15 s clip duration gives a range of 5,000 to
                // 20,000 ms.
                MediaRequestBuilder requestBuilder = new MediaRequestBuilder();
                SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) this.first;
                requestBuilder.uri = selectedAudioTrack.uri;
                ClipRangeBuilder clipRangeBuilder = new ClipRangeBuilder();
                long startMs = selectedAudioTrack.startTimeMs;
                clipRangeBuilder.setStartMs(startMs);
                AudioPreviewPlayer previewPlayer = (AudioPreviewPlayer) this.second;
                clipRangeBuilder.setEndMs(startMs + previewPlayer.clipDuration.toMillis());
                requestBuilder.setClipRange(new ClipRange(clipRangeBuilder));
                DrmRequest request = requestBuilder.build();
                ExoPlayer exoPlayer = previewPlayer.player;
                // The player field is read and null-checked again before each call, so each step
                // runs only while a player exists.
                if (exoPlayer != null) {
                    exoPlayer.h(request);
                }
                ExoPlayer exoPlayer2 = previewPlayer.player;
                if (exoPlayer2 != null) {
                    exoPlayer2.E();
                }
                MediaAttribution mediaAttribution = selectedAudioTrack.mediaAttribution;
                // A missing attribution, or a selection point number with no known enum value,
                // falls back to UNSPECIFIED, so only an explicit suggestion counts below.
                if (mediaAttribution == null || (selectionPoint = MediaSelectionPoint.forNumber(mediaAttribution.selectionPointValue)) == null) {
                    selectionPoint = MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_UNSPECIFIED;
                }
                boolean isSuggestion = selectionPoint == MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_SUGGESTION;
                ExoPlayer exoPlayer3 = previewPlayer.player;
                if (exoPlayer3 != null) {
                    // The flag passed is true only when the preview is not paused and either
                    // auto-play is on or the track came from a suggestion. A paused preview always
                    // gets false.
                    exoPlayer3.G(!previewPlayer.isPaused && (previewPlayer.shouldAutoPlay || isSuggestion));
                    return;
                }
                return;
            case 3:
                // Notifies every listener in the component's set with the string result. Case 4
                // does the same with the failure throwable.
                Iterator iterator = ((Set) ((ComponentState) this.second).listeners).iterator();
                while (iterator.hasNext()) {
                    ((TaskListener) iterator.next()).onSuccess((String) this.first);
                }
                return;
            case 4:
                Iterator iterator2 = ((Set) ((ComponentState) this.second).listeners).iterator();
                while (iterator2.hasNext()) {
                    ((TaskListener) iterator2.next()).onFailure((Throwable) this.first);
                }
                return;
            case 5:
                PanelCommand panelCommand = (PanelCommand) this.first;
                // Uses the command's payload as the panel config only when its payload case tag
                // matches the one checked here. Otherwise the default config instance is shown.
                PanelConfig panelConfig = panelCommand.payloadCase == 138681066 ? (PanelConfig) panelCommand.payload : PanelConfig.DEFAULT_INSTANCE;
                ((PanelRegistry) this.second).showPanel(panelConfig, null, false, null, true, null);
                return;
            case 6:
                // Runs the command through the helper's executor with a fresh callback, passing
                // true as the third argument.
                SimpleCallback callback = new SimpleCallback(9);
                CommandProto command = (CommandProto) this.first;
                CommandExecutor commandExecutor = (CommandExecutor) ((ShortsCreationHelper) this.second).executor;
                commandExecutor.execute(command, callback, true);
                return;
            case 7:
                // createFromPath returns null when the file can't be decoded, and in that case the
                // view keeps its current background.
                Drawable createFromPath = Drawable.createFromPath(((File) this.first).getPath());
                if (createFromPath != null) {
                    ((View) this.second).setBackground(createFromPath);
                    return;
                }
                return;
            case 8:
                // Hands the texture frame to the delegate's frame handler.
                int frameCount = EffectsPipeline.frameCount;
                ((WebViewDelegate) this.second).onFrame((TextureFrame) this.first);
                return;
            case 9:
                RequestSender requestSender = (RequestSender) this.second;
                Request3 request3 = (Request3) this.first;
                // Sends the request on the sender's client and attaches success and failure
                // callbacks that run on the sender's executor.
                FutureCallbacks.addCallback(requestSender.client.send(request3), requestSender.executor, new SuccessCallback(5), new FailureCallbackCap0(15), null);
                return;
            // Selects the album in the picker's adapter, passing -1 as the second argument.
            case 10:
                ((AlbumPicker) this.second).adapter.select((Album) this.first, -1);
                return;
            case 11:
                try {
                    // The holder's controller is null until it is initialized. A null controller
                    // is logged at level 5 and the request is dropped.
                    Object holder = ((TransactionFileManager) this.second).lock;
                    AddedSoundController soundController = (AddedSoundController) ((ControllerHolder) holder).controller;
                    if (soundController != null) {
                        MediaCompositionManager mediaCompositionManager = soundController.compositionManager;
                        long positionMs = mediaCompositionManager.getPositionMs();
                        float volume = soundController.volumeController.getVolume(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
                        Composition composition = mediaCompositionManager.getComposition();
                        // getClass acts as a null check: a null composition or duration throws
                        // NullPointerException, which the catch below logs at level 6 instead of
                        // letting it propagate.
                        composition.getClass();
                        Duration duration = StickerUtils.toDuration(composition);
                        duration.getClass();
                        // The music event starts at the current playback position, spans the
                        // composition's duration and uses the added-music volume read above.
                        TimelineEvent event = TimelineUtils.createMusicEvent((DynamicCreationMusicAsset) this.first, positionMs, duration, volume);
                        ((ControllerHolder) holder).addEvent(event);
                        return;
                    }
                    Logger2.log("AddedSoundCompCtrl", 5, "Controller is not initialized, ignoring request.", null);
                    return;
                } catch (Exception e) {
                    Logger2.log("AddedSoundCommandIntcpt", 6, "Failed to set added sound track with dynamic creation music asset.", e);
                    return;
                }
            case 12:
                // With no listener attached, the command is dropped without any log.
                EditorListener editorListener = ((EditorHost) this.second).listener;
                if (editorListener != null) {
                    editorListener.onCommand((EditorCommand) this.first);
                    return;
                }
                return;
            case 13:
                SaveTaskState taskState = ((SaveTaskRunner) this.second).task;
                // The task is marked CANCELED before the save task is cancelled, and finish runs
                // whether or not a save task exists.
                taskState.status = SaveStatus.CANCELED;
                Optional optional = taskState.saveTask;
                BoundArgument boundArgument = new BoundArgument(this.first, 6);
                // The captured first value is cast to SaveResult and passed to cancel only when a
                // save task is present.
                if (true == optional.isPresent()) {
                    ((FileSaveTask) optional.get()).cancel((SaveResult) boundArgument.value);
                }
                taskState.finish();
                return;
            case 14:
                // Both branches complete the active request when its id matches the handle, then
                // remove the entry from both maps under the lock. They differ only in whether the
                // release callback and onEntryRemoved run while the lock is held.
                ResourceTracker tracker = (ResourceTracker) this.second;
                boolean invokeOutsideLock = tracker.invokeOutsideLock;
                UUID uuid = ((ResourceHandle) this.first).id;
                if (!invokeOutsideLock) {
                    // The release callback runs while the lock is held.
                    tracker.lock.lock();
                    try {
                        Objects.toString(uuid);
                        ActiveRequest activeRequest = tracker.activeRequest;
                        // Completing only on a matching id leaves an unrelated in-flight request
                        // untouched.
                        if (activeRequest != null && Equality.areEqual(activeRequest.id, uuid)) {
                            activeRequest.completion.complete(null);
                        }
                        // A handle that was already removed yields null, so the release runs at
                        // most once per entry even if this action repeats.
                        TrackedEntry entry = (TrackedEntry) tracker.entriesById.remove(uuid);
                        if (entry != null) {
                            tracker.entriesByKey.remove(entry.key);
                            entry.onRelease.invoke();
                            tracker.onEntryRemoved();
                        }
                        // The finally block unlocks on every exit, including this return and any
                        // exception thrown by the callback.
                        return;
                    } finally {
                        tracker.lock.unlock();
                    }
                } else {
                    // The release callback runs after the lock is released.
                    tracker.lock.lock();
                    TrackedEntry entry2;
                    try {
                        Objects.toString(uuid);
                        ActiveRequest activeRequest2 = tracker.activeRequest;
                        if (activeRequest2 != null && Equality.areEqual(activeRequest2.id, uuid)) {
                            activeRequest2.completion.complete(null);
                        }
                        // Removal from both maps stays under the lock, so other holders of the
                        // lock never see one map updated without the other.
                        entry2 = (TrackedEntry) tracker.entriesById.remove(uuid);
                        if (entry2 == null) {
                            // The finally block still unlocks before this early return.
                            return;
                        }
                        tracker.entriesByKey.remove(entry2.key);
                    } finally {
                        tracker.lock.unlock();
                    }
                    // Runs with the lock released, after the entry is gone from both maps.
                    entry2.onRelease.invoke();
                    tracker.onEntryRemoved();
                    return;
                }
            case 15:
                // Removes the pending entry keyed by first. The removed value is discarded, and a
                // missing key changes nothing.
                PendingItem pendingItem = (PendingItem) ((PendingRegistry) this.second).pending.remove(this.first);
                return;
            // Resets the view's vertical offset before notifying the callback, so the callback
            // sees the view back at rest.
            case 16:
                ((View) this.second).setTranslationY(0.0f);
                ((TranslationCallback) this.first).onReset();
                return;
            case 17:
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) this.first;
                // Pauses first, then records second as the selected clip before the trim handles
                // and playhead are redrawn.
                shortsVideoTrimView2.pausePlayback();
                shortsVideoTrimView2.selectedClip = Optional.of(this.second);
                shortsVideoTrimView2.updateTrimHandles();
                shortsVideoTrimView2.refreshPlayhead();
                Optional optional2 = shortsVideoTrimView2.primaryPlayer;
                ShortsTrimConsumer shortsTrimConsumer = new ShortsTrimConsumer(shortsVideoTrimView2, 4);
                // Each player is optional. A listener is registered only on the players present,
                // with a separate consumer for the primary and the secondary player.
                if (true == optional2.isPresent()) {
                    ((PlaybackController) optional2.get()).addListener((PlaybackListener) shortsTrimConsumer.target);
                }
                Optional optional3 = shortsVideoTrimView2.secondaryPlayer;
                ShortsTrimConsumer shortsTrimConsumer2 = new ShortsTrimConsumer(shortsVideoTrimView2, 5);
                if (true == optional3.isPresent()) {
                    ((PlaybackController) optional3.get()).addListener((PlaybackListener) shortsTrimConsumer2.target);
                    return;
                }
                return;
            case 18:
                ShortsVideoTrimView2 shortsVideoTrimView22 = (ShortsVideoTrimView2) this.first;
                TrimVideoPlayer videoPlayer = shortsVideoTrimView22.videoPlayer;
                // Ignores the callback when no usable player exists, or when second is not the
                // same instance as the pending clip, so a late callback for an earlier clip has no
                // effect.
                if (videoPlayer == null || videoPlayer.isReleased() || this.second != shortsVideoTrimView22.pendingClip.orElse(null)) {
                    return;
                }
                shortsVideoTrimView22.clipApplied = true;
                // Once the clip is applied, playback either resumes at the saved position or stays
                // paused, as pauseOnReady selects.
                if (!shortsVideoTrimView22.pauseOnReady) {
                    shortsVideoTrimView22.seekTo(shortsVideoTrimView22.playbackPosition);
                    return;
                } else {
                    shortsVideoTrimView22.pausePlayback();
                    return;
                }
            case 19:
                File file = (File) this.second;
                // A file that is already missing also reaches the warning, because exists() is
                // checked before delete().
                if (file.exists() && file.delete()) {
                    return;
                }
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/creation/videoeffects/fragment/StickerClickHandler", "deleteTextAssetFile", 101, "StickerClickHandler.java")).log("Failed to delete text asset: %s", this.first);
                return;
            default:
                // The query is stored before any checks, so the controller keeps it even when no
                // search is sent.
                String query = (String) this.first;
                SocialSearchController searchController = (SocialSearchController) this.second;
                searchController.query = query;
                // An empty query with the flag off either resets the controller or clears the
                // suggestions and shows the empty state. With the flag on, an empty query is sent
                // like any other.
                if (query.length() == 0 && !searchController.flags.isEnabled(5, 45617552L)) {
                    if (searchController.shouldReset()) {
                        searchController.reset();
                        return;
                    } else {
                        searchController.suggestions.clear();
                        searchController.view.showEmptyState(true);
                        return;
                    }
                }
                SearchResultListener resultListener = new SearchResultListener(searchController, 16);
                // The query and the result listener travel to the search command in a map under
                // two fixed keys.
                Map hashMap = new HashMap<>();
                hashMap.put("com.google.android.libraries.youtube.innertube.services.social.query", query);
                hashMap.put("com.google.android.libraries.youtube.innertube.services.social.listener", resultListener);
                searchController.commandDispatcher.dispatch(searchController.searchCommand, hashMap);
                return;
        }
    }
}
