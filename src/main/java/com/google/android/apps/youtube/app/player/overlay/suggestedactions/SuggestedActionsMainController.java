/*
 * Drives the suggested actions overlay. It holds the container view, an adapter assembled in the
 * constructor from the factory's providers, sets of pending and dismissed actions, and several
 * flags that can force the overlay hidden. setOverlayVisible is where visibility is decided and
 * where shown and hidden impressions are logged. Removals go through clearContainer, which hides
 * the overlay and posts the follow-up on the handler after delayMillis. onStart groups
 * subscriptions to watch-next updates, video stage events and engagement overlay visibility.
 * onStop clears both subscription groups, and onDestroy and reset empty the action sets.
 */
package com.google.android.apps.youtube.app.player.overlay.suggestedactions;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.HashSet;
import java.util.Set;

import unnamed.ActiveSubscription;
import unnamed.AppLifecycleObserver;
import unnamed.ContainerCallbacks;
import unnamed.ControllerCallbacks;
import unnamed.ControllerListener;
import unnamed.EventStream;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags;
import unnamed.InteractionLogger;
import unnamed.InteractionLoggerFactory;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.LoggedElement;
import unnamed.LoggingBinder;
import unnamed.NavigationHandler;
import unnamed.OverlayAnimator;
import unnamed.OverlayErrorHandlers;
import unnamed.OverlayVisibilityTracker;
import unnamed.OverlaysHiddenListener;
import unnamed.PlayerDataSource;
import unnamed.PlayerOverlayRegistry;
import unnamed.ScreenMetrics;
import unnamed.SubscriptionGroup;
import unnamed.SuggestedAction;
import unnamed.SuggestedActionCallbacks;
import unnamed.SuggestedActionDismisser;
import unnamed.SuggestedActionRenderer;
import unnamed.SuggestedActionsAdapter;
import unnamed.SuggestedActionsAdapterFactory;
import unnamed.SuggestedActionsPresenter;
import unnamed.ThumbnailLoader;
import unnamed.UiSchedulers;
import unnamed.ValueProvider;
import unnamed.ValueSubject;
import unnamed.VisualElementData;
import unnamed.VisualElementTypes;
import unnamed.WatchNextCallback;
import unnamed.WindowModeInfo;

public class SuggestedActionsMainController implements AppLifecycleObserver, OverlaysHiddenListener {
   /**
    * Set from outside and may be null. The methods here check it for null, except getContainer,
    * which throws when it is unset.
    */
   public ViewGroup actionsContainer;
   public final SuggestedActionsAdapter actionsAdapter;
   public final LoggingBinder loggingBinder;
   private final FullscreenEngagementPanelOverlay engagementOverlay;
   public final HostAppVerifier hostAppVerifier;
   public final SubscriptionGroup disposables;
   public final SuggestedActionDismisser host;
   public String lastActionId;
   public final Set dismissedActions;
   /**
    * Filled by onStart and cleared by onStop. disposables is cleared by both onStop and reset.
    */
   private final SubscriptionGroup watchDisposables;
   public boolean hidden;
   public OverlayAnimator overlayAnimator;
   private final PlayerDataSource playerDataSource;
   public final Set pendingActions;
   private final WindowModeInfo windowInfo;
   public SuggestedActionRenderer selectedAction;
   /**
    * Wait between hiding the overlay and running clearContainer's follow-up. It starts at 0.
    */
   public int delayMillis;
   private final Handler handler;
   public boolean fullscreen;
   /**
    * Last overlaysHidden value received. While true, setOverlayVisible keeps the overlay hidden.
    */
   private boolean suppressed;
   public ValueProvider itemsHolder;
   public EventStream subscription;
   public WatchNextResponseModel watchNextResponse;
   public final SuggestedActionsPresenter presenter;
   /**
    * Receives true or false from publishVisibility, depending on whether the container has
    * children.
    */
   public final ValueSubject visibilityBinding;

   public SuggestedActionsMainController(SuggestedActionsPresenter presenter, SuggestedActionDismisser host, HostAppVerifier hostAppVerifier, SuggestedActionsAdapterFactory adapterFactory, InteractionLogger interactionLogger, PlayerOverlayRegistry overlayRegistry, WindowModeInfo windowInfo, PlayerDataSource playerDataSource, Handler handler, FullscreenEngagementPanelOverlay engagementOverlay) {
      super();
      this.loggingBinder = new LoggingBinder();
      LoggingBinder binder = this.loggingBinder;
      // The interaction logger is bound before anything else in the constructor runs.
      binder.bind(interactionLogger);
      this.disposables = new SubscriptionGroup();
      this.pendingActions = new HashSet<>();
      this.dismissedActions = new HashSet<>();
      this.presenter = presenter;
      this.host = host;
      this.hostAppVerifier = hostAppVerifier;
      this.windowInfo = windowInfo;
      this.playerDataSource = playerDataSource;
      this.handler = handler;
      this.watchDisposables = new SubscriptionGroup();
      this.fullscreen = false;
      this.visibilityBinding = ValueSubject.create();
      this.selectedAction = null;
      this.watchNextResponse = null;
      this.subscription = null;
      // This callback, built around the controller, is what the adapter receives, so adapter
      // events come back to this controller.
      ControllerCallbacks adapterCallback = new ControllerCallbacks(this, 13, null);
      Context context = (Context)((ValueProvider)adapterFactory.contextProvider).get();
      // Each getClass() call on a provider result throws NullPointerException when the provider
      // returned null, so the adapter is never built with a null dependency.
      context.getClass();
      NavigationHandler navigationHandler = (NavigationHandler)((ValueProvider)adapterFactory.navigationHandlerProvider).get();
      navigationHandler.getClass();
      InteractionLoggerFactory loggerFactory = (InteractionLoggerFactory)((ValueProvider)adapterFactory.interactionLoggerFactoryProvider).get();
      loggerFactory.getClass();
      ThumbnailLoader thumbnailLoader = (ThumbnailLoader)((ValueProvider)adapterFactory.thumbnailLoaderProvider).get();
      thumbnailLoader.getClass();
      ExperimentFlags experimentFlags = (ExperimentFlags)((ValueProvider)adapterFactory.experimentFlagsProvider).get();
      experimentFlags.getClass();
      ScreenMetrics screenMetrics = (ScreenMetrics)((ValueProvider)adapterFactory.screenMetricsProvider).get();
      screenMetrics.getClass();
      OverlayVisibilityTracker visibilityTracker = (OverlayVisibilityTracker)((ValueProvider)adapterFactory.visibilityTrackerProvider).get();
      visibilityTracker.getClass();
      this.actionsAdapter = new SuggestedActionsAdapter(context, navigationHandler, loggerFactory, thumbnailLoader, experimentFlags, screenMetrics, visibilityTracker, adapterCallback);
      this.engagementOverlay = engagementOverlay;
      // Registration happens at construction, so overlay registry events arrive whether or not the
      // host is started.
      overlayRegistry.registerCallback(new ControllerListener(this, 3));
   }

   @Override
   public final void onOverlaysHiddenChanged(boolean overlaysHidden) {
      // Acts only when the value changes. The XOR flips it: hidden true becomes
      // setOverlayVisible(false, false), hidden false becomes setOverlayVisible(true, false).
      if (this.suppressed != overlaysHidden) {
         this.suppressed = overlaysHidden;
         overlaysHidden ^= true;
         this.setOverlayVisible(overlaysHidden, false);
      }

   }

   @Override
   public final LifecycleEvent triggerEvent() {
      return LifecycleEvent.ON_START;
   }

   public final ViewGroup getContainer() {
      ViewGroup container = this.actionsContainer;
      // getClass() turns an unset container into a NullPointerException here rather than later.
      container.getClass();
      return container;
   }

   public final void showNextAction() {
      if (!this.pendingActions.isEmpty()) {
         // HashSet iteration order is unspecified, so which pending action goes next is arbitrary.
         // It is dismissed first and then removed from the set.
         SuggestedAction next = (SuggestedAction)this.pendingActions.iterator().next();
         this.dismissAction(next);
         this.pendingActions.remove(next);
      }

   }

   // Hides the current actions and runs the follow-up once the hide delay has passed.
   public final void clearContainer(Runnable afterClear) {
      ViewGroup container = this.actionsContainer;
      // A container with children is hidden with animation, its touch delegate is cleared at once,
      // and the follow-up is posted. For example, with delayMillis 300 the follow-up runs about
      // 300 ms later. A missing or empty container runs the follow-up immediately, and a null
      // follow-up does nothing.
      if (container != null && container.getChildCount() != 0) {
         this.setOverlayVisible(false, true);
         this.handler.postDelayed(new ContainerCallbacks(this, afterClear, 15), (long)this.delayMillis);
         this.getContainer().setTouchDelegate(null);
      } else if (afterClear != null) {
         afterClear.run();
      }

   }

   public final void dismissAction(SuggestedAction action) {
      // The action is carried inside the follow-up, so it is handled after the hide delay rather
      // than immediately.
      this.clearContainer(new ContainerCallbacks(this, action, 16));
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onResume(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   public final void publishVisibility() {
      ValueSubject visibility = this.visibilityBinding;
      ViewGroup container = this.actionsContainer;
      // Emits false when the container is unset or empty, and true when it has at least one child.
      visibility.emit(container != null && container.getChildCount() > 0);
   }

   @Override
   public final void onObserverRegistered() {
      LifecycleObserverHooks.notifyRegistered(this);
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
      // Stopping keeps these sets; destroy and reset are what empty them.
      this.pendingActions.clear();
      this.dismissedActions.clear();
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      this.watchDisposables.clear();
      this.disposables.clear();
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      SubscriptionGroup group = this.watchDisposables;
      ActiveSubscription watchNextSubscription;
      // The same feature flag choice as in the engagement presenter: the ready update stream, or
      // the raw stream reduced to changes and moved to the main thread.
      if (((FeatureFlags)playerDataSource.featureConfig().flags).useMainThreadWatchNext()) {
         watchNextSubscription = playerDataSource.watchNextUpdates().subscribe(new WatchNextCallback(this), OverlayErrorHandlers.suggestedActionErrors);
      } else {
         watchNextSubscription = playerDataSource.watchNextStream().distinctUntilChanged().observeOn(UiSchedulers.mainThread()).subscribe(new WatchNextCallback(this), OverlayErrorHandlers.suggestedActionErrors);
      }

      ActiveSubscription stageSubscription = playerDataSource.videoStageEvents().subscribe(new SuggestedActionCallbacks(this, 7), OverlayErrorHandlers.suggestedActionErrors);
      // All three subscriptions go into watchDisposables, so onStop disposes them together.
      group.addAll(watchNextSubscription, stageSubscription, engagementOverlay.visibilityChanges.forEach(new SuggestedActionCallbacks(this, 8)));
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }

   /**
    * Drops the subscriptions in disposables and both action sets, then hides and empties the
    * container with no follow-up.
    */
   public final void reset() {
      this.disposables.clear();
      this.pendingActions.clear();
      this.dismissedActions.clear();
      this.clearContainer((Runnable)null);
   }

   public final void setOverlayVisible(boolean visible, boolean animate) {
      OverlayAnimator animator = this.overlayAnimator;
      // Without an animator or a container, nothing is shown, hidden or logged.
      if (animator != null && this.actionsContainer != null) {
         // Stays hidden while fullscreen, in multi-window, hidden, suppressed or while the engagement panel shows.
         if (this.fullscreen || this.windowInfo.isInMultiWindowMode() || this.hidden || this.suppressed || this.engagementOverlay.engagementPanelVisible) {
            visible = false;
         }

         // The animator receives the value after the forcing rules above, so a requested show can
         // become a hide.
         animator.setVisible(visible, animate);
         // Impressions are logged only when the container has children, on every call, even if
         // visibility is unchanged. Each event is logged twice: once for the adapter's visual
         // element, and once for an element looked up by a fixed type id.
         if (this.getContainer().getChildCount() != 0) {
            if (visible) {
               InteractionLogger logger = this.actionsAdapter.interactionLogger;
               if (logger != null) {
                  VisualElementData element = this.actionsAdapter.visualElement();
                  if (element != null) {
                     logger.logShown(new LoggedElement(element), null);
                     logger.logShown(new LoggedElement(VisualElementTypes.forId(87958)), null);
                  }
               }
            } else {
               InteractionLogger logger = this.actionsAdapter.interactionLogger;
               if (logger != null) {
                  VisualElementData element = this.actionsAdapter.visualElement();
                  if (element != null) {
                     logger.logHidden(new LoggedElement(element), null);
                     logger.logHidden(new LoggedElement(VisualElementTypes.forId(87958)), null);
                  }
               }
            }
         }
      }
   }
}
