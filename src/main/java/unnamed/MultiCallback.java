/*
 * Callback that turns one input into a result by one of several behaviours picked by a case
 * number, using two stored objects whose types depend on that case. Most branches run a side
 * effect and return Unit2.INSTANCE; case 13 returns an event stream, case 18 a time range, and the
 * default branch a future of a Boolean. The longest branch, case 5, applies a manifest delta to
 * the cue-point provider wrapper registered for the current video, reporting deleted cpns first
 * and then each remaining cpn with its player bytes and sidecar URLs.
 */
package unnamed;

import app.rive.ImageAsset;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$AdConfigData;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$CuePointStatus;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$Holder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiCallback implements Callback3 {
    /**
     * Its type depends on caseId; each branch casts it, so a mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final Object primary;
    private final int caseId;
    public final Object secondary;

    // The byte[] parameter only tells this overload apart from the other one.
    public MultiCallback(Object secondaryObj, Object primaryObj, int caseId, byte[] marker) {
        // Here secondary is the first argument, whereas the three-argument overload takes primary
        // first.
        this.caseId = caseId;
        this.secondary = secondaryObj;
        this.primary = primaryObj;
    }

    public MultiCallback(Object primaryObj, Object secondaryObj, int caseId) {
        this.caseId = caseId;
        this.primary = primaryObj;
        this.secondary = secondaryObj;
    }

    @Override
    public final Object invoke(Object input) {
        boolean visible;
        switch (this.caseId) {
            case 0:
                // The same Boolean drives both the presenter's enabled state and the button so
                // they stay in step; a null input throws NullPointerException on unboxing.
                visible = ((Boolean) input).booleanValue();
                ((ButtonStatePresenter) this.primary).enabledState.setEnabled(visible);
                visible = ((Boolean) input).booleanValue();
                ((YouTubeButton) this.secondary).setEnabled(visible);
                return Unit2.INSTANCE;
            case 1:
                Throwable theTransferError = (Throwable) input;
                // Calling getClass makes a null input fail here with NullPointerException.
                theTransferError.getClass();
                SessionController c = (SessionController) this.primary;
                // An error already held by the controller takes precedence, so the sink receives
                // the passed error only when hasError is false.
                Throwable error = c.hasError() ? c.getError() : theTransferError;
                ((ResultSink) this.secondary).onError(error);
                return Unit2.INSTANCE;
            case 2:
                EntryEditor editor = (EntryEditor) input;
                editor.getClass();
                // Cases 2 and 4 run identical steps: the second stored object becomes the value
                // and the first becomes the key.
                editor.setValue((String) this.secondary);
                editor.setKey((String) this.primary);
                return Unit2.INSTANCE;
            case 3:
                EntryEditor editor2 = (EntryEditor) input;
                editor2.getClass();
                editor2.select(((SelectionEntry) this.secondary).selection, true);
                editor2.setKey((String) this.primary);
                return Unit2.INSTANCE;
            case 4:
                EntryEditor editor3 = (EntryEditor) input;
                editor3.getClass();
                editor3.setValue((String) this.secondary);
                editor3.setKey((String) this.primary);
                return Unit2.INSTANCE;
            case 5:
                ManifestUpdateEvent in = (ManifestUpdateEvent) input;
                ManifestDelta aDelta = in.delta;
                // Returns without effect when there is no delta, when no holder is registered for
                // the current video id, or when the holder has no wrapper instance.
                if (aDelta == null) {
                    return Unit2.INSTANCE;
                }
                CuePointProviderRegistry registry = (CuePointProviderRegistry) this.secondary;
                VideoPlayback player = (VideoPlayback) this.primary;
                String vid = player.getVideoId();
                // ConcurrentHashMap.get throws NullPointerException on a null key, so getVideoId
                // must return a non-null id here.
                CuePointDataProviderWrapper$Holder wrapperHolder = (CuePointDataProviderWrapper$Holder) ((ConcurrentHashMap) registry.holders).get(vid);
                if (wrapperHolder == null) {
                    return Unit2.INSTANCE;
                }
                CuePointDataProviderWrapper wrapper = wrapperHolder.getInstance();
                if (wrapper == null) {
                    return Unit2.INSTANCE;
                }
                // Deletion pass: flattens each delta entry's own entries into one list of
                // manifests, then keeps only their non-null cpns.
                ArrayList manifestsToDelete = new ArrayList();
                for (Object remove : (Iterable) aDelta.entries) {
                    Object manifests = ((ManifestDelta) remove).entries;
                    manifests.getClass();
                    CollectionsUtil.addAll(manifestsToDelete, (Iterable) manifests);
                }
                ArrayList cpnsToDelete = new ArrayList();
                Iterator it = manifestsToDelete.iterator();
                while (it.hasNext()) {
                    String cpn = ((AdBreakManifest) it.next()).cpn;
                    if (cpn != null) {
                        cpnsToDelete.add(cpn);
                    }
                }
                Iterator it2 = cpnsToDelete.iterator();
                while (it2.hasNext()) {
                    // Each cpn is reported DELETED with no config; a cpn found in several
                    // manifests is reported once per occurrence, since the list keeps duplicates.
                    wrapper.a((String) it2.next(), CuePointDataProviderWrapper$CuePointStatus.DELETED, null);
                }
                // Update pass, run only after every deletion has been reported; each response's
                // manifest list is grouped and reported on its own.
                for (Object manifestsResponse : (List) aDelta.responses) {
                    Object manifests2 = ((ValueHolder) manifestsResponse).value;
                    manifests2.getClass();
                    ArrayList manifests3 = new ArrayList();
                    // A manifest is kept only when player bytes, cpn and sidecar URL are all
                    // non-null; the others are skipped.
                    for (Object element : (Iterable) manifests2) {
                        AdBreakManifest manifest = (AdBreakManifest) element;
                        if (!(manifest.playerBytes == null)) {
                            if (!(manifest.cpn == null)) {
                                if (!(manifest.sidecarUrl == null)) {
                                    manifests3.add(element);
                                }
                            }
                        }
                    }
                    // LinkedHashMap keeps cpns in the order each first appears, so the wrapper
                    // receives them in response order.
                    LinkedHashMap cpnMap = new LinkedHashMap();
                    for (Object element2 : manifests3) {
                        AdBreakManifest manifest2 = (AdBreakManifest) element2;
                        String cpn2 = manifest2.cpn;
                        cpn2.getClass();
                        Object group = cpnMap.get(cpn2);
                        if (group == null) {
                            group = new ArrayList();
                            cpnMap.put(cpn2, group);
                        }
                        ((List) group).add(element2);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) cpnMap.entrySet()) {
                        String cpn3 = (String) entry.getKey();
                        List manifests4 = (List) entry.getValue();
                        // Only the first manifest's player bytes are sent for a cpn while every
                        // manifest in the group adds its sidecar URL; three manifests sharing one
                        // cpn yield one OK call carrying three URLs.
                        ProtoBytes playerBytes = ((AdBreakManifest) CollectionsUtil.first(manifests4)).playerBytes;
                        playerBytes.getClass();
                        ArrayList sidecarUrls = new ArrayList(CollectionsUtil.collectionSizeOrDefault(manifests4, 10));
                        Iterator it3 = manifests4.iterator();
                        while (it3.hasNext()) {
                            AdBreakManifest manifest3 = (AdBreakManifest) it3.next();
                            String sidecarUrl = manifest3.sidecarUrl;
                            sidecarUrl.getClass();
                            sidecarUrls.add(sidecarUrl);
                        }
                        // Because deletions were reported first, a cpn both removed and
                        // re-supplied in the same delta ends with status OK.
                        wrapper.a(cpn3, CuePointDataProviderWrapper$CuePointStatus.OK, new CuePointDataProviderWrapper$AdConfigData(playerBytes, sidecarUrls));
                    }
                }
                return Unit2.INSTANCE;
            case 6:
                Throwable error2 = (Throwable) input;
                Object cpnValue = this.primary;
                // String.valueOf turns a null cpn into the text "null" instead of throwing.
                CpnEventMonitor.logError((CpnEventMonitor) this.secondary, "Error in playerStateEventSink subscription for cpn: ".concat(String.valueOf(cpnValue)), error2, null, 4);
                return Unit2.INSTANCE;
            case 7:
                PlaybackStateCanGetLogs status = (PlaybackStateCanGetLogs) input;
                int aStatus = status.state;
                // Only states 2, 7 and 8 lead to cleanup; any other state leaves the listener and
                // subscription in place.
                if (aStatus == 2 || aStatus == 8 || aStatus == 7) {
                    Object cpnKey = this.primary;
                    CpnEventMonitor monitor = (CpnEventMonitor) this.secondary;
                    ShortsCreationHelper aShortsCreationHelper = (ShortsCreationHelper) monitor.helperProvider.get();
                    cpnKey.getClass();
                    SequenceInfo sequenceInfo = aShortsCreationHelper.getSequenceInfo((String) cpnKey);
                    // Teardown also waits until the sequence info exists and is complete.
                    if (sequenceInfo != null && sequenceInfo.isComplete) {
                        // Removing the entries from both maps means a later event for the same cpn
                        // finds nothing, so the listener is detached and the subscription
                        // cancelled at most once.
                        PlayerStateEventListener playerStateEventListener = (PlayerStateEventListener) monitor.listeners.remove(cpnKey);
                        if (playerStateEventListener != null) {
                            PlayerEventSink playerEventSink = monitor.eventSink;
                            if (playerEventSink != null) {
                                playerEventSink.removeListener(playerStateEventListener);
                            }
                        }
                        EventSubscription playerStateEventSinkSubscription = (EventSubscription) monitor.subscriptions.remove(cpnKey);
                        if (playerStateEventSinkSubscription != null) {
                            playerStateEventSinkSubscription.cancel();
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 8:
                VideoTimeState newVideoTimeState = (VideoTimeState) input;
                newVideoTimeState.getClass();
                String vid2 = ((VideoPlayback) this.secondary).getVideoId();
                vid2.getClass();
                VideoTimeTracker tracker = (VideoTimeTracker) this.primary;
                // The new state and the current video id both go through forVideo before
                // publishing; case 9 is identical except that it publishes to the secondary time
                // sink.
                VideoTimeState videoTimeState = tracker.forVideo(newVideoTimeState, vid2);
                tracker.sinks.primaryTimeSink().publish(videoTimeState);
                return Unit2.INSTANCE;
            case 9:
                VideoTimeState newVideoTimeState2 = (VideoTimeState) input;
                newVideoTimeState2.getClass();
                String vid3 = ((VideoPlayback) this.secondary).getVideoId();
                vid3.getClass();
                VideoTimeTracker tracker2 = (VideoTimeTracker) this.primary;
                VideoTimeState videoTimeState2 = tracker2.forVideo(newVideoTimeState2, vid3);
                tracker2.sinks.secondaryTimeSink().publish(videoTimeState2);
                return Unit2.INSTANCE;
            // The in-flight flag is cleared before completion is signalled, so code run by
            // complete already sees the fetch as finished.
            case 10:
                Throwable error4 = (Throwable) input;
                ((PendingFetch) this.secondary).inFlight.set(false);
                ((CompletionSignal) this.primary).complete();
                return Unit2.INSTANCE;
            case 11:
                Throwable error3 = (Throwable) input;
                error3.getClass();
                ErrorDialogRenderer messageProvider = (ErrorDialogRenderer) this.primary;
                // Mask 4 of the renderer's bit field decides the path: when set, its error
                // command, or the default command if that is null, goes to the resolver; otherwise
                // the error goes to ErrorUtil.wrapException.
                if ((messageProvider.bitField0 & 4) != 0) {
                    CommandResolver logEvent = (CommandResolver) ((BootstrapProvider) ((ErrorHandlingDeps) this.secondary).commandResolverProvider).get();
                    ServiceCommand command = messageProvider.errorCommand;
                    if (command == null) {
                        command = ServiceCommand.defaultInstance;
                    }
                    logEvent.handle(command);
                } else {
                    ErrorUtil.wrapException(error3);
                }
                return Unit2.INSTANCE;
            case 12:
                AutoAdvanceState newAutoAdvanceState = (AutoAdvanceState) input;
                newAutoAdvanceState.getClass();
                AutoAdvanceController autoAdvanceController = (AutoAdvanceController) this.primary;
                // The new state is stored before any cancel so the controller already holds it
                // when cancelAutoAdvance runs; the overlay is refreshed whether or not
                // auto-advance was disabled.
                autoAdvanceController.autoAdvanceState = newAutoAdvanceState;
                if (!newAutoAdvanceState.isAutoAdvanceEnabled) {
                    autoAdvanceController.cancelAutoAdvance();
                }
                ((AutoAdvanceOverlay) ((AutoAdvanceOverlayHolder) this.secondary).overlay).refresh();
                return Unit2.INSTANCE;
            case 13:
                Boolean bool = (Boolean) input;
                bool.getClass();
                // True yields an empty stream; false yields a stream built by EventStream.interval
                // with 1000 and 1000 milliseconds on the stored scheduler, each tick mapped
                // through a TickCallback on the first stored object.
                if (bool) {
                    return EventStream.empty();
                }
                Object tickTarget = this.primary;
                Object scheduler = ((ValueHolder) this.secondary).value;
                EventStream eventStream = EventStream.interval(1000L, 1000L, TimeUnit.MILLISECONDS, (CommandRequest2) scheduler);
                TickCallback tickCallback = new TickCallback(tickTarget, 2);
                return eventStream.map(new MapperAdapter(tickCallback, 18));
            case 14:
                ImageAsset asset = (ImageAsset) input;
                asset.getClass();
                DefaultConnectionLifecycleListener connectionLifecycleListener = ((RiveAssetLoader) this.secondary).imageAssetListener;
                // With no listener registered the asset is ignored; otherwise the first stored
                // object is passed along with it. Case 16 does the same for the older asset type.
                if (connectionLifecycleListener != null) {
                    connectionLifecycleListener.invoke(this.primary, asset);
                }
                return Unit2.INSTANCE;
            case 15:
                // Stores the first value seen and reports the time elapsed since it.
                Long l = (Long) input;
                MutableRef mutableRef = (MutableRef) this.primary;
                // Inputs 1000 then 1750 make the first call store 1000 and write 0, and the second
                // write 750; case 17 behaves the same way.
                long oldTime = mutableRef.value != null ? (Long) mutableRef.value : l.longValue();
                if (mutableRef.value == null) {
                    mutableRef.value = l;
                }
                ((LongRef) this.secondary).value = l.longValue() - oldTime;
                return Unit2.INSTANCE;
            case 16:
                app.rive.v1.ImageAsset legacyAsset = (app.rive.v1.ImageAsset) input;
                legacyAsset.getClass();
                DefaultConnectionLifecycleListener connectionLifecycleListener1 = ((RiveV1AssetLoader) this.secondary).imageAssetListener;
                if (connectionLifecycleListener1 != null) {
                    connectionLifecycleListener1.invoke(this.primary, legacyAsset);
                }
                return Unit2.INSTANCE;
            case 17:
                Long l2 = (Long) input;
                MutableRef mutableRef2 = (MutableRef) this.primary;
                long oldTime2 = mutableRef2.value != null ? (Long) mutableRef2.value : l2.longValue();
                if (mutableRef2.value == null) {
                    mutableRef2.value = l2;
                }
                ((LongRef) this.secondary).value = l2.longValue() - oldTime2;
                return Unit2.INSTANCE;
            case 18:
                LocalTime localTime = (LocalTime) input;
                Set rangeIds = TimeRanges.rangeIds;
                localTime.getClass();
                // Joins the stored date and the given time in the stored zone; a time falling in a
                // daylight-saving gap is shifted later by atZone, following java.time rules.
                ZonedDateTime start = ((LocalDate) this.secondary).atTime(localTime).atZone((ZoneId) this.primary);
                return new TimeRange(start.toInstant().toEpochMilli(), start.plus(TimeRanges.rangeLength).toInstant().toEpochMilli());
            case 19:
                Boolean enabled = (Boolean) input;
                // The first stored object becomes the key and the input becomes the enabled flag;
                // copyOnWrite precedes each field write, and unboxing a null input throws
                // NullPointerException.
                ProtoBuilder requestBuilder = SetFlagRequest.defaultInstance.createBuilder();
                requestBuilder.copyOnWrite();
                SetFlagRequest request = (SetFlagRequest) requestBuilder.instance;
                request.bitField0 |= 1;
                request.key = (String) this.primary;
                boolean enabledValue = enabled;
                requestBuilder.copyOnWrite();
                SetFlagRequest request2 = (SetFlagRequest) requestBuilder.instance;
                request2.bitField0 |= 2;
                request2.enabled = enabledValue;
                BaseClient client = ((BlocksClientHolder) this.secondary).client;
                InstanceProxy proxy = client.b();
                SetFlagHandler handler = null;
                if (proxy instanceof LocalInstanceProxy) {
                    handler = ((LocalInstanceProxy) proxy).handler;
                }
                // Handles the request in-process when a local handler exists, otherwise sends it through the client.
                if (handler != null) {
                    handler.handle((SetFlagRequest) requestBuilder.build());
                } else {
                    SetFlagRequest builtRequest = (SetFlagRequest) requestBuilder.build();
                    EmptyResponse defaultResponse = EmptyResponse.defaultInstance;
                    // With no local handler the request is sent through the client, which returns
                    // the response parsed with the EmptyResponse parser.
                    EmptyResponse response = (EmptyResponse) client.d(1251573586, builtRequest, ProtoMessage.getParserForClass(EmptyResponse.class));
                }
                return Unit2.INSTANCE;
            default:
                visible = ((Boolean) input).booleanValue();
                // A false input resolves at once to FALSE without touching the database; true
                // inserts one row holding the listener key and version code.
                if (visible) {
                    String listenerKey = (String) ((Map.Entry) this.primary).getKey();
                    listenerKey.getClass();
                    ListenerRunRecorder listener = (ListenerRunRecorder) this.secondary;
                    AppStateHelper db = listener.database();
                    String sql = "INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)";
                    SqlStatementBuilder statement = new SqlStatementBuilder();
                    statement.append(sql);
                    // Values bind in placeholder order, key first and version code second.
                    statement.bindString(listenerKey);
                    statement.bindLong((long) listener.versionCode);
                    ListenableFuture tryMarkListenerSuccess = db.executeUpdate(statement.build());
                    tryMarkListenerSuccess.getClass();
                    ResultMapper resultMapper = new ResultMapper(8);
                    ListenableFuture listenableFuture = tryMarkListenerSuccess;
                    // The returned future is the insert future passed through a ResultMapper on
                    // the listener's executor.
                    return FutureUtil.transform(listenableFuture, new MapperFunctionCap1(resultMapper, 19), listener.executor);
                }
                return FutureFactory.immediate(Boolean.FALSE);
        }
    }
}
