/*
 * Bundles several unrelated helper roles behind four Object fields. Each constructor fills sink,
 * settings, pending and listeners with its own collaborators, and each method casts the fields
 * back to the types its matching constructor stored. The roles are: building challenge results
 * with optional signing, checking and parsing fetched responses, opening panels, encrypting
 * strings, loading an embedded view, and routing data reads and updates to a migrated or a legacy
 * store. The migrated store is chosen per call by a flag.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import internal.org.jni_zero.CommonApis;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CompositeHelper {
   /**
    * The four fields are typed Object, and what each holds depends on the constructor used. A
    * method called on an instance built by a constructor that stored other types fails with
    * ClassCastException.
    */
   public final Object sink;
   public final Object settings;
   public final Object pending;
   public final Object listeners;

   public CompositeHelper(Context context, ViewGroup firstGroup, ViewGroup secondGroup) {
      this.pending = firstGroup;
      this.sink = secondGroup;
      this.listeners = context;
      this.settings = new ArrayList();
   }

   /**
    * This layout serves fetch, fetchInternal, buildRequest and handleMotionEvent. listeners holds
    * the challenge session, pending the metrics sink, settings the executor for async work, and
    * sink a new PayloadSigner.
    */
   public CompositeHelper(ChallengeSession session, MetricsSink metricsSink, Executor executor) {
      this.listeners = session;
      this.pending = metricsSink;
      this.settings = executor;
      this.sink = new PayloadSigner();
   }

   /**
    * Each argument is null-checked through getClass, which throws NullPointerException on null,
    * before any field is assigned.
    */
   public CompositeHelper(CacheStore cacheStore, TimeSource timeSource, TaskScheduler scheduler, Executor executor) {
      cacheStore.getClass();
      timeSource.getClass();
      scheduler.getClass();
      executor.getClass();
      this.sink = cacheStore;
      this.pending = timeSource;
      this.listeners = scheduler;
      this.settings = executor;
   }

   /**
    * Builds an embedded view from the host config with the option builder disabled and its
    * experiment switch read from optionFlags. The factory and flag reader are kept for sendPayload
    * and clearPayload, and sink holds a new state store.
    */
   public CompositeHelper(
      Context context,
      ViewHostConfig hostConfig,
      ComponentFactoryCap1 factory,
      ExperimentFlagReader optionFlags,
      ExperimentFlagReader flagReader,
      ViewGroup parent
   ) {
      RendererOptionsBuilder optionsBuilder = RendererOptions.builder(hostConfig.config);
      optionsBuilder.setEnabled(false);
      optionsBuilder.setExperimentEnabled(optionFlags.getBoolean(18, 45613508L));
      this.pending = new EmbeddedComponentView(context, optionsBuilder.build());
      this.listeners = factory;
      this.settings = flagReader;
      this.sink = new ComponentStateStore();
      EmbeddedComponentView view = (EmbeddedComponentView)this.pending;
      // Attaches the view only when it has no ViewGroup parent yet, because ViewGroup.addView
      // throws IllegalStateException for a view that already has a parent.
      if (!(((EmbeddedComponentView)this.pending).getParent() instanceof ViewGroup)) {
         parent.addView((View)this.pending);
      }
   }

   /**
    * listeners gets a synchronized, insertion-ordered set that openPanel fills with panel ids, so
    * concurrent adds and reads are serialized.
    */
   public CompositeHelper(PanelRegistryProvider panelRegistries, ComponentProvider configProvider, DarkThemeChecker themeChecker) {
      panelRegistries.getClass();
      configProvider.getClass();
      themeChecker.getClass();
      this.settings = panelRegistries;
      this.sink = configProvider;
      this.pending = themeChecker;
      Set openedPanels = DesugarCollections.synchronizedSet(new LinkedHashSet());
      openedPanels.getClass();
      this.listeners = openedPanels;
   }

   /**
    * This layout serves addListeners and buildParams. Two list builders with initial size 4
    * collect items, while type and name are passed through unchanged.
    */
   public CompositeHelper(Class type, String name) {
      this.pending = new FrozenListBuilder(4);
      this.sink = new FrozenListBuilder(4);
      this.listeners = type;
      this.settings = name;
   }

   /**
    * onOptionalChanged pushes values into the subject in settings. sink is the shared derived
    * stream: it passes values through distinct, maps each through ErrorMapper, keeps those
    * PresenceFilter accepts, and applies distinct again.
    */
   public CompositeHelper(ContentSource source, AccountHolder accountHolder) {
      this.listeners = source;
      this.pending = accountHolder;
      Optional initial = Optional.empty();
      this.settings = new SubjectStream(initial);
      this.sink =
         ((SubjectStream)this.settings)
            .distinct()
            .map(new ErrorMapper(this, 12))
            .filter(new PresenceFilter(0))
            .distinct()
            .share();
   }

   /**
    * This layout serves parseResponse and handleResponseAsync. pending is the service hub,
    * settings the error reporter, listeners the playback state and sink the request observer.
    */
   public CompositeHelper(ServiceHub serviceHub, ErrorReporter errorReporter, PlaybackState2 playbackState, RequestObserver requestObserver) {
      this.pending = serviceHub;
      this.settings = errorReporter;
      this.listeners = playbackState;
      this.sink = requestObserver;
   }

   /**
    * Builds two TrackEntry records. settings describes the snapshot's source with kind 0 and the
    * first time; pending holds the given ids with kind 1 and the second time, which updateState
    * reports as secondary.
    */
   public CompositeHelper(
      PlaybackEventSink eventSink,
      String firstId,
      String secondId,
      long firstTimeMs,
      long secondTimeMs,
      PlaybackSession session,
      boolean enabled
   ) {
      PlaybackSnapshot snapshot = session.snapshot;
      this.sink = eventSink;
      this.listeners = snapshot.source;
      this.settings = new TrackEntry(firstTimeMs, enabled, 0, snapshot.sourceId, snapshot.details.label);
      this.pending = new TrackEntry(secondTimeMs, enabled, 1, firstId, secondId);
   }

   public CompositeHelper(Cipher cipher, SecretKeySpec key, IvParameterSpec iv, PlayerConfig config) {
      this.sink = cipher;
      this.listeners = key;
      this.settings = iv;
      int capacity;
      // A positive configured capacity is used, otherwise 10; for example, a configured 0 or -5
      // gives a cache of 10 entries.
      if (config.getCacheCapacity() > 0L) {
         capacity = (int)config.getCacheCapacity();
      } else {
         capacity = 10;
      }

      this.pending = new BoundedCache(capacity, capacity);
   }

   /**
    * The InstanceSource overloads only store the sources. The sources are resolved when
    * createSnapshot or createPresenter call get on them.
    */
   public CompositeHelper(InstanceSource listenersSource, InstanceSource pendingSource, InstanceSource settingsSource, InstanceSource sinkSource) {
      listenersSource.getClass();
      this.listeners = listenersSource;
      pendingSource.getClass();
      this.pending = pendingSource;
      settingsSource.getClass();
      this.settings = settingsSource;
      sinkSource.getClass();
      this.sink = sinkSource;
   }

   // The trailing array parameters are unused and only tell the overloads apart.
   public CompositeHelper(InstanceSource pendingSource, InstanceSource sinkSource, InstanceSource listenersSource, InstanceSource settingsSource, byte[] marker) {
      pendingSource.getClass();
      this.pending = pendingSource;
      sinkSource.getClass();
      this.sink = sinkSource;
      listenersSource.getClass();
      this.listeners = listenersSource;
      settingsSource.getClass();
      this.settings = settingsSource;
   }

   public CompositeHelper(
      InstanceSource pendingSource,
      InstanceSource listenersSource,
      InstanceSource sinkSource,
      InstanceSource settingsSource,
      byte[] marker,
      byte[] secondMarker
   ) {
      pendingSource.getClass();
      this.pending = pendingSource;
      listenersSource.getClass();
      this.listeners = listenersSource;
      sinkSource.getClass();
      this.sink = sinkSource;
      settingsSource.getClass();
      this.settings = settingsSource;
   }

   public CompositeHelper(
      InstanceSource listenersSource,
      InstanceSource settingsSource,
      InstanceSource pendingSource,
      InstanceSource sinkSource,
      byte[] marker,
      byte[] secondMarker,
      byte[] thirdMarker
   ) {
      listenersSource.getClass();
      this.listeners = listenersSource;
      this.settings = settingsSource;
      pendingSource.getClass();
      this.pending = pendingSource;
      sinkSource.getClass();
      this.sink = sinkSource;
   }

   public CompositeHelper(
      InstanceSource sinkSource,
      InstanceSource pendingSource,
      InstanceSource listenersSource,
      InstanceSource settingsSource,
      byte[] marker,
      char[] secondMarker
   ) {
      this.sink = sinkSource;
      this.pending = pendingSource;
      this.listeners = listenersSource;
      settingsSource.getClass();
      this.settings = settingsSource;
   }

   public CompositeHelper(InstanceSource listenersSource, InstanceSource settingsSource, InstanceSource pendingSource, InstanceSource sinkSource, char[] marker) {
      listenersSource.getClass();
      this.listeners = listenersSource;
      this.settings = settingsSource;
      pendingSource.getClass();
      this.pending = pendingSource;
      sinkSource.getClass();
      this.sink = sinkSource;
   }

   public CompositeHelper(InstanceSource listenersSource, InstanceSource pendingSource, InstanceSource settingsSource, InstanceSource sinkSource, short[] marker) {
      listenersSource.getClass();
      this.listeners = listenersSource;
      pendingSource.getClass();
      this.pending = pendingSource;
      settingsSource.getClass();
      this.settings = settingsSource;
      sinkSource.getClass();
      this.sink = sinkSource;
   }

   /**
    * When the migrated flag is set, the data store is read once. Otherwise, if the legacy reset
    * flag is set, null is written to the legacy store. isReady later makes the same migrated check
    * for every read and update.
    */
   public CompositeHelper(PlaybackHelper dataStore, ApiClient legacyStore, MigrationFlags flags, BackgroundExecutor executor) {
      this.pending = dataStore;
      this.sink = legacyStore;
      this.listeners = flags;
      this.settings = executor;
      if (flags.isMigrated()) {
         dataStore.data();
      } else if (flags.shouldResetLegacy()) {
         legacyStore.write(null);
      }
   }

   /**
    * Copies each header entry into a ResponseHeader, keeping order, and freezes the list; an empty
    * header list gives an empty list.
    */
   private static FrozenList parseHeaders(FetchValue response) {
      FrozenListBuilder headers = FrozenList.builderWithSize(response.headers.size());
      Iterator iterator = response.headers.iterator();

      while (iterator.hasNext()) {
         HeaderEntry entry = (HeaderEntry)iterator.next();
         headers.add(new ResponseHeader(entry.name, entry.value));
      }

      return headers.build();
   }

   /**
    * Stores the selection on the entry before reporting, and only kind 1 is reported as secondary.
    * For example, the entry built from secondTimeMs reports secondary true.
    */
   public static void updateState(boolean selected, TrackEntry entry, PlaybackEventSink eventSink) {
      entry.selected = selected;
      boolean secondary;
      if (1 == entry.kind) {
         secondary = true;
      } else {
         secondary = false;
      }

      eventSink.report(entry.timeMs, secondary, selected, entry.enabled, entry.firstId, entry.secondId);
   }

   /**
    * Returns zero unless the key equals the event's key, and a null key throws
    * NullPointerException. A matching negative offset is clamped, so -250 ms gives zero and 1500
    * gives 1.5 seconds.
    */
   public static Duration getDuration(ScheduledEvent event, String key) {
      Duration duration;
      if (!key.equals(event.key)) {
         duration = Duration.ZERO;
      } else {
         duration = Duration.ofMillis(Math.max(0L, event.offsetMs));
      }

      return duration;
   }

   /**
    * Builds a ChallengeResult from the session's current challenge and state. In state 3 the work
    * is either handed to an async callable on the executor in settings, or, when the query has
    * c9a=1, a signature and certificate proof is attached. Every other state only maps to a status
    * code.
    */
   public final ListenableFuture buildRequest(RequestEvent event, Map<String, String> params, int timeoutMs) {
      MessageBuilder builder = ChallengeResult.defaultInstance.createBuilder();
      String challenge = ((ChallengeSession)this.listeners).challenge;
      int state = ((ChallengeSession)this.listeners).state;
      // Presence bit 1 marks the challenge as set; an empty challenge leaves both unset.
      if (!challenge.isEmpty()) {
         builder.copyOnWrite();
         ChallengeResult result = (ChallengeResult)builder.instance;
         challenge.getClass();
         result.presenceBits |= 1;
         result.challenge = challenge;
      }

      if (state == 3) {
         // Request params are c, then e, then the caller's map, so caller entries with key c or e
         // override the first two.
         if (InnertubeHelper.isC5aEnabled(challenge)) {
            HashMap requestParams = new HashMap();
            requestParams.put("c", challenge);
            requestParams.put("e", event.name());
            requestParams.putAll(params);
            return FutureFactory.submitAsync(
               ActionWrapper.wrapCallable(new SwitchCallable4Cap5(this, challenge, timeoutMs, requestParams, builder, 4)), (Executor)this.settings
            );
         }

         ParamSink queryParams = InnertubeHelper.parseQueryUri(challenge);
         if (InnertubeHelper.hasParameter(queryParams, "c9a")) {
            String flag = queryParams.get("c9a");
            flag.getClass();
            if (flag.equals("1")) {
               // Early returns use status 12 for no current signer, 13 for a missing or empty cpn,
               // 14 for a failed signature and 15 for an empty or null certificate chain. Each
               // status is paired with presence bit 16.
               if (((PayloadSigner)this.sink).current() == null) {
                  builder.copyOnWrite();
                  ChallengeResult result = (ChallengeResult)builder.instance;
                  result.status = 12;
                  result.presenceBits |= 16;
                  return FutureFactory.immediate((ChallengeResult)builder.build());
               }

               if (!params.containsKey("cpn")) {
                  builder.copyOnWrite();
                  ChallengeResult result = (ChallengeResult)builder.instance;
                  result.status = 13;
                  result.presenceBits |= 16;
                  return FutureFactory.immediate((ChallengeResult)builder.build());
               }

               String cpn = (String)params.get("cpn");
               if (Preconditions2.isNullOrEmpty(cpn)) {
                  builder.copyOnWrite();
                  ChallengeResult result = (ChallengeResult)builder.instance;
                  result.status = 13;
                  result.presenceBits |= 16;
                  return FutureFactory.immediate((ChallengeResult)builder.build());
               }

               // The signed bytes are the challenge and cpn joined by a comma, for example "abc"
               // and "x1" give "abc,x1", encoded with the platform default charset.
               BinaryValue signature = PayloadSigner.sign((challenge + "," + cpn).getBytes());
               if (signature == null) {
                  builder.copyOnWrite();
                  ChallengeResult result = (ChallengeResult)builder.instance;
                  result.status = 14;
                  result.presenceBits |= 16;
                  return FutureFactory.immediate((ChallengeResult)builder.build());
               }

               List chain = PayloadSigner.chain();
               if (chain == null || chain.isEmpty()) {
                  builder.copyOnWrite();
                  ChallengeResult result = (ChallengeResult)builder.instance;
                  result.status = 15;
                  result.presenceBits |= 16;
                  return FutureFactory.immediate((ChallengeResult)builder.build());
               }

               MessageBuilder proofBuilder = ChallengeProof.defaultInstance.createBuilder();
               proofBuilder.copyOnWrite();
               ChallengeProof proof = (ChallengeProof)proofBuilder.instance;
               proof.presenceBits |= 1;
               proof.signature = signature;
               proofBuilder.copyOnWrite();
               ChallengeProof mutableProof = (ChallengeProof)proofBuilder.instance;
               // A repeated field that is not modifiable is copied first so the chain can be
               // appended to it.
               RepeatedField certificates = mutableProof.certificates;
               if (!certificates.isModifiable()) {
                  mutableProof.certificates = MessageBase.mutableCopy(certificates);
               }

               ProtoCollections.addAll(chain, mutableProof.certificates);
               builder.copyOnWrite();
               ChallengeResult result = (ChallengeResult)builder.instance;
               ChallengeProof builtProof = (ChallengeProof)proofBuilder.build();
               builtProof.getClass();
               result.proof = builtProof;
               // Presence bit 2 marks the proof as set.
               result.presenceBits |= 2;
            }
         }
      } else {
         // States are 1-based; 0 is not a valid state.
         int stateIndex = state - 1;
         if (state == 0) {
            throw null;
         }

         // Mapping by state: 1 and 2 give status 8, 4 gives 7, 5 gives 5 and 7 gives 6. State 6 or
         // any state above 7 leaves the status unset; for example, state 5 gives stateIndex 4 and
         // status 5.
         if (stateIndex == 0 || stateIndex == 1) {
            builder.copyOnWrite();
            ChallengeResult result = (ChallengeResult)builder.instance;
            result.status = 8;
            result.presenceBits |= 16;
         } else if (stateIndex == 3) {
            builder.copyOnWrite();
            ChallengeResult result = (ChallengeResult)builder.instance;
            result.status = 7;
            result.presenceBits |= 16;
         } else if (stateIndex == 4) {
            builder.copyOnWrite();
            ChallengeResult result = (ChallengeResult)builder.instance;
            result.status = 5;
            result.presenceBits |= 16;
         } else if (stateIndex == 6) {
            builder.copyOnWrite();
            ChallengeResult result = (ChallengeResult)builder.instance;
            result.status = 6;
            result.presenceBits |= 16;
         }
      }

      // Reached for every state other than 3, and for state 3 when nothing returned early, so the
      // result may carry only the challenge.
      return FutureFactory.immediate((ChallengeResult)builder.build());
   }

   /**
    * The flag decides whether the view loads with the shared state store. clearPayload checks the
    * same flag, so the store is cleared only under the same setting that makes sendPayload load
    * with it.
    */
   public final void sendPayload(MediaRequest request) {
      byte[] payload = ((ComponentFactoryCap1)this.listeners).create(request).payload;
      if (((ExperimentFlagReader)this.settings).getBoolean(17, 45771285L)) {
         EmbeddedComponentView view = (EmbeddedComponentView)this.pending;
         ComponentStateStore stateStore = (ComponentStateStore)this.sink;
         view.load(payload, stateStore);
      } else {
         ((EmbeddedComponentView)this.pending).load(payload, null);
      }
   }

   /**
    * Unloads the view by loading null before the store is cleared.
    */
   public final void clearPayload() {
      ((EmbeddedComponentView)this.pending).load(null, null);
      if (((ExperimentFlagReader)this.settings).getBoolean(17, 45771285L)) {
         ((ComponentStateStore)this.sink).clear();
      }
   }

   /**
    * Adds only to pending, the first list that buildParams freezes.
    */
   public final void addListeners(MediaTrack2 track, MediaTrack2... tracks) {
      ((FrozenListBuilder)this.pending).add(track);
      ((FrozenListBuilder)this.pending).addAll(tracks);
   }

   /**
    * Uses the session's default timeout in milliseconds and never waits for a refresh.
    */
   public final ListenableFuture fetch(RequestEvent event, Map<String, String> params) {
      return this.fetchInternal(event, params, (int)ChallengeSession.DEFAULT_TIMEOUT.toMillis(), false);
   }

   public final ListenableFuture fetchOptionally(RequestEvent event, Map<String, String> params, boolean waitForRefresh) {
      return this.fetchInternal(event, params, (int)ChallengeSession.DEFAULT_TIMEOUT.toMillis(), waitForRefresh);
   }

   /**
    * Returns status 10 at once when the metrics sink is inactive and the session is unavailable. A
    * refresh is needed only when the clock has passed expiryMs and the state is 2, 3, 4 or 7; for
    * example, state 1 past expiry still builds straight away. With waitForRefresh the request is
    * built after the refresh future completes; without it the refresh is started and the request
    * is built at once from the state read beforehand.
    */
   public final ListenableFuture fetchInternal(RequestEvent event, Map<String, String> params, int timeoutMs, boolean waitForRefresh) {
      if (!((MetricsSink)this.pending).isActive() && !((ChallengeSession)this.listeners).isAvailable()) {
         MessageBuilder builder = ChallengeResult.defaultInstance.createBuilder();
         builder.copyOnWrite();
         ChallengeResult result = (ChallengeResult)builder.instance;
         result.status = 10;
         result.presenceBits |= 16;
         return FutureFactory.immediate((ChallengeResult)builder.build());
      }

      ChallengeSession session = (ChallengeSession)this.listeners;
      long nowMs = session.clock.now().toEpochMilli();
      int state = session.state;
      if (!(nowMs > session.expiryMs) || state != 4 && state != 3 && state != 2 && state != 7) {
         return this.buildRequest(event, params, timeoutMs);
      } else if (waitForRefresh) {
         return Preconditions2.chainAsync(
            session.refresh(),
            ActionWrapper.<SessionCallback>wrapFunction(new SwitchResultMapper(this, event, params, timeoutMs, 4)),
            (Executor)this.settings
         );
      } else {
         session.refresh();
         return this.buildRequest(event, params, timeoutMs);
      }
   }

   public final void handleMotionEvent(MotionEvent event) {
      ChallengeSession session = (ChallengeSession)this.listeners;
      // The event is copied with MotionEvent.obtain because the task runs later on the session's
      // executor, and the caller's event may be recycled by then.
      MotionEvent copy = MotionEvent.obtain(event);
      String value = InnertubeHelper.getC5bValue(session.challenge);
      Preconditions2.submit(new MotionEventTask(this.listeners, copy, value, 2), session.executor);
   }

   public final void onOptionalChanged(Optional value) {
      ((SubjectStream)this.settings).emit(value);
   }

   /**
    * Dark theme selects the native-all surface, otherwise browse; the returned registry is
    * null-checked.
    */
   public final PanelRegistry getPanelController() {
      PanelSurface surface;
      if (((DarkThemeChecker)this.pending).isDarkTheme()) {
         surface = PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL;
      } else {
         surface = PanelSurface.ENGAGEMENT_PANEL_SURFACE_BROWSE;
      }

      PanelRegistry registry = ((PanelRegistryProvider)this.settings).forSurface(surface);
      registry.getClass();
      return registry;
   }

   /**
    * Shows the panel, records its id in the opened set, then executes a command whose wrapper
    * carries feature settings with the panel id as action case 10. PanelOpenCallback is given the
    * same id.
    */
   public final void openPanel(String panelId, MessageBuilder contentBuilder, boolean expanded) {
      this.getPanelController().showPanel((PanelContent)contentBuilder.build(), null, expanded, null, false, null);
      ((Set)this.listeners).add(panelId);
      PanelRegistry registry = this.getPanelController();
      BuilderExtension commandBuilder = (BuilderExtension)PanelCommand.defaultInstance.createBuilder();
      ExtensionDescriptor extension = ResponseWrapper.extension;
      MessageBuilder wrapperBuilder = ResponseWrapper.defaultInstance.createBuilder();
      MessageBuilder settingsBuilder = FeatureSettings.defaultInstance.createBuilder();
      settingsBuilder.copyOnWrite();
      FeatureSettings featureSettings = (FeatureSettings)settingsBuilder.instance;
      featureSettings.presenceBits |= 2;
      featureSettings.panelId = panelId;
      FeatureSettings builtSettings = (FeatureSettings)settingsBuilder.build();
      wrapperBuilder.copyOnWrite();
      ResponseWrapper wrapper = (ResponseWrapper)wrapperBuilder.instance;
      builtSettings.getClass();
      wrapper.action = builtSettings;
      wrapper.actionCase = 10;
      commandBuilder.setExtension(extension, wrapperBuilder.build());
      registry.execute((PanelCommand)commandBuilder.build(), new PanelOpenCallback(this, panelId), false);
   }

   /**
    * Each source is resolved and null-checked when the snapshot is built, and any null raises
    * NullPointerException before construction.
    */
   public final SessionSnapshot createSnapshot(SnapshotSource source) {
      return new SessionSnapshot(
         Objects.requireNonNull(((InteractionTracker)((InstanceSource)this.sink).get())),
         Objects.requireNonNull(((ExperimentFlagReader)((InstanceSource)this.pending).get())),
         Objects.requireNonNull(((ExperimentFlagReader)((InstanceSource)this.listeners).get())),
         Objects.requireNonNull(((RequestLogger)((InstanceSource)this.settings).get())),
         Objects.requireNonNull(source)
      );
   }

   /**
    * Freezes both builders on each call and passes name first, then type.
    */
   public final ParamDescriptor buildParams() {
      return new ParamDescriptor(
         (String)this.settings,
         (Class)this.listeners,
         ((FrozenListBuilder)this.pending).build(),
         ((FrozenListBuilder)this.sink).build()
      );
   }

   public final ConfigHolder getConfig() {
      Object config = ((ComponentProvider)this.sink).get();
      config.getClass();
      return (ConfigHolder)config;
   }

   /**
    * The first three sources are resolved and null-checked, but settings is passed on as the
    * source itself.
    */
   public final PlaybackPresenter createPresenter(PresenterSpec spec) {
      Object value = ((InstanceSource)this.listeners).get();
      value.getClass();
      Context context = (Context)value;
      value = ((InstanceSource)this.pending).get();
      value.getClass();
      StreamSelector selector = (StreamSelector)value;
      value = ((InstanceSource)this.sink).get();
      value.getClass();
      PlayerConfig config = (PlayerConfig)value;
      spec.getClass();
      Object settingsSource = this.settings;
      return new PlaybackPresenter(context, selector, (InstanceSource)settingsSource, config, spec);
   }

   /**
    * Proxy and HTTP failures are reported and then thrown as IOException through rethrowUnchecked,
    * so callers receive the checked exception although no throws clause declares it.
    */
   public final FetchResponse toResponse(FetchValue response) {
      try {
         int proxyStatus = CommonApis.h(response.proxyStatus);
         // Only proxy status 2 passes. The message shows the status minus 1, with 0 treated as 1,
         // so status 3 reads 2 and status 0 reads 0.
         if (proxyStatus == 0 || proxyStatus != 2) {
            proxyStatus = CommonApis.h(response.proxyStatus);
            proxyStatus = proxyStatus == 0 ? 1 : proxyStatus;
            IOException error = new IOException("Non-OK Onesie proxy status received: " + (proxyStatus - 1));
            ((ErrorReporter)this.settings).report("response.badproxystatus", error);
            throw error;
         }

         if (response.httpStatus != 200) {
            IOException error = new IOException(CoreUtils.concatPrefixInt(response.httpStatus, "Non-200 Apiary response: "));
            ((ErrorReporter)this.settings).report("response.badstatus", error);
            throw error;
         }

         FetchResponse result = new FetchResponse(200, response.body.toBytes(), false, parseHeaders(response));
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Parses the buffer as a FetchValue and records a ResponseSignal for the current identity
    * before the null check, so the signal is recorded even when parsing yields null. A null result
    * and a parse exception are both reported under response.parse and returned as failures.
    */
   public final ResponseParseResult parseResponse(ByteBuffer buffer) {
      try {
         PayloadReader input = PayloadReader.fromBuffers(FrozenList.of(buffer));
         Object hub = this.pending;
         MessageLite prototype = FetchValue.defaultInstance;
         prototype.getClass();
         FetchValue response = (FetchValue)prototype.getParserForType().j(input, ExtensionRegistryLite.getEmptyRegistry());
         ((SignalRecorder)((InstanceSource)((ServiceHub)hub).signalSource).get())
            .record(((AccountHolder)((ServiceHub)hub).accountHolder).currentIdentity(), ResponseSignal.defaultInstance);
         ParseOutcome outcome;
         if (response == null) {
            IllegalArgumentException error = new IllegalArgumentException("Invalid OnesieInnertubeResponse");
            ((ErrorReporter)this.settings).report("response.parse", error);
            outcome = new ParseFailure(error);
         } else {
            outcome = new ParseSuccess(response);
         }

         return outcome;
      } catch (ProtoParseException e) {
         ((ErrorReporter)this.settings).report("response.parse", e);
         return new ParseFailure(e);
      }
   }

   /**
    * Applies the same checks as toResponse, but failures come back as failed futures instead of
    * thrown exceptions. The playback state is notified only on success, before the observer
    * handles the response; both steps run on direct executors.
    */
   public final ListenableFuture handleResponseAsync(FetchValue response) {
      int proxyStatus = CommonApis.h(response.proxyStatus);
      if (proxyStatus == 0 || proxyStatus != 2) {
         RequestKind kind = RequestKind.ABR;
         int status = CommonApis.h(response.proxyStatus);
         status = status == 0 ? 1 : status;
         IOException error = new IOException("Non-OK Onesie proxy status received: " + (status - 1));
         ((ErrorReporter)this.settings).report("response.badproxystatus", error);
         return FutureFactory.immediateFailed(error);
      } else if (response.httpStatus != 200) {
         RequestKind kind = RequestKind.ABR;
         IOException error = new IOException("Non-200 Apiary response: " + response.httpStatus);
         ((ErrorReporter)this.settings).report("response.badstatus", error);
         return FutureFactory.immediateFailed(error);
      } else {
         FetchResponse fetchResponse = new FetchResponse(200, response.body.toBytes(), false, parseHeaders(response));
         ((PlaybackState2)this.listeners).notifyResponse();
         return FutureChain.from(
               ((RequestObserver)this.sink)
                  .handle(MoreExecutors.directExecutor(), fetchResponse)
            )
            .transform(new ResponseTransformer(this, 18), MoreExecutors.directExecutor());
      }
   }

   /**
    * Base64 flags 11 mean URL-safe, no padding and no wrap, matching encrypt. Init mode 2 is
    * decrypt mode. Both methods are synchronized because each re-initializes the one shared Cipher
    * before use. Crypto failures become IllegalStateException.
    */
   public final synchronized String decrypt(String encoded) {
      try {
         byte[] encrypted = Base64.decode(encoded, 11);
         ((Cipher)this.sink).init(2, (Key)this.listeners, (AlgorithmParameterSpec)this.settings);
         return new String(((Cipher)this.sink).doFinal(encrypted), StandardCharsets.UTF_8);
      } catch (InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Mode 1 is encrypt mode. With the same key and IV, decrypt of this output returns the original
    * string.
    */
   public final synchronized String encrypt(String plain) {
      try {
         ((Cipher)this.sink).init(1, (Key)this.listeners, (AlgorithmParameterSpec)this.settings);
         byte[] bytes = plain.getBytes(StandardCharsets.UTF_8);
         return Base64.encodeToString(((Cipher)this.sink).doFinal(bytes), 11);
      } catch (InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Serves values from the bounded cache in pending and computes a missing entry with
    * ValueComputer. Synchronization keeps concurrent misses from computing at the same time.
    */
   public final synchronized String lookupCached(String key) {
      ValueComputer computer = new ValueComputer(this, 2);
      return (String)Map$_EL.computeIfAbsent((Map)this.pending, key, computer);
   }

   public final ListenableFuture fetchDefault() {
      return this.mapOperation(new StateOperation(9));
   }

   /**
    * The fetch methods read through chooseOrFallback, which uses the LegacyFallback supplier
    * whenever the store is not migrated.
    */
   public final ListenableFuture fetchSummary() {
      return this.chooseOrFallback(new StatePredicate(8), new StateExtractor(6), new LegacyFallback(this, 10));
   }

   public final ListenableFuture fetchDetails() {
      return this.chooseOrFallback(new StatePredicate(7), new StateExtractor(5), new LegacyFallback(this, 9));
   }

   public final ListenableFuture fetchStatus() {
      return this.chooseOrFallback(new StatePredicate(5), new StateExtractor(3), new LegacyFallback(this, 7));
   }

   public final ListenableFuture fetchCounts() {
      return this.chooseOrFallback(new StatePredicate(4), new StateExtractor(2), new LegacyFallback(this, 6));
   }

   public final ListenableFuture fetchHistory() {
      return this.chooseOrFallback(new StatePredicate(6), new StateExtractor(4), new LegacyFallback(this, 8));
   }

   /**
    * When not migrated, the fallback runs right away. Otherwise the data future feeds
    * ConditionalTransform with the predicate, function and fallback, on the direct executor.
    */
   public final ListenableFuture chooseOrFallback(Predicate predicate, Function function, Supplier fallback) {
      return !this.isReady()
         ? (ListenableFuture)fallback.get()
         : Preconditions2.chainAsync(
            ((PlaybackHelper)this.pending).data(),
            new ConditionalTransform(predicate, function, fallback),
            MoreExecutors.directExecutor()
         );
   }

   public final ListenableFuture fetchRecent() {
      return this.mapOperation(new StateOperation(7));
   }

   public final ListenableFuture fetchForList(List values) {
      return this.mapOperation(new ValueUpdate(values, 15));
   }

   public final ListenableFuture fetchForKey(String key) {
      return this.mapOperation(new ValueUpdate(key, 14));
   }

   public final ListenableFuture fetchForQuery(String query) {
      return this.mapOperation(new KeyedUpdate(this, query, 2));
   }

   public final ListenableFuture fetchForId(long id) {
      return this.mapOperation(new TimestampUpdate(id));
   }

   public final ListenableFuture fetchForName(String name) {
      return this.mapOperation(new KeyedUpdate(this, name, 0));
   }

   /**
    * Updates the migrated data store when isReady, otherwise the legacy store on the executor in
    * settings. Each branch wraps the same operator in the lambda type its store takes and maps the
    * result with a different ResultMapper.
    */
   public final ListenableFuture mapOperation(UnaryOperator operator) {
      ListenableFuture result;
      if (this.isReady()) {
         DataTransform transform = input -> operator.apply(input);
         result = Preconditions2.chain(
            ((PlaybackHelper)this.pending).updateData(transform),
            new ResultMapper(13),
            MoreExecutors.directExecutor()
         );
      } else {
         ValueTransform transform = input -> operator.apply(input);
         result = Preconditions2.chain(
            ((ApiClient)this.sink).update(transform, (Executor)this.settings), new ResultMapper(16), MoreExecutors.directExecutor()
         );
      }

      return result;
   }

   public final boolean isReady() {
      return ((MigrationFlags)this.listeners).isMigrated();
   }

   /**
    * The returned future is discarded, so the caller does not see failures of this update.
    */
   public final void flush() {
      this.mapOperation(new StateOperation(8));
   }

   public final void reset() {
      this.mapOperation(new StateOperation(6));
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
