/*
 * A single Supplier whose get() runs one of several unrelated bodies, chosen by the case id fixed
 * at construction, and reads its three untyped slots through the casts that case expects. The
 * constructors differ only in which argument lands in which slot, so each constructor must be
 * paired with a case whose casts match it. The cases build ad slot lists and responses, start a
 * session, run requests, sort and filter a collection, and assemble a heartbeat-driven client. The
 * client case creates a second instance with case 10, which falls to the default branch, to
 * produce later futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class TaskSupplier implements Supplier {
   /**
    * Selects the branch of get(); any value without its own case, such as 10, runs the default
    * branch.
    */
   private final int caseId;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Stores each argument in its same-named slot; case 9 and the default branch use this layout.
    */
   public TaskSupplier(Object primary, Object secondary, Object tertiary, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   // The trailing marker only tells this constructor apart from the one above.
   public TaskSupplier(Object secondary, Object primary, Object tertiary, int caseId, byte[] marker) {
      // Same slots as the first constructor, but the first argument fills secondary and the second
      // fills primary.
      this.caseId = caseId;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   /**
    * Layout for case 8: the collection to sort goes in primary, the set in tertiary and the config
    * in secondary, matching the casts there.
    */
   public TaskSupplier(Collection primary, Set secondary, UploadConfig tertiary, int caseId) {
       this.caseId = caseId;
       this.primary = primary;
       this.tertiary = secondary;
       this.secondary = tertiary;
   }

   /**
    * Layout for case 0: helper in tertiary, data holder in primary, scope provider in secondary.
    */
   public TaskSupplier(ApiHelper apiHelper, ElementsDataHolder dataHolder, ScopeProvider scopeProvider, int caseId) {
       this.caseId = caseId;
       this.tertiary = apiHelper;
       this.primary = dataHolder;
       this.secondary = scopeProvider;
   }

   // Dispatches on the case id to the body this supplier stands for.
   @Override
   public final Object get() {
       switch (this.caseId) {
            case 0:
               // Asks the helper for a session built from the data holder and the scope provider.
               return ((ApiHelper) this.tertiary).createSession((ElementsDataHolder) this.primary, (ScopeProvider) this.secondary);
            case 1: {
                // forNumber yields null for a number it does not recognize, so an unknown raw
                // value becomes the UNKNOWN style instead of reaching the trigger as null.
                InlinePlaybackTriggerStyle style = InlinePlaybackTriggerStyle.forNumber(((InlinePlaybackRenderer) this.primary).inlinePlaybackTriggerStyle);
                if (style == null) {
                    style = InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;
                }

                // secondary is held only through a WeakReference, so the trigger does not by
                // itself keep that object reachable.
                return new InlinePlaybackTrigger(style, new ComponentWrapper(new WeakReference(this.secondary), null), (Optional) this.tertiary);
            }
            case 2: {
                SlotRendererContext rendererMap = (SlotRendererContext) this.secondary;
                AdsContext context = rendererMap.context;
                AdsBindings bindings = rendererMap.bindings;
                String key = rendererMap.key;
                // The response collects every ad slot renderer of the selection in index order,
                // each set as an extension on an otherwise empty message.
                MessageBuilder response = SlotResponse.DEFAULT_INSTANCE.createBuilder();

                int i;
                for(i = 0; i < ((ArrayBackedList) ((SelectionResult) this.primary).adSlotRenderers).size; ++i) {
                    AdSlotRenderer adSlot = (AdSlotRenderer) ((SelectionResult) this.primary).adSlotRenderers.get(i);
                    CommandBuilder adSlotMessage = (CommandBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                    adSlotMessage.setExtension(AdSlotRendererExtension.extension, adSlot);
                    response.addRenderer((DefaultMessage) adSlotMessage.build());
                }

                PassthroughData passthrough = ((SelectionResult) this.primary).passthroughData;
                // Passthrough data is copied only when bit 1 of its presence mask is set; setting
                // bit 128 marks the response's own passthrough field as present, and getClass()
                // fails fast on a null blob.
                if (passthrough != null && (passthrough.bitField0 & 1) != 0) {
                    ByteBlob data = passthrough.data;
                    response.copyOnWrite();
                    SlotResponse wrapper = (SlotResponse) response.instance;
                    data.getClass();
                    wrapper.bitField0 |= 128;
                    wrapper.passthroughData = data;
                }

                SlotResponse finalResponse = (SlotResponse) response.build();
                // The one built response, stamped with time 0, is shared by every mapper call
                // below.
                TimedResponse timedResponse = new TimedResponse(finalResponse, 0L);
                // Only renderers accepted by RendererPredicate(8) are mapped, each with the same
                // context, bindings, key, response and tracker, and the results are gathered into
                // an immutable list in stream order.
                return (List) Collection$_EL.stream(((SelectionResult) this.primary).adSlotRenderers).filter(new RendererPredicate(8)).map(new AdSlotMapper(rendererMap, key, bindings, context, timedResponse, (AdsTracker) this.tertiary)).collect(ImmutableListCollector.collector);
            }
            case 3: {
                Object idGenerator = ((SessionService) ((SlotFactory) this.secondary).sessionServiceProvider.get()).idGenerator;
                SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
                SlotIdGenerator generator = (SlotIdGenerator) idGenerator;
                // The slot id is the generator's current session key; the scheduled and exited
                // triggers below refer to this same id.
                String slotId = generator.getCurrentSessionKey();
                String contentVideoId = (String) this.tertiary;
                LayoutEntry[] entries = new LayoutEntry[5];
                entries[0] = new ContentVideoIdEntry(contentVideoId);
                PlacementResponse placement = ((AdResponse) this.primary).rawResponse;
                ExtendableProto renderer = placement.renderer;
                // A missing renderer falls back to the default message, so the extension lookup
                // below still has a message to read.
                if (renderer == null) {
                    renderer = DefaultMessage.DEFAULT_INSTANCE;
                }

                LiteExtension extension = LiteMessage.checkIsLite(ImmersiveRendererExtension.extension);
                renderer.verifyExtension(extension);
                Object fieldValue = renderer.extensions.getField(extension.descriptor);
                // When the extension field is unset, the extension's default value is used in
                // place of the raw field value.
                ImmersiveRenderer immersiveRenderer = (ImmersiveRenderer) (fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));
                entries[1] = new ImmersiveRendererEntry(immersiveRenderer);
                SlotTracking tracking = placement.tracking;
                entries[2] = new SlotTrackingEntry(tracking == null ? SlotTracking.DEFAULT_INSTANCE : tracking);
                FrozenMap extraParams = RegularFrozenMap.EMPTY;
                entries[3] = new ExtraParamsEntry(extraParams);
                entries[4] = new FlagEntry(Boolean.TRUE);
                // The five entries give the layout its content video id, immersive renderer,
                // tracking (the default when absent), an empty extra-params map and a true flag.
                LayoutEntries layoutEntries = LayoutEntries.of(entries);
                TriggerType beforeStarted = TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED;
                // Each trigger takes a fresh key from nextKeyFor for its own type; the slot is
                // entered before the content video starts, fulfilled once this slot id is
                // scheduled, and exited on either a new playback after that video or this slot's
                // exit.
                FrozenList enterTriggers = FrozenList.of(new BeforeContentStartedTrigger(generator.nextKeyFor(beforeStarted), beforeStarted, false, contentVideoId));
                TriggerType scheduled = TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED;
                FrozenList fulfillTriggers = FrozenList.of(new SlotScheduledTrigger(generator.nextKeyFor(scheduled), scheduled, false, slotId));
                TriggerType newPlayback = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                NewPlaybackTrigger newPlaybackTrigger = new NewPlaybackTrigger(generator.nextKeyFor(newPlayback), newPlayback, false, contentVideoId, false);
                TriggerType exited = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                return FrozenList.of(SlotBuilder.buildSlot(slotId, slotType, enterTriggers, fulfillTriggers, FrozenList.ofPair(newPlaybackTrigger, new SlotExitedTrigger(generator.nextKeyFor(exited), exited, false, slotId)), layoutEntries));
            }
            case 4: {
                SlotFactory factory = (SlotFactory) this.secondary;
                SessionService sessionService = (SessionService) factory.sessionServiceProvider.get();
                ChatMessageSender sender = (ChatMessageSender) factory.messageSenderProvider.get();
                new FrozenListBuilder(4);
                // Builds slots from the response's slot list with the factory's chat sender and
                // the string held in tertiary.
                return SessionService.buildSlots(sender, ((AdResponse) this.primary).getSlots(), (String) this.tertiary);
            }
            case 5: {
                PlayerSlotFactory factory = (PlayerSlotFactory) this.secondary;
                SessionService sessionService = (SessionService) factory.sessionServiceProvider.get();
                ChatMessageSender sender = (ChatMessageSender) factory.messageSenderProvider.get();
                // Same as case 4, except the slot list arrives directly in primary instead of
                // being read from a response.
                return SessionService.buildSlots(sender, (List) this.primary, (String) this.tertiary);
            }
            case 6:
                // Cases 6 and 7 make the same call, with the spec in primary and the future in
                // tertiary.
                return ((RequestRunner) this.secondary).execute((RequestSpec) this.primary, (ListenableFuture) this.tertiary);
            case 7:
                return ((RequestRunner) this.secondary).execute((RequestSpec) this.primary, (ListenableFuture) this.tertiary);
            case 8:
                // Items are ordered by extracted timestamp, largest first, then filtered twice;
                // the stream is returned unconsumed, so sorting and filtering run only when a
                // caller reads it.
                return Collection$_EL.stream((Collection) this.primary)
                        .sorted(Comparator$_EL.reversed(Comparator$_CC.comparingLong(new TimestampExtractor(14))))
                        .filter(new TrackedItemFilter(this.tertiary, 7))
                        .filter(new UploadFilter((Set) this.tertiary, (UploadConfig) this.secondary, 0));
            case 9: {
                ClientManager supplier = (ClientManager) this.primary;
                supplier.pending.isPresent();

                IpcManager manager = ((ConnectionInfo) supplier.supplier.get()).ipcManager;
                String key = ((ConnectionInfo) supplier.supplier.get()).key;
                ClientSettings settings = supplier.options;
                HeartbeatConfig config = supplier.heartbeatConfig;
                SystemTimeSource state = SystemTimeSource.INSTANCE;
                LoggingSink sink = supplier.logger;
                long time = supplier.startTime;
                // The dispatcher bundles the connection's IPC manager and key, read by two
                // separate supplier calls, with heartbeat config, system time, settings, logger
                // and start time.
                ResultDispatcher2 dispatcher = new ResultDispatcher2(manager, key, config, state, settings, sink, time);
                // The holder starts in an idle state built from the dispatcher's initial state,
                // and that state is assigned under the holder's lock.
                HeartbeatStateHolder holder = new HeartbeatStateHolder(dispatcher.sessionKey, dispatcher.startTime, dispatcher.config);
                synchronized (holder.lock) {
                    holder.state = new IdleHeartbeatState(dispatcher.initialState);
                }

                Object emptyDispatcher = this.secondary;
                // Case 10 has no branch of its own, so this supplier runs the default branch: it
                // submits work on the callback executor and maps the result with a function bound
                // to the holder.
                TaskSupplier stateFactory = new TaskSupplier(dispatcher, emptyDispatcher, holder, 10);
                ClientFactory factory = new ClientFactory(1);
                ClientSettings dispatcherSettings = dispatcher.settings;
                CallbackExecutor callbackExecutor = dispatcherSettings.callback;
                LoggingSink callbackSink = new LoggingSink(emptyDispatcher, (Object) callbackExecutor, (byte[]) null);
                Notifier notifier = Notifiers.DEFAULT;
                DispatchingConsumer4 finalSupplier = new DispatchingConsumer4(callbackSink, notifier, 5, null);
                HeartbeatRunner heartbeatSupplier = new HeartbeatRunner(dispatcher, stateFactory);
                IpcManager ipcManager = dispatcher.ipcManager;
                if (ipcManager == null) {
                    throw new NullPointerException("Null ipcManager");
                } else {
                    HeartbeatConfig dispatcherConfig = dispatcher.config;
                    ScheduledExecutor scheduler = dispatcherSettings.scheduler;
                    StateSource stateSource;
                    // With heartbeats disabled, the state source wraps null and nothing is
                    // scheduled; otherwise the task repeats every interval, with the first run
                    // also one interval away, both converted to milliseconds.
                    if (dispatcherConfig.disabled) {
                        stateSource = new StateSource((Object) null);
                    } else {
                        HeartbeatTask runnable = new HeartbeatTask(heartbeatSupplier, 0);
                        Duration duration = dispatcherConfig.interval;
                        Future2 heartbeatFuture = scheduler.schedulePeriodically(runnable, duration.toMillis(), duration.toMillis(), TimeUnit.MILLISECONDS);
                        stateSource = new StateSource((Object) heartbeatFuture);
                    }

                    LoggingSink dispatcherSink = dispatcher.sink;
                    // The updater and the client built below share this one holder, so both act on
                    // the same heartbeat state.
                    HeartbeatUpdater updatable = new HeartbeatUpdater(holder, finalSupplier, dispatcherConfig, dispatcherSink);
                    if (dispatcherConfig == null) {
                        throw new NullPointerException("Null config");
                    } else {
                        // The client is stored in supplier.result before listeners are notified,
                        // so they can read it from there.
                        // The client takes the heartbeat settings as a ClientConfigInfo; the seek
                        // threshold and override keep ClientConfigInfo's defaults (500 ms, off).
                        ClientConfigInfo clientConfig = new ClientConfigInfo(dispatcherConfig.disabled, dispatcherConfig.interval, Duration.ofMillis(500), false);
                        supplier.result = Optional.of((CoXClient) a$$ExternalSyntheticApiModelOutline0.m(factory,
                                new CoXClientParams(ipcManager, stateSource, holder, updatable, clientConfig, callbackSink)));
                        Object result = supplier.result.get();
                        ((Optional) this.tertiary).isPresent();

                        // Only listeners passing ListenerFilter(7) receive the client, the same
                        // instance that is returned.
                        Collection$_EL.stream(supplier.listeners).filter(new ListenerFilter(7)).forEach(new SuccessResultCap1(result, 3));
                        return supplier.result.get();
                    }
                }
            }
            default: {
                // Runs the callable over secondary on the dispatcher's callback executor, then
                // maps its result with the holder-bound function on the direct executor, which
                // runs on the thread that completes the first future, or on the caller's thread if
                // it is already done.
                ListenableFuture viewFuture = FutureUtils.submit(new CallableTaskCap1(this.secondary, 1), ((ResultDispatcher2) this.primary).settings.callback);
                Object holder = this.tertiary;
                ListenableFuture finalFuture = FutureTransforms.transform(viewFuture, new TransformFunctionCap1(holder, 16), MoreExecutors.directExecutor());
                return finalFuture;
            }
        }
   }
}
