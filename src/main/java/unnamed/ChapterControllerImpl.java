/*
 * Tracks timeline markers for chapters, heatmap markers and timestamp markers, keeps one active
 * key per marker type, and reports which marker holds the playback position. putMarkers stores
 * marker sets per key and type. onKeyChanged and setPendingKeys call applyKey, which moves a key's
 * sets into markerDataByType and pushes any key it displaces onto pendingStack for later
 * restoration. Positions from onTimeUpdate and onPlaybackStateChanged flow through updateTimeline,
 * refreshAllMarkers and updateMarkerForType into setCurrentMarker, which fires marker commands and
 * listener callbacks only on change. When a config flag is on, key changes and reset also write
 * the active keys to an activity log.
 */
package unnamed;

import android.text.TextUtils;

import app.landadex.extension.youtube.patches.ChaptersHookPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.common.collect.ImmutableSetMultimap;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChapterControllerImpl
        implements ChapterController {
    /**
     * When true, updateTimeline ignores positions, so lastKnownTimeMs and the current markers stay
     * as they are.
     */
    public boolean isTimelineFrozen;
    /**
     * Snapshot of the current chapter, taken when playback enters state 1 while chapters are
     * active; setActive(false) clears it.
     */
    public TimelineMarker currentChapter;
    public boolean chaptersActive;
    /**
     * When set and its index lies inside the active chapter array, getLastKnownTime uses that
     * chapter's start instead of the reported position.
     */
    public ChapterCursor chapterCursor;

    private final CommandExecutor eventDispatcher;
    private final ChapterTimeline timelineState;
    private final ChapterConfig config;
    /**
     * Marker type to the listeners told about that type's marker, key and data changes.
     */
    private final Map listenersByType;
    /**
     * Marker type to the marker found at the last position. applyKey clears it and
     * setCurrentMarker refills it.
     */
    private final Map currentMarkersByType;
    /**
     * Key to its own map of marker type to MarkerSet, filled by putMarkers whether or not the key
     * is active.
     */
    private final Map markersByKey;
    /**
     * Marker type to a KeyedValue pairing the active key with its MarkerSet; getMarkers and
     * getMarkerData read only this map.
     */
    public final Map markerDataByType;
    /**
     * Key to a command that is executed each time that key is deactivated.
     */
    private final Map callbacksByKey;
    private final ImmutableSetMultimap markerTypeGroups;
    /**
     * KeyedValues displaced by a newer key for the same marker type. The newest is restored first
     * when the active key goes inactive.
     */
    private final Deque pendingStack;
    /**
     * The key most recently activated; it is empty after that key's deactivation or after reset.
     */
    private Optional currentKey;
    /**
     * Keys that are activated again whenever markers for one of them arrive in putMarkers.
     */
    private Optional pendingKeys;
    /**
     * Volatile, so the flag written in onPlaybackStateChanged is seen by onTimeUpdate on any
     * thread.
     */
    private volatile boolean isBuffering;
    private long lastKnownTimeMs;

    public ChapterControllerImpl(CommandExecutor eventDispatcher, ChapterTimeline timelineState, ChapterConfig config) {
        this.eventDispatcher = eventDispatcher;
        this.timelineState = timelineState;
        this.config = config;
        this.listenersByType = DesugarCollections.synchronizedMap(new HashMap());
        this.currentMarkersByType = DesugarCollections.synchronizedMap(new HashMap());
        this.markersByKey = DesugarCollections.synchronizedMap(new HashMap());
        this.markerDataByType = DesugarCollections.synchronizedMap(new HashMap());
        this.callbacksByKey = DesugarCollections.synchronizedMap(new HashMap());
        this.currentKey = Optional.empty();
        this.pendingKeys = Optional.empty();
        this.pendingStack = new ArrayDeque();
        MarkerType chapter = MarkerType.CHAPTER;
        MarkerType heatmapMarker = MarkerType.HEATMAP_MARKER;
        MarkerType timestampMarker = MarkerType.TIMESTAMP_MARKER;
        // Each marker type is grouped only with itself.
        ImmutableSetMultimap.Builder groupsBuilder = ImmutableSetMultimap.builder();
        groupsBuilder.put(chapter, chapter);
        groupsBuilder.put(heatmapMarker, heatmapMarker);
        groupsBuilder.put(timestampMarker, timestampMarker);
        this.markerTypeGroups = groupsBuilder.build();
    }

    /**
     * Returns one past the cursor chapter's start when a cursor points inside the active chapters;
     * otherwise returns the last position accepted by updateTimeline. For example, cursor index 2
     * on a chapter starting at 60000 gives 60001.
     */
    private long getLastKnownTime() {
        ChapterCursor cursor = this.chapterCursor;
        if (cursor != null) {
            TimelineMarker[] markers = this.getMarkers(MarkerType.CHAPTER);
            if (cursor.index < markers.length) {
                return markers[cursor.index].startMs + 1L;
            }
        }
        return this.lastKnownTimeMs;
    }

    /**
     * Activates each pending key in list order, so for a marker type held by several of them, the
     * last key applied ends up active.
     */
    private void reapplyPendingKeys() {
        if (!this.pendingKeys.isEmpty()) {
            aznl pendingKeyList = (aznl) this.pendingKeys.get();
            int length = pendingKeyList.size();
            for (int index = 0; index < length; ++index) {
                this.applyKey(true, Optional.ofNullable((String) pendingKeyList.get(index)));
            }
        }
    }

    private void applyKey(boolean activate, Optional keyOption) {
        // Current markers are dropped without notifying listeners, so a later lookup reports the
        // found marker as a change even if it is the same one as before.
        this.currentMarkersByType.clear();
        if (activate) {
            // currentKey changes only on activation, and it changes even when the key is empty or
            // has no stored markers.
            this.currentKey = keyOption;
        }
        if (!keyOption.isEmpty()) {
            String key = (String) keyOption.get();
            Map markerMap = (Map) this.markersByKey.get(key);
            if (markerMap != null) {
                for (Map.Entry mapEntry : (Set<Map.Entry>) markerMap.entrySet()) {
                    MarkerType markerType = (MarkerType) mapEntry.getKey();
                    MarkerSet markerSet = (MarkerSet) mapEntry.getValue();
                    if (activate) {
                        // Collects the types in this type's group that another key currently
                        // holds. Those entries leave markerDataByType and go onto pendingStack, so
                        // onKeyChanged can restore them later.
                        HashSet exclusionFilterMap = new HashSet();
                        Iterator typeIterator = this.markerTypeGroups.get(markerType).iterator();
                        while (typeIterator.hasNext()) {
                            MarkerType iterType = (MarkerType) typeIterator.next();
                            KeyedValue info = (KeyedValue) this.markerDataByType.get(iterType);
                            if (info == null || TextUtils.equals((CharSequence) info.key, (CharSequence) key))
                                continue;
                            exclusionFilterMap.add(iterType);
                            this.markerDataByType.remove(iterType);
                            this.pendingStack.push(info);
                        }
                        // The type being activated is taken out here, so only the other group
                        // members receive the inactive notifications below.
                        exclusionFilterMap.remove(markerType);
                        Iterator oldSet = exclusionFilterMap.iterator();
                        while (oldSet.hasNext()) {
                            MarkerType iterExcludeType = (MarkerType) oldSet.next();
                            Set innerDummySet = (Set) this.listenersByType.get(iterExcludeType);
                            if (innerDummySet == null) break;
                            for (MarkerListener notifyListener : (Set<MarkerListener>) innerDummySet) {
                                notifyListener.onMarkerTypeActiveChanged(iterExcludeType, false);
                                notifyListener.onKeyActiveChanged(key, false);
                            }
                        }
                        // The new key takes over this type, replacing any entry the type already
                        // had.
                        this.markerDataByType.put(markerType, new KeyedValue((Object) key, (Object) markerSet, (short[]) null));
                    } else {
                        // Deactivation frees the type and drops stacked entries matched by a
                        // KeyPredicate for this key, so a deactivated key is not restored later.
                        this.markerDataByType.remove(markerType);
                        Deque processingDeque = this.pendingStack;
                        Collection$_EL.removeIf(processingDeque, new KeyPredicate(key, 3));
                    }
                    // Listeners of a type hear both the type and the key state change. On
                    // activation they then get the marker at the current effective time, with
                    // reason 0.
                    Set processListeners = (Set) this.listenersByType.get(markerType);
                    if (processListeners != null) {
                        for (MarkerListener busListener : (Set<MarkerListener>) processListeners) {
                            busListener.onMarkerTypeActiveChanged(markerType, activate);
                            busListener.onKeyActiveChanged(key, activate);
                        }
                        if (activate) {
                            this.updateMarkerForType(this.getLastKnownTime(), 0, markerType);
                        }
                    }
                }
                // The timeline receives the MarkerSets of every active key, not only the one just
                // changed.
                ArrayList targetSet = new ArrayList();
                for (KeyedValue cacheInfo : (Collection<KeyedValue>) this.markerDataByType.values()) {
                    targetSet.add(cacheInfo.value);
                }
                ChapterTimeline speedObserver = this.timelineState;
                aznl rawList = aznl.n(targetSet);
                speedObserver.setActiveMarkers(rawList);
            }
            // The key's registered command runs on each deactivation, even when no markers are
            // stored for the key.
            if (!activate) {
                Command invoker = (Command) this.callbacksByKey.get(key);
                if (invoker != null) {
                    CommandExecutor neptuneBus = this.eventDispatcher;
                    neptuneBus.execute(invoker);
                }
            }
            // EnumMap iterates marker types in enum order, so log entries are written in that
            // order.
            EnumMap valueWrapper = new EnumMap(MarkerType.class);
            for (MarkerType markerTypeKey : (Set<MarkerType>) this.markerDataByType.keySet()) {
                KeyedValue involvedMarkerType = (KeyedValue) this.markerDataByType.get(markerTypeKey);
                // Here and below, getClass() throws NullPointerException when the value is null.
                involvedMarkerType.getClass();
                valueWrapper.put(markerTypeKey, involvedMarkerType.key);
            }
            ChapterConfig countService = this.config;
            // Logging of active keys is gated by the config flag. Each entry carries the key and
            // the proto marker type, which defaults to MARKER_TYPE_UNSPECIFIED for types missing
            // from ChapterConfig.markerTypes.
            if (countService.flags.isEnabled(81, 45460899L, false)) {
                ArrayList listType = new ArrayList();
                for (MarkerType typeKey : (Set<MarkerType>) valueWrapper.keySet()) {
                    String label = (String) valueWrapper.get(typeKey);
                    label.getClass();
                    MarkerTypeProto baseMarkerType = (MarkerTypeProto) ChapterConfig.markerTypes.getOrDefault(typeKey, MarkerTypeProto.MARKER_TYPE_UNSPECIFIED);
                    baseMarkerType.getClass();
                    bbxm titleBuilder = MarkerEntryProto.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite precedes each direct write to the builder's instance. bitField0_
                    // bits 1 and 2 mark the key and the marker type as set.
                    titleBuilder.copyOnWrite();
                    MarkerEntryProto entry = (MarkerEntryProto) titleBuilder.instance;
                    entry.bitField0_ |= 1;
                    entry.key_ = label;
                    titleBuilder.copyOnWrite();
                    MarkerEntryProto typedEntry = (MarkerEntryProto) titleBuilder.instance;
                    typedEntry.markerType_ = baseMarkerType.value;
                    typedEntry.bitField0_ |= 2;
                    listType.add((MarkerEntryProto) titleBuilder.build());
                }
                if (countService.flags.isEnabled(81, 45460899L, false)) {
                    ActivityLogImpl activityLog = countService.activityLog;
                    String suffix = countService.logKey;
                    ActivityLogEditor activityLogBuilder = activityLog.edit();
                    // The entries are added to the marker state builder for logKey, which is then
                    // put into the log edit and committed.
                    MarkerStateEdit logEntryBuilder = MarkerStateStore.forKey(suffix);
                    if (!listType.isEmpty()) {
                        for (Iterator iterStep = listType.iterator(); iterStep.hasNext(); ) {
                            MarkerEntryProto stepEntry = (MarkerEntryProto) iterStep.next();
                            bbxm stateBuilder = logEntryBuilder.builder;
                            stateBuilder.copyOnWrite();
                            MarkerStateProto state = (MarkerStateProto) stateBuilder.instance;
                            MarkerStateProto stepItemBuilder = MarkerStateProto.DEFAULT_INSTANCE;
                            stepEntry.getClass();
                            bbym stepItemList = state.entries_;
                            if (!stepItemList.c()) {
                                state.entries_ = bbxu.mutableCopy(stepItemList);
                            }
                            state.entries_.add(stepEntry);
                        }
                    }
                    activityLogBuilder.put(logEntryBuilder);
                    activityLogBuilder.commit();
                }
            }
        }
    }

    /**
     * The new marker's command, if it has one, runs before listeners learn of the change; a null
     * marker runs nothing.
     */
    private void notifyMarkerChanged(TimelineMarker marker, MarkerType markerTypeEnum, int reason, TimelineMarker previousMarker) {
        if (marker != null) {
            Command clickCallback = marker.command;
            if (clickCallback != null) {
                eventDispatcher.execute(clickCallback);
            }
        }
        Set observers = (Set) this.listenersByType.get(markerTypeEnum);
        if (observers != null) {
            for (MarkerListener observer : (Set<MarkerListener>) observers) {
                observer.onMarkerChanged(previousMarker, marker, markerTypeEnum, reason);
            }
        }
    }

    /**
     * A frozen timeline keeps the old position. Otherwise the position is stored and every type is
     * refreshed with the caller's reason.
     */
    private void updateTimeline(long positionMs, int reason) {
        if (!this.isTimelineFrozen) {
            this.lastKnownTimeMs = positionMs;
            this.refreshAllMarkers(reason);
        }
    }

    /**
     * getMarkers never returns null, so an empty array ends with no match, and
     * setCurrentMarker(null) then clears that type's current marker.
     */
    private void updateMarkerForType(long positionMs, int reason, MarkerType markerTypeEnum) {
        Optional optionalRef = Optional.ofNullable(this.getMarkers(markerTypeEnum));
        if (!optionalRef.isEmpty()) {
            if (markerTypeEnum.equals((Object) MarkerType.TIMESTAMP_MARKER)) {
                // Searched from the last marker; a marker whose end is not after its start has no end.
                TimelineMarker found = null;
                // For example, markers starting at 0 and 30000 with no ends resolve to the 30000
                // marker at position 45000, because the scan starts from the end.
                for (int index = ((TimelineMarker[]) optionalRef.get()).length - 1; index >= 0; --index) {
                    TimelineMarker candidate = ((TimelineMarker[]) optionalRef.get())[index];
                    long endMs = candidate.endMs;
                    long startMs = candidate.startMs;
                    Optional end = endMs > startMs ? Optional.of(Long.valueOf(endMs)) : Optional.empty();
                    if (startMs > positionMs || !end.isEmpty() && (Long) end.get() <= positionMs) continue;
                    found = candidate;
                    break;
                }
                this.setCurrentMarker(found, markerTypeEnum, reason);
            } else {
                // Other types take the first marker, in array order, whose contains accepts the
                // position.
                TimelineMarker found = null;
                for (TimelineMarker candidate : (TimelineMarker[]) optionalRef.get()) {
                    if (!candidate.contains(positionMs)) continue;
                    found = candidate;
                    break;
                }
                this.setCurrentMarker(found, markerTypeEnum, reason);
            }
        }
    }

    /**
     * Listeners and commands fire only when the marker differs by equals from the stored one. A
     * null marker removes the type's entry.
     */
    private void setCurrentMarker(TimelineMarker marker, MarkerType markerTypeEnum, int reason) {
        Map currentMap = this.currentMarkersByType;
        TimelineMarker prevMarker = (TimelineMarker) currentMap.get(markerTypeEnum);
        if (!Objects.equals(marker, prevMarker)) {
            if (marker != null) {
                currentMap.put(markerTypeEnum, marker);
            } else {
                currentMap.remove(markerTypeEnum);
            }
            this.notifyMarkerChanged(marker, markerTypeEnum, reason, prevMarker);
        }
    }

    public final TimelineMarker getCurrentMarker(MarkerType markerTypeEnum) {
        return (TimelineMarker) this.currentMarkersByType.get(markerTypeEnum);
    }

    /**
     * With a current marker, the next one is the first marker containing the instant after its
     * end; for example, an end of 60000 looks for 60001. An end of Long.MAX_VALUE means there is
     * no next marker.
     */
    public final Optional getNextMarker(MarkerType markerTypeEnum) {
        Optional optionalMarkers = Optional.ofNullable(this.getMarkers(markerTypeEnum));
        if (optionalMarkers.isEmpty() || ((TimelineMarker[]) optionalMarkers.get()).length == 0) {
            return Optional.empty();
        }
        TimelineMarker iterMarker = (TimelineMarker) this.currentMarkersByType.get(markerTypeEnum);
        if (iterMarker != null) {
            if (iterMarker.endMs == Long.MAX_VALUE) {
                return Optional.empty();
            }
            long matchEvalTime = iterMarker.endMs;
            TimelineMarker[] availableMarkers = (TimelineMarker[]) optionalMarkers.get();
            for (TimelineMarker nextCandidate : availableMarkers) {
                if (!nextCandidate.contains(matchEvalTime + 1L)) continue;
                return Optional.of(nextCandidate);
            }
            return Optional.empty();
        }
        // Without a current marker, the next one is the marker with the smallest start after
        // getLastKnownTime. For example, starts 0, 90000 and 30000 at time 20000 give 30000.
        TimelineMarker bestCandidate = null;
        long bestStart = Long.MAX_VALUE;
        TimelineMarker[] searchPool = (TimelineMarker[]) optionalMarkers.get();
        for (TimelineMarker tmp : searchPool) {
            long tmpStart = tmp.startMs;
            if (tmpStart > this.getLastKnownTime() && tmpStart < bestStart) {
                bestCandidate = tmp;
                bestStart = tmpStart;
            }
        }
        return Optional.ofNullable((Object) bestCandidate);
    }

    /**
     * Needs a current marker that starts after 0, and returns the first marker containing the
     * instant just before that start; for example, a start of 60000 looks up 59999. No current
     * marker, or a start of 0, gives empty.
     */
    public final Optional getPreviousMarker(MarkerType markerTypeEnum) {
        Optional optionalContainer = Optional.ofNullable(this.getMarkers(markerTypeEnum));
        if (optionalContainer.isEmpty() || ((TimelineMarker[]) optionalContainer.get()).length == 0) {
            return Optional.empty();
        }
        TimelineMarker currentMarkerInstance = (TimelineMarker) this.currentMarkersByType.get(markerTypeEnum);
        if (currentMarkerInstance != null) {
            long startOffset = currentMarkerInstance.startMs;
            if (startOffset > 0L) {
                long match0ms = startOffset - 1L;
                TimelineMarker[] workingMarkerPool = (TimelineMarker[]) optionalContainer.get();
                int workingMarkerPoolSize = workingMarkerPool.length;
                for (int index = 0; index < workingMarkerPoolSize; ++index) {
                    TimelineMarker candidate = workingMarkerPool[index];
                    if (!candidate.contains(match0ms)) continue;
                    return Optional.of(candidate);
                }
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /**
     * A null command is ignored, and a later command for the same key replaces the earlier one.
     */
    public final void registerCallback(String key, Command invoker) {
        if (invoker != null) {
            Map callbackMap = this.callbacksByKey;
            callbackMap.put(key, invoker);
        }
    }

    /**
     * Clears all active data, stored markers, callbacks and keys, but keeps the listeners.
     */
    public final void reset() {
        this.markerDataByType.clear();
        this.pendingStack.clear();
        // Current markers are copied before clearing, so each listened type can be told its
        // previous marker gave way to null with reason 1. This includes types that had no previous
        // marker.
        azns markerMap = azns.i(currentMarkersByType);
        currentMarkersByType.clear();
        for (MarkerType listenerType : (Set<MarkerType>) this.listenersByType.keySet()) {
            this.notifyMarkerChanged(null, listenerType, 1, (TimelineMarker) markerMap.get((Object) listenerType));
        }
        this.markersByKey.clear();
        this.callbacksByKey.clear();
        Optional opt = Optional.empty();
        this.currentKey = opt;
        opt = Optional.empty();
        this.pendingKeys = opt;
        this.timelineState.setActiveMarkers(aztd.a);
        this.chaptersActive = false;
        ChapterConfig countService = this.config;
        // When the log flag is on, the logged entry list for logKey is replaced by an empty list
        // and committed.
        if (countService.flags.isEnabled(81, 45460899L, false)) {
            ActivityLogImpl activityLog = countService.activityLog;
            String suffix = countService.logKey;
            ActivityLogEditor activityLogBuilder = activityLog.edit();
            MarkerStateEdit logEntryBuilder = MarkerStateStore.forKey(suffix);
            bbxm stateBuilder = logEntryBuilder.builder;
            stateBuilder.copyOnWrite();
            MarkerStateProto state = (MarkerStateProto) stateBuilder.instance;
            MarkerStateProto stepItemBuilder = MarkerStateProto.DEFAULT_INSTANCE;
            state.entries_ = MarkerStateProto.emptyProtobufList();
            activityLogBuilder.put(logEntryBuilder);
            activityLogBuilder.commit();
        }
    }

    /**
     * Keys compare with TextUtils.equals, so a null key matches an empty currentKey. Deactivating
     * the current key restores the most recently displaced key, and activating a different key
     * switches to it; other calls do nothing. For example, with A active, activating B on a shared
     * type pushes A, and deactivating B brings A back.
     */
    public final void onKeyChanged(String key, boolean active) {
        boolean equals = TextUtils.equals((CharSequence) key, (CharSequence) this.currentKey.orElse(null));
        if (equals) {
            if (!active) {
                this.applyKey(false, Optional.ofNullable(key));
                Optional opt = Optional.empty();
                this.currentKey = opt;
                Deque queue = this.pendingStack;
                if (!queue.isEmpty()) {
                    KeyedValue pendingInfo = (KeyedValue) this.pendingStack.pop();
                    this.applyKey(true, Optional.ofNullable(pendingInfo.key));
                }
            }
        } else if (active) {
            this.applyKey(true, Optional.ofNullable(key));
        }
    }

    /**
     * CopyOnWriteArraySet lets listeners be added or removed while a notification loop iterates.
     * Adding the same listener twice keeps a single copy.
     */
    public final void addListener(MarkerType markerTypeEnum, MarkerListener busListener) {
        Set listeners = (Set) this.listenersByType.get(markerTypeEnum);
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet();
            this.listenersByType.put(markerTypeEnum, listeners);
        }
        listeners.add(busListener);
    }

    /**
     * Positions that arrive while buffering are dropped; other positions are applied with reason
     * 1.
     */
    public final void onTimeUpdate(long playbackTimestamp) {
        if (!this.isBuffering) {
            this.updateTimeline(playbackTimestamp, 1);
        }
    }

    /**
     * A null or empty list clears the pending keys without deactivating anything. Otherwise the
     * keys are stored and applied at once.
     */
    public final void setPendingKeys(List keys) {
        if (keys != null && !keys.isEmpty()) {
            this.pendingKeys = Optional.of(aznl.n(keys));
            this.reapplyPendingKeys();
        } else {
            this.pendingKeys = Optional.empty();
        }
    }

    /**
     * Turning chapters off also drops the chapter snapshot.
     */
    public final void setActive(boolean active) {
        this.chaptersActive = active;
        if (!active) {
            this.currentChapter = null;
        }
    }

    public final void removeListener(MarkerType markerTypeEnum, MarkerListener trackerListener) {
        Set listeners = (Set) this.listenersByType.get(markerTypeEnum);
        if (listeners != null) {
            listeners.remove(trackerListener);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state, long positionMs) {
        int constState = 1;
        // States 1 and 2 count as buffering and block onTimeUpdate until another state arrives.
        this.isBuffering = state == constState || state == 2;
        if (this.chaptersActive && state == constState) {
            this.currentChapter = this.getCurrentMarker(MarkerType.CHAPTER);
        }
        // States 4 and 5 update only the buffering flag and the snapshot, leaving the timeline
        // position untouched.
        if (state == 4 || state == 5) {
            return;
        }
        // Other states apply the position with reason 2, which also publishes the chapter at that
        // time. State 3 further passes that chapter, when found, to a forwarder built on the seek
        // listener.
        this.updateTimeline(positionMs, 2);
        if (state == 3) {
            ChapterTimeline holder = this.timelineState;
            Optional targetOptional = holder.chapterAt(positionMs);
            SubjectForwarder resetTask = new SubjectForwarder(holder.seekListener, 2);
            if (true == targetOptional.isPresent()) {
                Object scrapeResult = targetOptional.get();
                ((byew) resetTask.target).tb(scrapeResult);
            }
        }
    }

    /**
     * Each marker type is resolved at the same effective time. Reasons 2 and 3 also publish
     * chapterAt for that time, empty or not, to chapterSubject.
     */
    public final void refreshAllMarkers(int reason) {
        MarkerType[] markerTypes = MarkerType.values();
        int markerTypesSize = markerTypes.length;
        int index = 0;
        while (index < markerTypesSize) {
            this.updateMarkerForType(this.getLastKnownTime(), reason, markerTypes[index]);
            ++index;
        }
        ChapterTimeline targetHolder = this.timelineState;
        long timecodeBase = this.getLastKnownTime();
        if (reason == 2 || reason == 3) {
            bwkf updatePublisher = (bwkf) targetHolder.chapterSubject;
            Optional optionalUpdateReset = targetHolder.chapterAt(timecodeBase);
            updatePublisher.tb(optionalUpdateReset);
        }
    }

    /**
     * Never returns null: an empty array comes back when PlayerPatch disables seekbar chapters or
     * no key is active for the type. Otherwise a fresh array of the active set's markers is
     * returned and also handed to ChaptersHookPatch, on every call, including internal lookups.
     */
    public final TimelineMarker[] getMarkers(MarkerType markerTypeEnum) {
        if (PlayerPatch.disableSeekbarChapters()) {
            return new TimelineMarker[0];
        }
        KeyedValue timelineInfo = (KeyedValue) this.markerDataByType.get(markerTypeEnum);
        if (timelineInfo == null) {
            return new TimelineMarker[0];
        }
        TimelineMarker[] emptyTimestamps = new TimelineMarker[0];
        TimelineMarker[] markers = (TimelineMarker[]) ((MarkerSet) timelineInfo.value).markers.toArray(emptyTimestamps);
        ChaptersHookPatch.setTimelineMarkers(markers);
        return markers;
    }

    /**
     * Returns null when no key is active for the type.
     */
    public final MarkerSet getMarkerData(MarkerType markerTypeEnum) {
        KeyedValue info = (KeyedValue) this.markerDataByType.get(markerTypeEnum);
        return info == null ? null : (MarkerSet) info.value;
    }

    /**
     * Keys for which PlayerPatch.hideAutoGeneratedChapters returns true are dropped entirely.
     */
    public final void putMarkers(String key, MarkerType markerTypeEnum, MarkerSet markerSet) {
        Map targetMap;
        if (PlayerPatch.hideAutoGeneratedChapters(key)) {
            return;
        }
        // Stores the set under its key and type, replacing any earlier set, and tells that type's
        // listeners even if the key is inactive. getMarkers sees the set only once the key is
        // activated.
        Map markers = this.markersByKey;
        if (markers.containsKey(key)) {
            Map valueExists = this.markersByKey;
            targetMap = (Map) valueExists.get(key);
        } else {
            HashMap hashMap = new HashMap();
            targetMap = DesugarCollections.synchronizedMap(hashMap);
            Map sourceMap = this.markersByKey;
            sourceMap.put(key, targetMap);
        }
        if (targetMap != null) {
            Map mapPut = targetMap;
            mapPut.put(markerTypeEnum, markerSet);
            Set notifiers = (Set) this.listenersByType.get(markerTypeEnum);
            if (notifiers != null) {
                for (MarkerListener clients : (Set<MarkerListener>) notifiers) {
                    clients.onMarkersUpdated(markerTypeEnum);
                }
            }
        }
        // New chapter data that covers the cursor's index calls into the cursor's observer.
        ChapterCursor activeCursor = this.chapterCursor;
        if (activeCursor != null && markerTypeEnum == MarkerType.CHAPTER) {
            aznl chapterList = (aznl) markerSet.markers;
            if (activeCursor.index < chapterList.size()) {
                ((bwkx) activeCursor.observer).c();
            }
        }
        // If the key is pending, all pending keys are applied again, so markers arriving after
        // setPendingKeys become active.
        if (this.pendingKeys.isPresent()) {
            aznl testCombination = (aznl) this.pendingKeys.get();
            if (testCombination.contains((Object) key)) {
                this.reapplyPendingKeys();
            }
        }
    }
}
