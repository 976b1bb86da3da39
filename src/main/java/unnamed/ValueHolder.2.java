/*
 * Wraps one untyped value, store, whose meaning is fixed by the constructor used. Each operation
 * casts store to the one type it needs: a map of MotionEvents under random ids, a list used as a
 * stack of DisposableItems, an AdditionalData builder, a set of FrameworkUpdateHandlers, event
 * loggers, or bwls values. Calling a method on an instance built for a different type fails with
 * ClassCastException. For transport data, handleRawPacket calls parseTransportPacket to find field
 * 777 in raw bytes. It then calls processPacket to give the packet to every handler.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ValueHolder {
    /**
     * Set once by the constructor. Each method works only on an instance whose constructor stored
     * the type that method casts to.
     */
    public final Object store;

    public ValueHolder() {
        // A LinkedList, which push, removeItem, getLastItem and disposeAll treat as a List.
        store = new LinkedList();
    }

    /**
     * Gives the capacity i to CapacityConfig and combines it with fresh key and value configs, in
     * capacity, key, value order.
     */
    public ValueHolder(int i) {
        ValueConfig valueConfig = new ValueConfig();
        KeyConfig keyConfig = new KeyConfig();
        CapacityConfig capacityConfig = new CapacityConfig(i);
        store = new CompositeConfig(capacityConfig, keyConfig, valueConfig);
    }

    public ValueHolder(char[] cS) {
        // Backs the MotionEvent methods. As a ConcurrentHashMap it rejects null keys and values,
        // so storeMotionEvent needs a non-null event.
        store = new ConcurrentHashMap();
    }

    public ValueHolder(Set set) {
        store = set;
    }

    public ValueHolder(Object obj) {
        store = obj;
    }

    public ValueHolder(byte[] bArr, byte[] bArr2) {
        // A fresh AdditionalData builder, which buildModel, putEncoded and putString cast store
        // back to.
        store = AdditionalData.DEFAULT_INSTANCE.createBuilder();
    }

    public ValueHolder(char[] cS, byte[] bArr) {
        // Wraps a BoundedMap so that each call on the map is synchronized.
        store = DesugarCollections.synchronizedMap(new BoundedMap());
    }

    public ValueHolder(byte[] bArr) {
        this.store = new bwkh();
    }

    public ValueHolder(Optional optional) {
        // get() throws NoSuchElementException on an empty Optional, so callers must pass a present
        // one. A null browseIds falls back to aztm.a.
        optional.isPresent();
        this.store = (azoo) Optional.ofNullable(((BrowseIdCacheConfig) optional.get()).browseIds).orElse(aztm.a);
    }

    public ValueHolder(bwls provider, byte[] bArr) {
        // A null provider throws NullPointerException from getClass(), so no instance is built
        // with a null provider. The overloads below check after assigning, with the same outcome.
        provider.getClass();
        store = provider;
    }

    public ValueHolder(bwls provider, byte[] bArr, byte[] bArr2) {
        this.store = provider;
        provider.getClass();
    }

    public ValueHolder(short[] sArr) {
        this.store = new ArrayList();
    }

    public ValueHolder(bwls provider, byte[] bArr, char[] cS) {
        this.store = provider;
        provider.getClass();
    }

    public ValueHolder(bwls provider, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.store = provider;
        provider.getClass();
    }

    public ValueHolder(bwls provider, char[] cS) {
        this.store = provider;
        provider.getClass();
    }

    /**
     * Accepts only a DelegatingCommandRouter whose delegate is an AccountScopeCommandRouter, and
     * anything else throws IllegalStateException. attachRouterFragment depends on this store type.
     */
    public ValueHolder(CommandRouter commandRouter) {
        if (!(commandRouter instanceof DelegatingCommandRouter)) {
            throw new IllegalStateException();
        }
        CommandRouter delegate = ((DelegatingCommandRouter) commandRouter).getDelegate();
        if (!(delegate instanceof AccountScopeCommandRouter)) {
            throw new IllegalStateException();
        }
        store = (AccountScopeCommandRouter) delegate;
    }

    public ValueHolder(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        // Shared by putEntry and snapshot. Both are synchronized on this instance, so a snapshot
        // never overlaps an insertion.
        this.store = new azng(4);
    }

    public ValueHolder(Optional optional, byte[] bArr) {
        optional.isPresent();
        // get() throws NoSuchElementException when the Optional is empty. The Container is then
        // wrapped in a PageHolder.
        this.store = new PageHolder((Container) optional.get());
    }

    public ValueHolder(byte[] bArr, char[] cS) {
        // An empty HashSet. As the handler set, it leaves dispatchToHandlers and processPacket
        // with nothing to call, and handleRawPacket skips parsing.
        this.store = new HashSet();
    }

    public ValueHolder(EventLogger eventLogger) {
        // Rejects null with NullPointerException. sendImpressionEvent and sendLiveChatMessageSent
        // log through this EventLogger.
        eventLogger.getClass();
        store = eventLogger;
    }

    /**
     * When the cause is an InterruptedException, restores the thread's interrupt flag instead of
     * logging, so the interruption is not lost. Any other failure is logged to both loggers with
     * the same message.
     */
    public static final void logUpdateException(Throwable t) {
        if (t.getCause() instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        } else {
            Logger2.log("YT", 6, "Exception processing framework update.", t);
            Logger3.log(LogLevel.ERROR, LogTag.innertube, "Exception processing framework update.", t);
        }
    }

    /**
     * Advances the stream to field 777 and parses the {@link TransportPacket} stored there.
     *
     * @param stream      the stream to be parsed
     * @param messageType the proto type the stream represents
     * @return the parsed {@link TransportPacket}, or null if the field is missing, is not
     * length-delimited, or cannot be parsed
     */
    public static final TransportPacket parseTransportPacket(bbws stream, Class messageType) {
        // Try-with-resources closes this span on every exit, including the null returns and the
        // IOException path.
        try (ayta span = aywj.g(159, "parseFut", aytd.a, true)) {
            String.format("[TRANSPORT] About to route transport proto for %s type.", messageType.getSimpleName());

            boolean found = false;
            try {
                // Reads tags until the stream ends. tag >>> 3 is the field number and tag & 7 is
                // the protobuf wire type; for example, a length-delimited field 777 has tag 777 <<
                // 3 | 2 = 6218. Scanning stops at the first field 777 whatever its wire type. A
                // field 777 that is not length-delimited leaves found false, so the method returns
                // null.
                while (!stream.D()) {
                    int tag = stream.n();
                    if (tag >>> 3 == 777) {
                        // Only a length-delimited field 777 holds a packet
                        if ((tag & 7) == 2) {
                            stream.f(stream.k());
                            found = true;
                        }
                        break;
                    }
                    stream.F(tag);
                }
            } catch (Exception ex) {
                Logger2.log("YT", 5, "Error while advancing to field 777: " + ex.toString(), null);
            }

            if (found) {
                // The difference between e() before and after parsing is reported under
                // TransportMetrics.PACKET_SIZE.
                int start = stream.e();
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                TransportPacket parsedField = (TransportPacket) bbxu.parseFrom(TransportPacket.DEFAULT_INSTANCE, stream, registry);
                int end = stream.e();

                aywj.E(TransportMetrics.PACKET_SIZE, end - start);

                return parsedField;
            }

            String.format("[TRANSPORT] No transport packet to process on field 777 %s", messageType.getSimpleName());
            return null;
        } catch (IOException ex) {
            Logger2.log("YT", 6, "[TRANSPORT] Field 777 failed to parse", ex);

            return null;
        }
    }

    /**
     * Returns the event stored under id by storeMotionEvent, or null for an id never stored or
     * already removed.
     */
    public final MotionEvent getMotionEvent(String id) {
        return ((Map<String, MotionEvent>) store).containsKey(id)
                ? (MotionEvent) ((Map<String, MotionEvent>) store).get(id)
                : null;
    }

    public final String storeMotionEvent(MotionEvent event) {
        // A random UUID string is the key, which makes collisions with earlier ids practically
        // impossible. The caller keeps it to look up the event later. Entries stay in the map
        // until removeEntry is called.
        String id = UUID.randomUUID().toString();
        ((Map<String, MotionEvent>) store).put(id, event);
        return id;
    }

    public final void removeEntry(String id) {
        ((Map<String, MotionEvent>) store).remove(id);
    }

    public final StateSnapshot getStateSnapshot() {
        // Copies each SurfaceState's number, in list order, into an Integer list. It then pairs
        // that list with the immersive flag and content mode from the same context object.
        SurfaceStateContext context = ((SurfaceStateSource) ((btxt) store).oY()).getContext(3);

        List<SurfaceState> enumSurfaceStates = context.surfaceStates;
        List<Integer> enumSurfaceStateCodes = new ArrayList(enumSurfaceStates.size());
        for (int i = 0; i < enumSurfaceStates.size(); i++) {
            SurfaceState surfaceState = (SurfaceState) enumSurfaceStates.get(i);
            enumSurfaceStateCodes.add(surfaceState.number);
        }
        boolean isImmersiveMode = context.immersiveMode;
        int contentMode = context.contentMode;
        aznl surfaceStates = aznl.j(enumSurfaceStateCodes);
        return new StateSnapshot(isImmersiveMode, contentMode, surfaceStates);
    }

    /**
     * Does nothing when no LoggingElement comes from elementState. With shouldSend true and a
     * logging context present, impressionType 2 sends an event of type 1, impressionType 3 sends
     * one of type 2, and any other value sends nothing. With shouldSend false, type 2 calls
     * logShown and type 3 calls logHidden, and the portion values are not used.
     */
    public final void sendImpressionEvent(
        int impressionType,
        final bbwp clientImpressionData,
        boolean shouldSend,
        float portionInView,
        int portionInViewPercentage,
        ElementState elementState
    ) {
        LoggingElement loggingElement = (LoggingElement) LoggingElements.fromState(elementState).g();
        if (loggingElement != null) {
            if (shouldSend) {
                LoggingContext loggingContext = loggingElement.getLoggingContext();
                if (loggingContext != null) {
                    int i = 1;
                    // Maps impressionType to i: 2 gives 2, 3 gives 3, and anything else stays 1,
                    // which skips the event below.
                    switch (impressionType - 1) {
                        case 1:
                            i = 2;
                            break;
                        case 2:
                            i = 3;
                            break;
                    }

                    int subtype = 1;
                    if (i != 1) {
                        subtype = i - 1;

                        bbxm actionImpressionBuilder = ElementImpressionEvent.DEFAULT_INSTANCE.createBuilder();
                        actionImpressionBuilder.copyOnWrite();
                        ElementImpressionEvent actionImpression = (ElementImpressionEvent) actionImpressionBuilder.instance;
                        String str = loggingContext.elementId;
                        // A null elementId throws NullPointerException here, before anything is
                        // logged. A null clientImpressionData does the same just below.
                        str.getClass();
                        // Each field set on the event also sets its presence bit: 1 for elementId,
                        // 2 for client data, 4 for type, 8 for portionInView and 0x10 for the
                        // percentage.
                        actionImpression.bitField0 = 1 | actionImpression.bitField0;
                        actionImpression.elementId = str;

                        bbxm paramBuilder = ClientImpressionData.DEFAULT_INSTANCE.createBuilder();
                        paramBuilder.copyOnWrite();
                        ClientImpressionData param = (ClientImpressionData) paramBuilder.instance;
                        final bbwp impressionData = clientImpressionData;
                        impressionData.getClass();
                        param.bitField0 |= 1;
                        param.data = impressionData;
                        ClientImpressionData parameter = (ClientImpressionData) paramBuilder.build();

                        actionImpressionBuilder.copyOnWrite();
                        ElementImpressionEvent actionImpression2 = (ElementImpressionEvent) actionImpressionBuilder.instance;
                        parameter.getClass();
                        actionImpression2.clientData = parameter;
                        actionImpression2.bitField0 = 2 | actionImpression2.bitField0;

                        actionImpressionBuilder.copyOnWrite();
                        ElementImpressionEvent actionImpression3 = (ElementImpressionEvent) actionImpressionBuilder.instance;
                        actionImpression3.impressionType = subtype;
                        actionImpression3.bitField0 = 4 | actionImpression3.bitField0;
                        actionImpressionBuilder.copyOnWrite();
                        ElementImpressionEvent actionImpression4 = (ElementImpressionEvent) actionImpressionBuilder.instance;
                        actionImpression4.bitField0 = 8 | actionImpression4.bitField0;
                        actionImpression4.portionInView = portionInView;
                        actionImpressionBuilder.copyOnWrite();
                        ElementImpressionEvent actionImpression5 = (ElementImpressionEvent) actionImpressionBuilder.instance;
                        actionImpression5.bitField0 = 0x10 | actionImpression5.bitField0;
                        actionImpression5.portionInViewPercentage = portionInViewPercentage;
                        EventLogger eventLogger = (EventLogger) store;
                        // When the logger queues events, the builder becomes a
                        // POST_IMPRESSION_EVENT logging event, stamped with the queue's current
                        // time before it is enqueued. Otherwise the built event becomes a
                        // ClearcutEvent payload, with payloadCase 346 set alongside, and is logged
                        // at once.
                        if (eventLogger.queueEvents) {
                            LoggingEvent loggingEvent = eventLogger.createEvent(actionImpressionBuilder, EventType.POST_IMPRESSION_EVENT);
                            EventQueue eventQueue = loggingEvent.client.eventQueue;
                            loggingEvent.timestamp = eventQueue.currentTime();
                            eventQueue.enqueue(loggingEvent);
                        } else {
                            ClearcutEventBuilder responseBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                            responseBuilder.copyOnWrite();
                            ClearcutEvent response = (ClearcutEvent) responseBuilder.instance;
                            ElementImpressionEvent actionImpressionResponse = (ElementImpressionEvent) actionImpressionBuilder.build();
                            actionImpressionResponse.getClass();

                            response.payload = actionImpressionResponse;
                            response.payloadCase = 346;

                            eventLogger.log((ClearcutEvent) responseBuilder.build());
                        }
                    }
                }
            } else {
                // When not sending, only types 2 and 3 have any effect, and the client data
                // travels in an ImpressionMetricData.
                switch (impressionType - 1) {
                    case 1: {
                        ImpressionMetricData metricData = new ImpressionMetricData(clientImpressionData, null);
                        loggingElement.logShown(metricData, null);
                        break;
                    }
                    case 2: {
                        ImpressionMetricData metricData = new ImpressionMetricData(clientImpressionData, null);
                        loggingElement.logHidden(metricData, null);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns REEL_LOOP_BEHAVIOR_UNKNOWN both when there is no current state and when the state's
     * loop behavior is null.
     */
    public final ReelLoopBehavior getReelLoopBehavior() {
        Optional state = ((ReelStateProvider) store).getCurrentState();
        Optional loopBehavior;
        if (!state.isPresent()) {
            loopBehavior = state;
        } else {
            loopBehavior = Optional.ofNullable(((ReelState) state.get()).getLoopBehavior());
        }
        return (ReelLoopBehavior) loopBehavior.orElse(ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN);
    }

    public final boolean hasValue() {
        return ((ReelStateProvider) store).getCurrentState().isPresent();
    }

    /**
     * Both arguments are stored minus one, so messageType 1 becomes 0, and presence bits 1 and 2
     * mark them. The event then takes the same queued-or-direct path as impressions:
     * LIVE_CHAT_MESSAGE_SENT when queued, or payloadCase 225 when logged directly.
     */
    public final void sendLiveChatMessageSent(int messageType, int messageSource) {
        bbxm builder = LiveChatMessageSentEvent.DEFAULT_INSTANCE.createBuilder();
        int subtype = messageType - 1;
        builder.copyOnWrite();
        LiveChatMessageSentEvent message = (LiveChatMessageSentEvent) builder.instance;
        message.messageType = subtype;
        message.bitField0 = 1 | message.bitField0;
        subtype = messageSource - 1;
        builder.copyOnWrite();
        message = (LiveChatMessageSentEvent) builder.instance;
        message.messageSource = subtype;
        message.bitField0 = 2 | message.bitField0;
        EventLogger eventLogger = (EventLogger) store;
        if (eventLogger.queueEvents) {
            LoggingEvent loggingEvent = eventLogger.createEvent(builder, EventType.LIVE_CHAT_MESSAGE_SENT);
            EventQueue eventQueue = loggingEvent.client.eventQueue;
            loggingEvent.timestamp = eventQueue.currentTime();
            eventQueue.enqueue(loggingEvent);
        } else {
            ClearcutEventBuilder responseBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            responseBuilder.copyOnWrite();
            ClearcutEvent response = (ClearcutEvent) responseBuilder.instance;
            LiveChatMessageSentEvent liveChatMessageSentResponse = (LiveChatMessageSentEvent) builder.build();
            liveChatMessageSentResponse.getClass();

            response.payload = liveChatMessageSentResponse;
            response.payloadCase = 225;

            bbxu requestEvent = responseBuilder.build();
            requestEvent.getClass();
            eventLogger.log((ClearcutEvent) requestEvent);
        }
    }

    /**
     * An empty carrier list means any network qualifies. Otherwise the active carrier number,
     * converted with CarrierType.forNumber, must appear in the list. The network monitor is read
     * only when the list is non-empty.
     */
    public final boolean isEligible(EligibilityCriteria eligibilityCriteria) {
        List activeCarrierTypes = new bbyf(eligibilityCriteria.carrierTypes, EligibilityCriteria.CARRIER_TYPES_CONVERTER);
        if (activeCarrierTypes.isEmpty()) {
            return true;
        }
        NetworkMonitor networkMonitor = (NetworkMonitor) ((bwls) store).oY();

        int activeCellularCarrier = networkMonitor.getActiveCarrier();

        return activeCarrierTypes.contains(CarrierType.forNumber(activeCellularCarrier));
    }

    /**
     * Only the constant with ordinal 0 gets the stored settings, and every other gets
     * CaptureSettings.DEFAULT. Reordering CaptureType's constants therefore changes which type
     * receives them.
     */
    public final CaptureSettings pickByOrdinal(CaptureType captureType) {
        if (captureType.ordinal() != 0) {
            return CaptureSettings.DEFAULT;
        }
        return (CaptureSettings) store;
    }

    /**
     * Collects the futures of the handlers whose canHandle accepts the packet. The list is created
     * only on the first match, and with no match baju.a_2 is returned. Otherwise the futures are
     * chained with CombineResultsFunction, CatchFailureFunction for any Throwable and
     * MapResultFunction, each on the direct executor.
     */
    public final ListenableFuture dispatchToHandlers(Executor executor, ListenerHolder listenerHolder, TransportPacket transportPacket) {
        List futures = null;
        for (FrameworkUpdateHandler frameworkUpdateHandler : (Set<FrameworkUpdateHandler>) store) {
            if (!frameworkUpdateHandler.canHandle(transportPacket)) {
                continue;
            }

            if (futures == null) {
                futures = new ArrayList();
            }
            futures.add(frameworkUpdateHandler.handleAsync(executor, listenerHolder, transportPacket));
        }
        if (futures == null) {
            return baju.a_2;
        }

        return new axvw(ayxh.ab(futures), null)
                .f(new CombineResultsFunction(futures, 12), MoreExecutors.directExecutor())
                .b(Throwable.class, new CatchFailureFunction(17), MoreExecutors.directExecutor())
                .h(new MapResultFunction(16), MoreExecutors.directExecutor());
    }

    public final void processPacket(ListenerHolder listenerHolder, TransportPacket transportPacket) {
        // Calls every handler in the set's iteration order. A Throwable from one handler goes to
        // logUpdateException, and the loop continues with the next.
        for (FrameworkUpdateHandler frameworkUpdateHandler : (Set<FrameworkUpdateHandler>) store) {
            try {
                String.format("[TRANSPORT] About to process packet with %s", frameworkUpdateHandler.getClass().getSimpleName());
                frameworkUpdateHandler.handle(listenerHolder, transportPacket);
            } catch (Throwable t) {
                logUpdateException(t);
            }
        }
    }

    public final void handleRawPacket(ListenerHolder listenerHolder, Class messageType, byte[] rawPayloadBytes) {
        bbws stream = bbws.O(rawPayloadBytes, 0, rawPayloadBytes.length, false);

        // With no handlers, the bytes are never parsed. A null packet, from a missing or
        // unreadable field 777, is dropped without any call.
        if (!((Set) store).isEmpty()) {
            TransportPacket transportPacket = parseTransportPacket(stream, messageType);
            if (transportPacket != null) {
                processPacket(listenerHolder, transportPacket);
            }
        }
    }

    public final AdditionalDataModel buildModel() {
        Object builder = store;
        // store must be an AdditionalData builder, such as the one from the two-byte-array
        // constructor, and the built message is wrapped in the model.
        return new AdditionalDataModel((AdditionalData) ((bbxm) builder).build());
    }

    public final synchronized aznl snapshot() {
        return ((azng) store).g();
    }

    public final void putEncoded(String key, Object value, ValueEncoder encoder) {
        // The encoder's IOException is rethrown unchecked, and on that failure nothing is passed
        // to the builder.
        try {
            Object additionalDataBuilder = store;
            bbwp byteBlob = bbwp.v(encoder.encode(value));
            ((bbxm) additionalDataBuilder).dv(key, byteBlob);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public final synchronized void putEntry(String key, EntrySource value, Feedback immediateFeedback) {
        // A source type of 1 yields a payload with the value's kind and no data, and any other
        // type yields EntryKind.DEFAULT with the value's data. For example, getSourceType() 2
        // gives 2 - 1 = 1, which is not 0, so the data path is taken.
        EntryPayload pair = value.getSourceType() - 1 != 0
                ? new EntryPayload(EntryKind.DEFAULT, value.getData(), immediateFeedback)
                : new EntryPayload(value.getKind(), null, immediateFeedback);

        ((azng) store).h(new KeyedEntry(key, pair));
    }

    public final Mediator createMediator(MediatorDelegate delegate, int i) {
        // A null delegate throws NullPointerException before the Mediator is built.
        return new Mediator(Objects.requireNonNull(delegate), i, (bwls) store);
    }

    public final void putString(String key, String value) {
        // A null value throws NullPointerException before the builder is touched.
        value.getClass();

        Object additionalDataBuilder = store;
        bbwp byteBlob = bbwp.x(value);
        ((bbxm) additionalDataBuilder).dv(key, byteBlob);
    }

    /**
     * statusCode is stored minus one with statusCase 1, so statusCode 3 becomes status 2, and the
     * message sets presence bit 2. The StatusEvent becomes the ClearcutEvent payload with
     * payloadCase 392 and is handed to the AppStateHelper in store.
     */
    public final void sendStatusEvent(int statusCode, String statusMessage) {
        ClearcutEventBuilder event = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();

        bbxm builder = StatusEvent.DEFAULT_INSTANCE.createBuilder();
        int subtype = statusCode - 1;
        builder.copyOnWrite();
        StatusEvent conditionResponse = (StatusEvent) builder.instance;
        conditionResponse.status = subtype;
        conditionResponse.statusCase = 1;
        String str;
        str = statusMessage;
        builder.copyOnWrite();
        conditionResponse = (StatusEvent) builder.instance;
        // A null statusMessage throws here, before anything is enqueued.
        str.getClass();
        conditionResponse.bitField0 |= 2;
        conditionResponse.message = str;

        event.copyOnWrite();
        ClearcutEvent response = (ClearcutEvent) event.instance;
        StatusEvent statusResponse = (StatusEvent) builder.build();
        statusResponse.getClass();
        response.payload = statusResponse;
        response.payloadCase = 392;

        ClearcutEvent clearcutEvent = (ClearcutEvent) event.build();
        ((AppStateHelper) store).enqueue(clearcutEvent);
    }

    /**
     * Works like sendStatusEvent and also stores extraData under presence bit 4. A null message or
     * extraData throws before anything is enqueued.
     */
    public final void sendStatusEventWithExtra(int statusCode, String statusMessage, String extraData) {
        ClearcutEventBuilder event = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();

        bbxm builder = StatusEvent.DEFAULT_INSTANCE.createBuilder();
        int subtype = statusCode - 1;
        builder.copyOnWrite();
        StatusEvent conditionResponse = (StatusEvent) builder.instance;
        conditionResponse.status = subtype;
        conditionResponse.statusCase = 1;
        String str = statusMessage;
        builder.copyOnWrite();
        conditionResponse = (StatusEvent) builder.instance;
        str.getClass();
        conditionResponse.bitField0 |= 2;
        conditionResponse.message = str;
        str = extraData;
        builder.copyOnWrite();
        conditionResponse = (StatusEvent) builder.instance;
        str.getClass();
        conditionResponse.bitField0 |= 4;
        conditionResponse.extraData = str;

        event.copyOnWrite();
        ClearcutEvent response = (ClearcutEvent) event.instance;
        StatusEvent statusResponse = (StatusEvent) builder.build();
        statusResponse.getClass();
        response.payload = statusResponse;
        response.payloadCase = 392;

        ClearcutEvent clearcutEvent = (ClearcutEvent) event.build();
        ((AppStateHelper) store).enqueue(clearcutEvent);
    }

    public final void attachRouterFragment(ayat accountItemIdentifier) {
        // Must run on the main thread. Adds a new AccountScopeCommandRouterFragment to the
        // activity, using its class name as the tag. It then replays every pending command, in
        // list order, through the activity's router peer and clears the list.
        ThreadChecks.checkMainThread();
        AccountScopeCommandRouterFragment routerFragment = new AccountScopeCommandRouterFragment();
        btyt.f(routerFragment);
        accountItemIdentifier.getClass();
        aynx.d(routerFragment, accountItemIdentifier.a);

        gf activity = ((AccountScopeCommandRouter) store).activity;
        dc fragmentManager = activity.getSupportFragmentManager();
        dn transaction = new ay(fragmentManager);

        transaction.f(
                0,
                routerFragment,
                "com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment",
                1
        );
        transaction.d();
        RouterPeer activityRouter = AccountScopeCommandRouter.getRouterPeer(activity);
        // A null router peer throws here, after the fragment transaction but before any command is
        // routed, so the pending list stays intact.
        activityRouter.getClass();
        List<PendingCommand> commands = ((AccountScopeCommandRouter) store).pendingCommands;
        for (PendingCommand command : commands) {
            activityRouter.commandRouter.route(command.command, command.context);
        }

        // The list is cleared only after every command is routed. An exception from route
        // therefore leaves all commands, including those already routed, in the list.
        commands.clear();
    }

    /**
     * The three creators pass the oY() result, cast and checked for null, in different positions
     * and as different types. Each therefore selects a different azee constructor.
     */
    public final azee createProcessorHandler(Event2 event) {
        return new azee(
                Objects.requireNonNull(
                        (EventProcessor) ((bwls) store).oY()),
                event
        );
    }

    public final azee createObserverHandler(Event2 event) {
        return new azee(
                event,
                Objects.requireNonNull(
                        (EventObserver) ((bwls) store).oY())
        );
    }

    public final azee createInterceptorHandler(Event2 event) {
        return new azee(
                event,
                Objects.requireNonNull(
                        (EventInterceptor) ((bwls) store).oY())
        );
    }

    public final DisposableItem getLastItem() {
        return (DisposableItem) axku.bd((List) store);
    }

    /**
     * Removes and disposes items from the end of the list, so the last pushed is disposed first.
     * Each item leaves the list before dispose runs, so a throwing dispose does not leave it
     * behind. Items pushed during dispose are disposed too, because the loop checks for emptiness
     * again.
     */
    public final void disposeAll() {
        while (!((Collection<DisposableItem>) store).isEmpty()) {
            DisposableItem r = ((List<DisposableItem>) store).remove(((List<DisposableItem>) store).size() - 1);
            r.dispose();
        }
    }

    public final void push(DisposableItem r) {
        ((List<DisposableItem>) store).add(r);
    }

    /**
     * List.remove(Object) drops the first element equal to r and does nothing when r is absent.
     */
    public final void removeItem(DisposableItem r) {
        ((List<DisposableItem>) store).remove(r);
    }

    public final void bindRecyclerView(RecyclerView recyclerView) {
        ((RecyclerViewBinder) store).bind(recyclerView);
    }
}
