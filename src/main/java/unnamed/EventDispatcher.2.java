/*
 * Event fan-out, listener registry and factory holder whose eight untyped fields hold different
 * things depending on which constructor built the instance; each method casts the fields to what
 * it needs, so a method only works on an instance from a matching constructor. The PlayerEventBus
 * constructor gives a listener Set, a bus in eventSink and EventRelays, which the notify and post
 * methods use to reach listeners first and then per-host subjects, the bus or a relay. The
 * FlagsHolder constructor gives an AtomicBoolean and hash sets for addListener, removeListener and
 * dispatchToListeners, which queue changes made during a dispatch. The all-Provider2 constructors
 * feed createPresenter and createElementModel, and the KeyProvider constructor feeds the
 * config-record methods through DeferredValue futures.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.libraries.elements.interfaces.EmlMobserveConfigRecord;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class EventDispatcher {
   /**
    * All eight fields are typed Object because each constructor stores different dependencies in
    * them; the names fit their roles only in some instances, so read each method's cast to see
    * what a field must hold there.
    */
   public final Object eventSink;
   public final Object listeners;
   public final Object callbacks;
   public final Object tags;
   public final Object deferredAdds;
   public final Object dispatching;
   public final Object deferredRemoves;
   public final Object byKey;

   /**
    * eventSink gets the bus, listeners the listener Set, and the five relays fill callbacks, tags,
    * deferredAdds, dispatching and deferredRemoves; each getClass() call throws
    * NullPointerException on a null argument, so construction fails before any field is used.
    */
   public EventDispatcher(PlayerEventBus eventBus, Set set, EventRelay eventRelay, EventRelay eventRelay2, EventRelay eventRelay3, EventRelay eventRelay4, EventRelay eventRelay5, ExperimentFlags2 experimentFlags2) {
      eventBus.getClass();
      this.eventSink = eventBus;
      set.getClass();
      this.listeners = set;
      eventRelay.getClass();
      this.callbacks = eventRelay;
      eventRelay2.getClass();
      this.tags = eventRelay2;
      eventRelay3.getClass();
      this.deferredAdds = eventRelay3;
      eventRelay4.getClass();
      this.dispatching = eventRelay4;
      eventRelay5.getClass();
      this.deferredRemoves = eventRelay5;
      experimentFlags2.getClass();
      this.byKey = experimentFlags2;
   }

   /**
    * Every argument except provider, which lands in deferredAdds, is null-checked through
    * getClass() before any field is assigned.
    */
   public EventDispatcher(EventStore eventStore, LoaderHolder provider, Provider2 hostContext, Provider2 elementConfig, Provider2 crashReporter, Provider2 experimentFlags, Clock2 processingExecutor, ExperimentFlagReader executor) {
      eventStore.getClass();
      hostContext.getClass();
      elementConfig.getClass();
      crashReporter.getClass();
      experimentFlags.getClass();
      processingExecutor.getClass();
      executor.getClass();
      this.deferredRemoves = eventStore;
      this.deferredAdds = provider;
      this.callbacks = hostContext;
      this.dispatching = elementConfig;
      this.eventSink = crashReporter;
      this.tags = experimentFlags;
      this.byKey = processingExecutor;
      this.listeners = executor;
   }

   /**
    * Arguments are stored as given, with no null checks.
    */
   public EventDispatcher(ListenerRegistry listenerRegistry, RemoveQueue removeQueue, ComponentProvider2 componentProvider2, KeyIndex keyIndex, ExecutorImpl PrebufferQueue, FlagsProvider FlagsProvider, FlagsProvider FlagsProvider2, TaskScheduler executorService) {
      this.listeners = listenerRegistry;
      this.deferredRemoves = removeQueue;
      this.dispatching = componentProvider2;
      this.byKey = keyIndex;
      this.deferredAdds = PrebufferQueue;
      this.callbacks = FlagsProvider;
      this.tags = FlagsProvider2;
      this.eventSink = executorService;
   }

   /**
    * Builds the registry used by addListener, removeListener, dispatchToListeners and hasTag:
    * dispatching starts false, the four sets start empty, and eventSink keeps the FlagsHolder
    * whose flags addListener reads to decide whether to lock.
    */
   public EventDispatcher(FlagsHolder FlagsProvider) {
      this.dispatching = new AtomicBoolean(false);
      this.eventSink = FlagsProvider;
      this.callbacks = new HashSet();
      this.deferredAdds = new HashSet();
      this.deferredRemoves = new HashSet();
      this.byKey = new HashMap();
      this.listeners = new HashMap();
      this.tags = new HashSet();
   }

   /**
    * Arguments are stored as given, with no null checks.
    */
   public EventDispatcher(CacheDirectories cacheDirectories, ProviderHolder requestIntercepterSupplier, ProviderHolder provider, Provider2 executor, Provider2 networkExecutor, Provider2 decoderExecutor, Provider2 glideMemoryCacheSize, Provider2 elementConfig) {
      this.listeners = cacheDirectories;
      this.callbacks = requestIntercepterSupplier;
      this.eventSink = provider;
      this.dispatching = executor;
      this.deferredRemoves = networkExecutor;
      this.tags = elementConfig;
      this.deferredAdds = decoderExecutor;
      this.byKey = glideMemoryCacheSize;
   }

   /**
    * contextManagerProvider and mainThreadExecutorServiceProvider are stored without the
    * getClass() null check the other six providers get.
    */
   public EventDispatcher(Provider2 stagingLocationDirectoryFactoryProvider, Provider2 contextManagerProvider, Provider2 mainThreadExecutorServiceProvider, Provider2 voidExecutorServiceProvider, Provider2 mediaDatabaseProvider, Provider2 stagingDbNameFactoryProvider, Provider2 controlledRunnerFactoryProvider, Provider2 fileUtilProvider) {
      stagingLocationDirectoryFactoryProvider.getClass();
      this.callbacks = stagingLocationDirectoryFactoryProvider;
      this.deferredAdds = contextManagerProvider;
      this.tags = mainThreadExecutorServiceProvider;
      voidExecutorServiceProvider.getClass();
      this.deferredRemoves = voidExecutorServiceProvider;
      mediaDatabaseProvider.getClass();
      this.listeners = mediaDatabaseProvider;
      stagingDbNameFactoryProvider.getClass();
      this.dispatching = stagingDbNameFactoryProvider;
      controlledRunnerFactoryProvider.getClass();
      this.eventSink = controlledRunnerFactoryProvider;
      fileUtilProvider.getClass();
      this.byKey = fileUtilProvider;
   }

   /**
    * The trailing byte[] is never read; it only gives this constructor a signature distinct from
    * the other constructors taking eight Provider2 arguments. dfREclpPropertyUpdaterProvider is
    * stored without a null check.
    */
   public EventDispatcher(Provider2 flagsProvider2, Provider2 aspectRatioMrConfigHelperProvider, Provider2 dfREclpPropertyUpdaterProvider, Provider2 enabledFlagsReaderProvider, Provider2 samplingRateEnablerProvider, Provider2 mobileDataUtilsProvider, Provider2 uploadTaskerIdClientProvider, Provider2 externalExecutorProvider, byte[] overloadMarker) {
      flagsProvider2.getClass();
      this.deferredAdds = flagsProvider2;
      aspectRatioMrConfigHelperProvider.getClass();
      this.deferredRemoves = aspectRatioMrConfigHelperProvider;
      this.listeners = dfREclpPropertyUpdaterProvider;
      enabledFlagsReaderProvider.getClass();
      this.dispatching = enabledFlagsReaderProvider;
      samplingRateEnablerProvider.getClass();
      this.tags = samplingRateEnablerProvider;
      mobileDataUtilsProvider.getClass();
      this.callbacks = mobileDataUtilsProvider;
      uploadTaskerIdClientProvider.getClass();
      this.eventSink = uploadTaskerIdClientProvider;
      externalExecutorProvider.getClass();
      this.byKey = externalExecutorProvider;
   }

   /**
    * The two byte[] parameters are never read and only separate this overload from the other
    * all-Provider2 constructors; the v1, v2 and mobileDataUtils providers are stored without null
    * checks.
    */
   public EventDispatcher(Provider2 bWHFlagsProvider, Provider2 ddlEnabledFlagsReaderProvider, Provider2 v1EnabledFlagsReaderProvider, Provider2 v2EnabledFlagsReaderProvider, Provider2 configHelperProvider, Provider2 eclpPropertyUpdaterProvider, Provider2 samplingRateEnablerProvider, Provider2 mobileDataUtilsProvider, byte[] overloadMarker, byte[] overloadMarker2) {
      bWHFlagsProvider.getClass();
      this.deferredRemoves = bWHFlagsProvider;
      ddlEnabledFlagsReaderProvider.getClass();
      this.byKey = ddlEnabledFlagsReaderProvider;
      this.listeners = v1EnabledFlagsReaderProvider;
      this.eventSink = v2EnabledFlagsReaderProvider;
      configHelperProvider.getClass();
      this.deferredAdds = configHelperProvider;
      eclpPropertyUpdaterProvider.getClass();
      this.callbacks = eclpPropertyUpdaterProvider;
      samplingRateEnablerProvider.getClass();
      this.dispatching = samplingRateEnablerProvider;
      this.tags = mobileDataUtilsProvider;
   }

   /**
    * The char[] parameter is never read and only separates this overload from the others with
    * eight Provider2 arguments; all eight providers are null-checked.
    */
   public EventDispatcher(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, char[] overloadMarker) {
      provider.getClass();
      this.deferredRemoves = provider;
      provider2.getClass();
      this.deferredAdds = provider2;
      provider3.getClass();
      this.callbacks = provider3;
      provider4.getClass();
      this.tags = provider4;
      provider5.getClass();
      this.eventSink = provider5;
      provider6.getClass();
      this.byKey = provider6;
      provider7.getClass();
      this.dispatching = provider7;
      provider8.getClass();
      this.listeners = provider8;
   }

   /**
    * Builds the instance read by getConfigRecordSync, getConfigRecordFuture and logError, where
    * deferredAdds and dispatching become DeferredValue wrappers.
    */
   public EventDispatcher(KeyProvider keyProvider, ProviderHolder provider, ProviderHolder provider2, TaskScheduler executorService, FlagCache flagsCache, WidgetConfig executorBlockFinder) {
      keyProvider.getClass();
      provider.getClass();
      provider2.getClass();
      executorService.getClass();
      flagsCache.getClass();
      executorBlockFinder.getClass();
      this.byKey = keyProvider;
      this.tags = provider;
      this.listeners = provider2;
      this.callbacks = executorService;
      this.deferredRemoves = flagsCache;
      this.eventSink = executorBlockFinder;
      // These two are assigned after every other field, so the instance handed to each
      // DeferredTask already holds all its dependencies; deferredAdds pairs task argument 1 with
      // provider, dispatching pairs 0 with provider2.
      this.deferredAdds = new DeferredValue(new DeferredTask(this, 1), provider);
      this.dispatching = new DeferredValue(new DeferredTask(this, 0), provider2);
   }

   /**
    * The static publish methods skip the listener set and emit only on the given host's subject;
    * publishProgress also wraps the progress with the host's session id.
    */
   public static final void publishAction(ActionEvent event, ElementHost elementHost) {
      elementHost.getActionSubject().emit(event);
   }

   public static final void publishProgress(ProgressInfo progress, ElementHost elementHost) {
      elementHost.getProgressSubject().emit(new ProgressEvent(progress, elementHost.getSessionId()));
   }

   public static final void publishSeek(SeekEvent event, ElementHost elementHost) {
      elementHost.getSeekSubject().emit(event);
   }

   public static final void publishTap(TapEvent event, ElementHost elementHost) {
      elementHost.getTapSubject().emit(event);
   }

   // While listeners are being dispatched, additions are queued and applied afterwards.
   private final void addListenerDeferred(ListenerCallback listenerCallback) {
      // The flag is true only while dispatchToListeners walks callbacks; changing a HashSet during
      // that walk would make its iterator throw ConcurrentModificationException, so the addition
      // waits in deferredAdds until the loop ends.
      if (((AtomicBoolean)this.dispatching).get()) {
         ((Set)this.deferredAdds).add(listenerCallback);
      } else {
         ((Set)this.callbacks).add(listenerCallback);
      }
   }

   /**
    * Calls fetch on each interceptor in iteration order and collects the returned futures; when
    * fetch throws, the exception becomes an already failed future that gets the logging hook but
    * is not added to the list. Example: three interceptors where the second throws give a result
    * holding two futures, with three logging hooks attached. An empty set gives a result with an
    * empty list.
    */
   public static FutureResult combineFutures(Set<AccountInterceptor> set) {
      List<ListenableFuture> futures = new ArrayList<>(set.size());
      for (AccountInterceptor interceptor : set) {
         ListenableFuture future;
         try {
            future = interceptor.fetch();
            futures.add(future);
         } catch (Exception e) {
            future = FutureUtils.immediateFailedFuture(e);
         }
         // Runs for both fetched and failed futures, so an exception thrown by fetch itself is
         // still reported.
         ErrorLogger.logOnFailure(229, future, "AccountEnabledInterceptor Failed");
      }

      return new FutureResult(false, ListCopies.copyOf(futures));
   }

   /**
    * Like notifyProgress, notifyText, notifyWithFlags and notifyPair, this only forwards to every
    * listener in iteration order and touches no host, bus or relay.
    */
   public final void notifyCleared() {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onClear();
      }
   }

   /**
    * elementHost may be null: listeners still get the error and only the host's error subject is
    * skipped.
    */
   public final void notifyError(ErrorEvent error, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onErrorEvent(error);
      }
      if (elementHost != null) {
         elementHost.getErrorSubject().emit(error);
      }
   }

   /**
    * Listeners get only the host's session id, not the focus event; the focus subject is read on
    * every call, so a null host throws NullPointerException.
    */
   public final void notifyFocus(FocusEvent focusEvent, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onSession(elementHost.getSessionId());
      }
      elementHost.getFocusSubject().emit(focusEvent);
   }

   /**
    * Listeners see the event and subject first; the event is then posted to the PlayerEventBus
    * held in eventSink.
    */
   public final void notifyAppEvent(AppEvent appEvent, String subject) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         listener.onAppEvent(appEvent, subject);
      }
      ((PlayerEventBus) this.eventSink).post(appEvent);
   }

   /**
    * Only listeners reporting isVisible() get the time; notifyHiddenVideoTimeAndPost covers the
    * others, and nothing is posted to the bus here.
    */
   public final void notifyVideoTimeIfVisible(VideoTimeState event) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         if (listener.isVisible()) {
            listener.onVideoTime(event);
         }
      }
   }

   /**
    * Unlike notifyError, this always posts to the bus and reads no host.
    */
   public final void notifyErrorAndPost(ErrorEvent error) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         listener.onErrorEvent(error);
      }
      ((PlayerEventBus) this.eventSink).post(error);
   }

   /**
    * Counterpart of notifyVideoTimeIfVisible: only listeners that are not visible are called,
    * while the bus receives the event whatever the listeners' visibility.
    */
   public final void notifyHiddenVideoTimeAndPost(VideoTimeState event) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         if (!listener.isVisible()) {
            listener.onVideoTime(event);
         }
      }
      ((PlayerEventBus) this.eventSink).post(event);
   }

   public final void notifyPlaybackState(PlaybackStateEvent playbackEvent) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         listener.onPlaybackState(playbackEvent);
      }
      ((PlayerEventBus) this.eventSink).post(playbackEvent);
   }

   /**
    * Visible listeners are called for every mode; only mode 4 also emits on the host's fullscreen
    * subject, and for any other mode host is never read, so it may be null then.
    */
   public final void notifyVideoTimeForMode(ElementHost host, VideoTimeState videoState, int mode) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         if (listener.isVisible()) {
            listener.onVideoTime(videoState);
         }
      }
      if (mode == 4) {
         host.getFullscreenSubject().emit(videoState);
      }
   }

   /**
    * Listeners are called only for mode 4, but the host's scroll subject receives the event for
    * every mode, so elementHost must be non-null.
    */
   public final void notifyFullscreen(FullscreenEvent event, ElementHost elementHost, int mode) {
      if (mode == 4) {
         for (Listener listener : ((Set<Listener>) this.listeners)) {
            listener.onFullscreen(event);
         }
      }
      elementHost.getScrollSubject().emit(event);
   }

   /**
    * Mirrors notifyVideoTimeForMode for listeners that are not visible; mode 4 also emits the
    * state on the host's cue subject.
    */
   public final void notifyHiddenVideoTimeForMode(ElementHost elementHost, VideoTimeState state, int mode) {
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         if (!listener.isVisible()) {
            listener.onVideoTime(state);
         }
      }
      if (mode == 4) {
         elementHost.getCueSubject().emit(state);
      }
   }

   /**
    * Modes route the state as follows: 2 reaches listeners only, 3 reaches only the host's stop
    * subject or the bus, 4 reaches both, and any other value, such as 1, reaches nobody.
    */
   public final void notifyPlaybackStateForMode(
         PlaybackStateEvent playbackState, int mode, ElementHost elementHost) {
      if (mode == 2 || mode == 4) {
         Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
         while (it.hasNext()) {
            ((Listener) it.next()).onPlaybackState(playbackState);
         }
      }
      if (mode == 3 || mode == 4) {
         // Without a host the state is posted to the PlayerEventBus instead, so modes 3 and 4
         // still deliver it once.
         if (elementHost != null) {
            elementHost.getStopSubject().emit(playbackState);
         } else {
            ((PlayerEventBus)eventSink).post(playbackState);
         }
      }
   }

   /**
    * Providers are queried left to right in argument order before PlayerPresenter is built; every
    * result except the EventHandler2 from deferredRemoves passes through Objects.requireNonNull
    * and throws NullPointerException if null, so only that argument may reach the presenter as
    * null. The view is checked last.
    */
   public final PlayerPresenter createPresenter(TextView view) {
      return new PlayerPresenter(
         (ActionHandler) Objects.requireNonNull(((Provider2) callbacks).get()),
         (ControllerFactory) Objects.requireNonNull(((Provider2) deferredAdds).get()),
         (IconLoader) Objects.requireNonNull(((Provider2) tags).get()),
         (EventHandler2) ((Provider2) deferredRemoves).get(),
         (ElementsCacheWrapper) Objects.requireNonNull(((Provider2) listeners).get()),
         (StateManager) Objects.requireNonNull(((Provider2) dispatching).get()),
         (ViewConsumer) Objects.requireNonNull(((Provider2) eventSink).get()),
         (DarkThemeChecker) Objects.requireNonNull(((Provider2) byKey).get()),
         Objects.requireNonNull(view)
      );
   }

   /**
    * Waits at most 100 ms on the future from the DeferredValue in deferredAdds. A timeout, or a
    * future that failed, is passed to logError (for a failure the underlying cause, not the
    * ExecutionException wrapper) and the method returns null, so callers must handle a null
    * record.
    */
   public final EmlMobserveConfigRecord getConfigRecordSync() {
      try {
         ListenableFuture future = ((DeferredValue)deferredAdds).get();
         TimeUnit timeUnit = TimeUnit.MILLISECONDS;
         Tracer.enter();
         return (EmlMobserveConfigRecord) FutureUtils.getWithTimeout(future, 100L, timeUnit);
      } catch (TimeoutException e) {
         logError(e, "EMLMddClient: getEmlMobserveConfigRecordSync timed out.");
      } catch (ExecutionException e2) {
         logError(e2.getCause(), "EMLMddClient: Exception while getting EmlMobserveConfigRecord.");
      }
      return null;
   }

   /**
    * Returns the same deferred future without waiting, leaving timeout and failure handling to the
    * caller.
    */
   public final ListenableFuture getConfigRecordFuture() {
      return ((DeferredValue)deferredAdds).get();
   }

   /**
    * Wraps the throwable and message in a TaskRunnable6 with argument 6 and hands it to
    * Preconditions2.execute with listeners cast to Executor, so in this instance listeners must
    * hold an Executor.
    */
   public final void logError(Throwable th, String message) {
      Preconditions2.execute(new TaskRunnable6((Object) this, (Object) th, (Object) message, 6, (int[]) null), (Executor)listeners);
   }

   /**
    * Fetches each dependency from its Provider2 in a fixed order and null-checks it with
    * getClass(), so the first missing one throws NullPointerException before the model is built.
    * The Context and the flag reader from callbacks are fetched only for that check and are not
    * passed on, while sinkFlags from eventSink is passed without a check. The first trailing null
    * is the slot where createElementModelWithRequest passes its media request.
    */
   public final ElementModel createElementModel(ElementId elementId) {
      ((Context) ((Provider2) this.deferredAdds).get()).getClass();
      ResourceCacheManager resourceCacheManager = (ResourceCacheManager) ((Provider2) this.deferredRemoves).get();
      resourceCacheManager.getClass();
      elementId.getClass();
      ExperimentFlagReader listenerFlags = (ExperimentFlagReader) ((Provider2) this.listeners).get();
      listenerFlags.getClass();
      ExperimentFlagReader dispatchFlags = (ExperimentFlagReader) ((Provider2) this.dispatching).get();
      dispatchFlags.getClass();
      ExperimentFlagReader tagFlags = (ExperimentFlagReader) ((Provider2) this.tags).get();
      tagFlags.getClass();
      ((ExperimentFlagReader) ((Provider2) this.callbacks).get()).getClass();
      ExperimentFlagReader sinkFlags = (ExperimentFlagReader) ((Provider2) this.eventSink).get();
      ElementConfig elementConfig = (ElementConfig) ((Provider2) this.byKey).get();
      elementConfig.getClass();
      return new ElementModel(
         resourceCacheManager,
         listenerFlags,
         dispatchFlags,
         tagFlags,
         sinkFlags,
         elementConfig,
         elementId, null, null
      );
   }

   /**
    * Same lookups, order and checks as createElementModel; mediaRequest goes unchecked into the
    * slot that method leaves null.
    */
   public final ElementModel createElementModelWithRequest(ElementId elementId, MediaRequest mediaRequest) {
      ((Context) ((Provider2) this.deferredAdds).get()).getClass();
      ResourceCacheManager resourceCacheManager = (ResourceCacheManager) ((Provider2) this.deferredRemoves).get();
      resourceCacheManager.getClass();
      elementId.getClass();
      ExperimentFlagReader listenerFlags = (ExperimentFlagReader) ((Provider2) this.listeners).get();
      listenerFlags.getClass();
      ExperimentFlagReader dispatchFlags = (ExperimentFlagReader) ((Provider2) this.dispatching).get();
      dispatchFlags.getClass();
      ExperimentFlagReader tagFlags = (ExperimentFlagReader) ((Provider2) this.tags).get();
      tagFlags.getClass();
      ((ExperimentFlagReader) ((Provider2) this.callbacks).get()).getClass();
      ExperimentFlagReader sinkFlags = (ExperimentFlagReader) ((Provider2) this.eventSink).get();
      ElementConfig elementConfig = (ElementConfig) ((Provider2) this.byKey).get();
      elementConfig.getClass();
      return new ElementModel(
         resourceCacheManager,
         listenerFlags,
         dispatchFlags,
         tagFlags,
         sinkFlags,
         elementConfig,
         elementId,
         mediaRequest,
         null
      );
   }

   /**
    * Both flags are read from the FlagsHolder in eventSink on each call. If either is set, the add
    * runs under this object's monitor, the lock dispatchToListeners holds, so an add from another
    * thread waits for a running dispatch and then goes straight into callbacks; with both flags
    * off the add relies only on the dispatching flag.
    */
   public final void addListener(ListenerCallback listenerCallback) {
      FlagsHolder flags = (FlagsHolder)eventSink;
      if (flags.isListenerLockEnabled() || flags.isListenerSyncEnabled()) {
         synchronized(this) {
            addListenerDeferred(listenerCallback);
         }
      } else {
         addListenerDeferred(listenerCallback);
      }

   }

   // Additions and removals made during dispatch are applied once it has finished.
   public final synchronized void dispatchToListeners(Consumer<ListenerCallback> consumer) {
      // The synchronized method lets no two dispatches overlap. A consumer that calls addListener
      // or removeListener runs on the same thread, re-enters the lock, sees dispatching still true
      // and is queued.
      Object dispatchingRef;
      dispatchingRef = dispatching;
      ((AtomicBoolean)dispatchingRef).set(true);
      Object callbacksRef = callbacks;
      Iterator iterator = ((Set<ListenerCallback>)callbacksRef).iterator();
      while(iterator.hasNext()) {
         ListenerCallback callback = (ListenerCallback)iterator.next();
         // Null entries in callbacks are skipped rather than handed to the consumer.
         if (callback != null) {
            consumer.accept(callback);
         }
      }

      ((AtomicBoolean)dispatchingRef).set(false);
      // Queued adds are applied before queued removes, so a callback both added and removed during
      // one dispatch ends up absent. Example: callbacks {A}, consumer adds B and removes A; after
      // the adds the set is {A, B}, after the removes {B}. Both queues are then cleared for the
      // next dispatch.
      Object deferredAddsRef = deferredAdds;
      ((Set<ListenerCallback>)callbacksRef).addAll((Collection<ListenerCallback>)deferredAddsRef);
      Object deferredRemovesRef = deferredRemoves;
      ((Set<ListenerCallback>)callbacksRef).removeAll((Collection<ListenerCallback>)deferredRemovesRef);
      ((Set<ListenerCallback>)deferredAddsRef).clear();
      ((Set<ListenerCallback>)deferredRemovesRef).clear();
   }

   /**
    * Unlike addListener, this takes no lock; a removal made during dispatch is queued and applied
    * after that dispatch's additions.
    */
   public final void removeListener(ListenerCallback callback) {
      if (((AtomicBoolean) this.dispatching).get()) {
         ((Set) this.deferredRemoves).add(callback);
         return;
      }
      ((Set) this.callbacks).remove(callback);
   }

   public final boolean hasTag(String tag) {
      return ((Set) this.tags).contains(tag);
   }

   /**
    * Emits the shared EMPTY state on both relays fed by postDispatchHostEvent and postHostEvent,
    * the dispatching relay first.
    */
   public final void resetState() {
      HostStateEvent emptyEvent = HostStateEvent.EMPTY;
      ((EventRelay) this.dispatching).emit(emptyEvent);
      ((EventRelay) this.deferredAdds).emit(emptyEvent);
   }

   public final void postHostEvent(ElementHost elementHost) {
      HostStateEvent event = new HostStateEvent(elementHost);
      ((EventRelay) this.deferredAdds).emit(event);
   }

   public final void notifyProgress(String s, long j, long j2) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onProgress(s, j, j2);
      }
   }

   public final void notifyLoadEvent(NotifyEvent notifyEvent, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onNotify(notifyEvent, elementHost.getSessionId());
      }
      elementHost.getLoadSubject().emit(notifyEvent);
   }

   /**
    * Text goes out only on the deferredRemoves relay; notifyText is the counterpart that reaches
    * listeners instead.
    */
   public final void postText(String text) {
      TextEvent event = new TextEvent(text);
      ((EventRelay) this.deferredRemoves).emit(event);
   }

   /**
    * The host's playback subject gets the option before any listener runs; isDefault true calls
    * onQualityChanged with the option's qualityOrdinal, false calls onQualityReset without it.
    */
   public final void notifyQuality(QualityOption q, ElementHost host) {
      host.getPlaybackSubject().emit(q);
      for (Listener listener : ((Set<Listener>) this.listeners)) {
         if (q.isDefault) {
            listener.onQualityChanged(q.settingType, host.getSessionId(), q.qualityOrdinal);
         } else {
            listener.onQualityReset(q.settingType, host.getSessionId());
         }
      }
   }

   /**
    * Listeners get the host's frame and session id with the event before the host's event subject
    * receives it.
    */
   public final void notifySurface(SurfaceEvent surfaceEvent, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onSurface(surfaceEvent, elementHost.getFrame(), elementHost.getSessionId());
      }
      elementHost.getEventSubject().emit(surfaceEvent);
   }

   public final void notifyText(String s) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onText(s);
      }
   }

   /**
    * Listeners receive the host's tag, not its session id, alongside the speed options.
    */
   public final void notifySpeed(SpeedOptions speedOptions, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onSpeed(speedOptions, elementHost.getTag());
      }
      elementHost.getMenuSubject().emit(speedOptions);
   }

   public final void postDispatchHostEvent(ElementHost elementHost) {
      HostStateEvent event = new HostStateEvent(elementHost);
      ((EventRelay) this.dispatching).emit(event);
   }

   public final void notifyClick(ClickEvent clickEvent, ElementHost elementHost) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         Listener listener = (Listener) it.next();
      }
      elementHost.getClickSubject().emit(clickEvent);
   }

   /**
    * Order: listeners first, then the host's tracking params go to the bus, then a SessionEvent
    * wrapping the host goes out on the callbacks relay.
    */
   public final void notifyAttached(ElementHost host) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onAttach(host.getSessionId(), host.getSessionNonce());
      }
      ((PlayerEventBus) this.eventSink).postTracking(host.getTrackingParams());
      ((EventRelay) this.callbacks).emit(new SessionEvent(host));
   }

   /**
    * Listeners get onDestroy while the host's subjects still hold their state; the subjects are
    * then cleared, the close subject is offered a ClearEvent instead of being cleared, an
    * ExitEvent goes out on the tags relay, and the bus hears last that the tracking params were
    * removed.
    */
   public final void notifyDestroyed(ElementHost host) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onDestroy(host.getSessionId());
      }
      host.getProgressSubject().clear();
      host.getPauseSubject().clear();
      host.getCueSubject().clear();
      host.getFullscreenSubject().clear();
      host.getHoverSubject().clear();
      host.getLoadSubject().clear();
      host.getErrorSubject().clear();
      host.getTapSubject().clear();
      host.getCaptionSubject().clear();
      host.getPlaybackSubject().clear();
      host.getMenuSubject().clear();
      host.getSpeedSubject().clear();
      host.getSeekSubject().clear();
      host.getClickSubject().clear();
      host.getTouchSubject().clear();
      host.getZoomSubject().clear();
      host.getStopSubject().clear();
      host.getResizeSubject().clear();
      host.getScrollSubject().clear();
      host.getFocusSubject().clear();
      host.getReadySubject().clear();
      host.getEndSubject().clear();
      host.getDragSubject().clear();
      host.getSwipeSubject().clear();
      host.getRelayoutSubject().clear();
      host.getInputSubject().clear();
      host.getKeySubject().clear();
      host.getTimeSubject().clear();
      host.getGestureSubject().clear();
      host.getPointerSubject().clear();
      host.getActionSubject().clear();
      host.getSubtitleSubject().clear();
      host.getEventSubject().clear();
      host.getVisibilitySubject().clear();
      host.getAudioSubject().clear();
      host.getSeekSubject().clear();
      host.getLayoutSubject().clear();
      host.getCloseSubject().offer(new ClearEvent());
      ((EventRelay) this.tags).emit(new ExitEvent(host));
      ((PlayerEventBus) this.eventSink).postRemoved(host.getTrackingParams());
   }

   public final void notifyWithFlags(String s, String s2, boolean z, String s3) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onTextWithFlags(s, s2, z, s3);
      }
   }

   public final void notifyPair(String s, String s2) {
      Iterator<Listener> it = ((Set<Listener>)this.listeners).iterator();
      while (it.hasNext()) {
         ((Listener) it.next()).onPair(s, s2);
      }
   }

}
