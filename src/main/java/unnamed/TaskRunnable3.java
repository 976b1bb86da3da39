/*
 * Runs one of many unrelated jobs, chosen by caseIndex when run is called. The jobs include
 * latency action and tick logging, key registration, a device lookup and request, notifying cloud
 * session listeners of a lounge message, route connection, TV sign-in launch, format delivery,
 * player control, cache cleanup, element-group triggers and preference updates. Each constructor
 * stores its arguments into owner, target and payload in its own order, and each case casts those
 * fields back. The constructor used and the index passed must therefore match the case. Case 5
 * queues a PendingLatencyEntry, and case 4 logs the tick and info such an entry holds.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.LruCache;

import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.media.interfaces.FormatInitializationMetadataReceiver;

import j$.util.Iterator$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable3 implements Runnable {
    /**
     * Any value other than 0 through 18 falls to the default case, which updates player
     * preferences.
     */
    private final int caseIndex;
    public final Object owner;
    public final Object target;
    public final Object payload;

    public TaskRunnable3(RouteConnector connector, ScreenRoute route, Uri uri, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = connector;
        this.owner = route;
        this.payload = uri;
    }

    public TaskRunnable3(PlayerHolder playerHolder, StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList segmentsMetadataList, SegmentContext segmentContext, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = playerHolder;
        this.payload = segmentsMetadataList;
        this.owner = segmentContext;
    }

    /**
     * Chosen over the next constructor only when the third argument's static type is EventContext.
     * That argument then goes to payload, whereas the next constructor stores it in target.
     */
    public TaskRunnable3(Object owner, Object target, EventContext eventContext, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.payload = eventContext;
    }

    public TaskRunnable3(Object owner, Object payload, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The marker array is ignored; a byte[] argument only selects this overload and so its field
     * order.
     */
    public TaskRunnable3(Object payload, Object owner, Object target, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
    }

    /**
     * The char[] marker only selects this overload, which stores its second argument in target and
     * its third in owner.
     */
    public TaskRunnable3(Object payload, Object target, Object owner, int caseIndex, char[] marker) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                // Both loggers come from the same provider. The first records the bare action id,
                // and the second records a LatencyActionInfo built from it.
                LazyProvider loggerProvider = ((LatencyLoggingHost) this.owner).loggerProvider;
                LatencyLogger logger = (LatencyLogger) loggerProvider.get();
                String actionId = (String) this.target;
                EventContext eventContext = (EventContext) this.payload;
                logger.logActionId(actionId, eventContext);
                LatencyLogger secondLogger = (LatencyLogger) loggerProvider.get();
                ProtoBuilder builder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
                // Every field write goes through builder.instance right after copyOnWrite. Bit 4
                // is set together with actionType_ and bit 8 with actionId_, the same pairing
                // cases 3 and 5 use.
                builder.copyOnWrite();
                LatencyActionInfo instance = (LatencyActionInfo) builder.instance;
                instance.actionType_ = 47;
                instance.bitField0_ |= 4;
                builder.copyOnWrite();
                LatencyActionInfo secondInstance = (LatencyActionInfo) builder.instance;
                // Throws NullPointerException on a null id before the field is written.
                actionId.getClass();
                secondInstance.bitField0_ |= 8;
                secondInstance.actionId_ = actionId;
                secondLogger.logActionInfo((LatencyActionInfo) builder.build(), eventContext);
                return;
            }
            case 1: {
                DeferredLogCall call = (DeferredLogCall) this.owner;
                // Hands the deferred call's key, the entry's value and the event context to the
                // call's receiver.
                call.receiver.dispatch(call.key, ((LogEntry) this.payload).value, (EventContext) this.target);
                return;
            }
            case 2:
                ((LatencyLogger) ((LatencyLoggingHost) this.owner).loggerProvider.get()).logActionInfo((LatencyActionInfo) this.target, (EventContext) this.payload);
                return;
            case 3: {
                Object linkedId = this.target;
                // Optional.of throws NullPointerException when the linked id is null, so nothing
                // is logged in that case.
                Optional.of(linkedId);
                ProtoBuilder builder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                LatencyActionInfo instance = (LatencyActionInfo) builder.instance;
                instance.bitField0_ |= 8;
                LatencyTracker tracker = (LatencyTracker) this.owner;
                instance.actionId_ = tracker.actionId;
                builder.copyOnWrite();
                LatencyActionInfo secondInstance = (LatencyActionInfo) builder.instance;
                // Writes one less than the tracker's type, so a tracker type of 48 is logged as
                // 47.
                secondInstance.actionType_ = tracker.actionType - 1;
                secondInstance.bitField0_ |= 4;
                builder.copyOnWrite();
                LatencyActionInfo thirdInstance = (LatencyActionInfo) builder.instance;
                linkedId.getClass();
                // Bit 0x10 is set together with linkedId_.
                thirdInstance.bitField0_ |= 0x10;
                thirdInstance.linkedId_ = (String) linkedId;
                LatencyActionInfo info = (LatencyActionInfo) builder.build();
                tracker.logger.logActionInfo(info, (EventContext) this.payload);
                tracker.observer.isPresent();
                return;
            }
            case 4: {
                // The capture and the SwitchConsumer below wrap the same fields, and their casts
                // decide which one supplies the tracker, the tick builder and the entry.
                ArgumentCapture capture = new ArgumentCapture(owner, target, payload, 5, null);
                PendingLatencyEntry entry = (PendingLatencyEntry) payload;
                Optional tickName = entry.tickName;
                // Tick name and action info are independent Optionals. The tick is logged first if
                // present, then the info; if both are empty, nothing is logged.
                if (tickName.isPresent()) {
                    Object name = tickName.get();
                    Object tracker = capture.second;
                    Object builderObject = capture.third;
                    Object captured = capture.first;
                    TickBuilder tickBuilder = (TickBuilder) builderObject;
                    tickBuilder.setName((String) name);
                    EventContext eventContext = ((PendingLatencyEntry) captured).eventContext;
                    TickInfo tickInfo = tickBuilder.build();
                    ((LatencyTracker) tracker).logger.logTick(tickInfo, eventContext);
                }
                Optional latencyActionInfo = entry.latencyActionInfo;
                SwitchConsumer switchConsumer = new SwitchConsumer(owner, payload, 8, null);
                if (latencyActionInfo.isPresent()) {
                    Object info = latencyActionInfo.get();
                    Object tracker = switchConsumer.secondary;
                    EventContext eventContext = ((PendingLatencyEntry) switchConsumer.primary).eventContext;
                    ((LatencyTracker) tracker).logger.logActionInfo((LatencyActionInfo) info, eventContext);
                    return;
                }
                return;
            }
            case 5: {
                // Starts a builder from the target message and overwrites only actionId_, using
                // the tracker's id.
                ProtoBuilder builder = ((ProtoMessage) this.target).toBuilder();
                builder.copyOnWrite();
                LatencyActionInfo instance = (LatencyActionInfo) builder.instance;
                instance.bitField0_ |= 8;
                LatencyTracker tracker = (LatencyTracker) this.owner;
                instance.actionId_ = tracker.actionId;
                LatencyActionInfo info = (LatencyActionInfo) builder.build();
                // When the tracker is not ready, the info is queued as a PendingLatencyEntry with
                // no tick name, the kind case 4 logs.
                if (tracker.ready) {
                    tracker.logger.logActionInfo(info, (EventContext) this.payload);
                    tracker.observer.isPresent();
                    return;
                }
                tracker.pendingEntries.add(new PendingLatencyEntry(Optional.empty(), Optional.of(info), (EventContext) this.payload));
                return;
            }
            case 6: {
                KeyedRegistry registry = (KeyedRegistry) this.owner;
                registry.register((BaseKey) this.payload, (Class) this.target);
                return;
            }
            case 7: {
                List list = new ArrayList<>();
                Object key = this.owner;
                list.add(key);
                DeviceLookupHelper helper = (DeviceLookupHelper) this.payload;
                // Looks up a one-key list. A null or empty result, or a missing entry for the key,
                // means no request is sent.
                Map found = helper.cache.lookup(list, 8);
                Object sink = this.target;
                if (found != null && !found.isEmpty()) {
                    DeviceEntry entry = (DeviceEntry) found.get(key);
                    if (entry != null) {
                        RequestContext requestContext = helper.requestContext;
                        // The request and its result are built over a one-element set holding only
                        // the found entry.
                        Set set = new CompactSet(0);
                        set.add(entry);
                        ThreadChecks.verifyThread();
                        ServiceRequest request = ((ServiceHolder) requestContext.context).createRequest(set);
                        String requestId = request.id;
                        RequestResult result = new RequestResult(requestId, set);
                        InnertubeHelper.send((ServiceClient) requestContext.target, request, result);
                        Set items = result.items;
                        // TRUE is completed only when the result's items still contain the entry
                        // after the send.
                        if (!items.isEmpty() && items.contains(entry)) {
                            ((ResultSink) sink).complete(Boolean.TRUE);
                        }
                    }
                } else {
                    LogMetadataKey unusedKey = LogMetadataKeys.TAG;
                }
                ((ResultSink) sink).complete(Boolean.FALSE);
                return;
            }
            case 8: {
                ChannelMessageListener listener = (ChannelMessageListener) this.owner;
                CloudSession session = listener.session;
                // Each listener is notified in turn about the same message. The switch keys on the
                // MdxMethod ordinal, and an ordinal not listed does nothing for that listener.
                Iterator it = session.listeners.iterator();
                while (it.hasNext()) {
                    CloudSessionListener sessionListener = (CloudSessionListener) it.next();
                    try {
                        EnumValueMap unusedValueMap = MdxMethod.VALUE_MAP;
                        LoggingTag unusedTag = MdxLogTags.TAG;
                        switch (((MdxMethod) this.payload).ordinal()) {
                            case 3:
                                sessionListener.onPlay();
                                break;
                            case 12:
                                // getDouble throws JSONException if playbackSpeed is missing or
                                // not numeric, which skips this listener's callback.
                                sessionListener.onPlaybackSpeedChanged((float) ((JSONObject) this.target).getDouble("playbackSpeed"));
                                break;
                            case 16:
                                ChannelMessageListener.parseMessage((JSONObject) this.target);
                                break;
                            case 36:
                                ChannelMessageListener.parseMessage((JSONObject) this.target);
                                ((JSONObject) this.target).getInt("timeout");
                                sessionListener.onTimeout();
                                break;
                            case 37:
                                sessionListener.onCommand();
                                break;
                            case 39:
                                // Only this case passes the parsed message to the listener; cases
                                // 16 and 36 parse it without forwarding the result.
                                sessionListener.onStateParsed(ChannelMessageListener.parseMessage((JSONObject) this.target));
                                break;
                            case 40:
                                sessionListener.onUpdate(session.pendingUpdate);
                                break;
                            case 42:
                                sessionListener.onStatus(session.latestStatus);
                                break;
                            case 43:
                                sessionListener.onDetails(session.latestDetails);
                                break;
                            case 45:
                                sessionListener.onStop();
                                break;
                            case 66:
                                String targetRouteId = ((JSONObject) this.target).getString("targetRouteId");
                                String sessionState = ((JSONObject) this.target).getString("sessionState");
                                // The route is marked transferred before the listener hears of it,
                                // and the 179 "cx_rts" event is logged once per listener.
                                session.routeTracker.setTransferred(true);
                                sessionListener.onRouteTransfer(targetRouteId, sessionState);
                                session.eventLogger.logEvent(179, "cx_rts");
                                break;
                            case 68:
                                sessionListener.onActiveSourceChanged(((JSONObject) this.target).getString("activeSourceVideoId"));
                                break;
                        }
                    } catch (JSONException e) {
                        // A JSON error is logged under the MDX.Cloud tag and only skips the
                        // current listener; the loop goes on with the next one.
                        CoreUtils.logMessage(((azve) PrimesLoggerHolder.singletonLogger.b()).i(LogMetadataKeys.TAG, "MDX.Cloud"), "Error parsing lounge message", "com/google/android/libraries/youtube/mdx/remote/internal/CloudSession$ChannelMessageListener", "notifyListeners", '\u0953', "CloudSession.java", e);
                    }
                }
                MdxPlaybackRemoteState unusedState = MdxPlaybackRemoteState.ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE;
                this.payload.getClass();
                MdxPlaybackRemoteState remoteState;
                // After all listeners are notified, ordinals 76 and 77 also emit a RemoteEvent
                // with their matching state. Any other ordinal ends here.
                switch (((MdxMethod) this.payload).ordinal()) {
                    case 76:
                        remoteState = MdxPlaybackRemoteState.RESOLVE_GENERATIVE_PARTY_GAMES_COMMAND;
                        break;
                    case 77:
                        remoteState = MdxPlaybackRemoteState.ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE;
                        break;
                    default:
                        remoteState = null;
                        break;
                }
                if (remoteState != null) {
                    MapBuilder mapBuilder = new MapBuilder(4);
                    // Copies every key of the message into the map. A null message emits the event
                    // with nothing copied.
                    if (this.target != null) {
                        Iterator$_EL.forEachRemaining(((JSONObject) this.target).keys(), new KeyCopier(mapBuilder, this.target, 9, null));
                    }
                    listener.session.remoteEvents.emit(new RemoteEvent(remoteState, mapBuilder.build(true)));
                    return;
                }
                return;
            }
            case 9: {
                ScreenRoute route = (ScreenRoute) this.owner;
                boolean cloudRoute = route.isCloudRoute();
                RouteConnector connector = (RouteConnector) this.target;
                connector.connect(route, connector.requestFactory.create((Uri) this.payload, cloudRoute));
                return;
            }
            case 10: {
                TvSignInController controller = (TvSignInController) this.owner;
                FragmentNavigation fragmentNavigation = (FragmentNavigation) controller.navigationProvider.get();
                Object activeEntry = fragmentNavigation.activeEntry;
                // Any active navigation entry is removed from its queue before the sign-in
                // activity starts.
                if (activeEntry != null) {
                    ((EntryQueue) fragmentNavigation.tertiary).remove((QueueEntry) activeEntry);
                }
                Object accountEmail = this.target;
                HostActivity activity = controller.activity;
                Intent intent = new Intent(activity, TvSignInActivity.class);
                // The email extra is added only for a non-null, non-empty string.
                if (accountEmail != null && !TextUtils.isEmpty((CharSequence) accountEmail)) {
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", (String) accountEmail);
                }
                TvSignInRequest request = (TvSignInRequest) this.payload;
                // A null app status uri becomes an empty string, so that extra is always present.
                String appStatusUri = request.appStatusUri() != null ? request.appStatusUri() : "";
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode", request.authCode);
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", request.screenId.value);
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri", appStatusUri);
                int requestType = request.requestType;
                // The raw request type goes into the intent and is also passed to logRequest
                // below.
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.requestType", requestType);
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", request.loungeDeviceId.value);
                // Stores one less than signInProtocolOf returns, so 2 becomes 1.
                intent.putExtra("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", InnertubeHelper.signInProtocolOf(request) - 1);
                // With the flag on, the registered launcher is used, and a null launcher only logs
                // a message. Otherwise the fallback launcher starts the intent.
                if (controller.flags.isEnabled(1073828657)) {
                    ActivityResultLauncher2 activityResultLauncher2 = controller.launcherHolder.launcher;
                    if (activityResultLauncher2 != null) {
                        activityResultLauncher2.launch(intent, null);
                    } else {
                        Logger2.log(SignInTags.CATEGORY, 6, "activityResultLauncher is null", null);
                    }
                } else {
                    controller.fallbackLauncher.launch(intent, null);
                }
                // Runs on every path, including when no launcher was available.
                controller.logRequest(requestType, 13);
                return;
            }
            case 11: {
                FormatRequest request = (FormatRequest) this.payload;
                // A cancelled request delivers nothing. Otherwise the provider's formats are
                // copied into a FrozenList at the moment of delivery.
                if (!request.cancelled.get()) {
                    InnertubeHelper.deliverFormats(FrozenList.copyOf((Collection) request.formatsProvider.get()), request.config, request.session, request.options, (List) this.target, (FormatInitializationMetadataReceiver) this.owner);
                    return;
                }
                return;
            }
            case 12:
                ((PlayerHolder) this.target).controller.onStitchedSegments((StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList) this.payload, (SegmentContext) this.owner);
                return;
            case 13:
                ((PlayerHolder) this.payload).controller.handleRequest((PlaybackRequest) this.target, (PlaybackListener) this.owner);
                return;
            case 14: {
                PlaybackPreferences preferences = (PlaybackPreferences) this.payload;
                preferences.update((String) this.owner, (String) this.target);
                return;
            }
            case 15: {
                PlaybackController playbackController = ((RouteSession) this.owner).controller;
                // prepare runs before the controller is attached with the request.
                playbackController.prepare();
                Object request = this.target;
                ((PlayerManager) this.payload).attach(playbackController, (PlaybackRequest) request);
                return;
            }
            case 16: {
                CacheEntryHolder holder = (CacheEntryHolder) this.payload;
                AtomicBoolean done = ((LoadState) holder.state).done;
                // The entry is removed only once its load is done, and only if the cache still
                // maps the key to this same holder, so a newer holder stored under that key
                // survives. The check and the removal both happen inside the cache's lock.
                if (done.get()) {
                    Object key = this.target;
                    PlayerManager manager = (PlayerManager) this.owner;
                    LruCache lruCache = manager.cacheHolder.cache;
                    synchronized (lruCache) {
                        if (lruCache.get(key) == holder) {
                            lruCache.remove(key);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 17:
                ((PlayerManager) this.owner).attach(((PlaybackSession) this.payload).controller, (PlaybackRequest) this.target);
                return;
            case 18: {
                Iterator groups = ((List) ((ElementGroupSource) this.payload).groups).iterator();
                while (groups.hasNext()) {
                    Object data = this.target;
                    ElementGroup group = (ElementGroup) groups.next();
                    byte[] bytes = (byte[]) data;
                    // Only groups that match the bytes and have state 0 are considered. Within
                    // such a group, the first listener matching the bytes ends the search, whether
                    // or not it is active.
                    if (group.matches(bytes) && group.state == 0) {
                        for (ElementListener elementListener : (List<ElementListener>) group.listeners) {
                            if (elementListener.matches(bytes)) {
                                if (elementListener.isActive()) {
                                    // An active listener is triggered once per event of type 1, so
                                    // events of types 1, 2, 1 trigger it twice.
                                    Iterator events = ((List) this.owner).iterator();
                                    while (events.hasNext()) {
                                        if (((ElementEvent) events.next()).type == 1) {
                                            elementListener.trigger();
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Makes the same preference update as case 14, but reaches the preferences through
                // the module's delegate.
                PlayerModule module = (PlayerModule) this.payload;
                PlayerSettingsHolder settingsHolder = (PlayerSettingsHolder) module.delegate;
                settingsHolder.preferences.update((String) this.owner, (String) this.target);
                return;
            }
        }
    }
}
