/*
 * Moves the watch player overlay between numbered layout states. collapse, leaveActiveState,
 * enterFullscreen, toggleFullscreen, maximize and dismiss each pick a target from 0 to 4 and call
 * transitionTo. Before initialize has run, targets 0 and 4 go straight to the container layout's
 * state controller, while any other target first runs initialize. initialize wires, at most once,
 * the panel binder, engagement panel subscriptions, view tags, the layout coordinator and each
 * overlay slot's layer. After that, transitions go to the overlay view, at once or through an
 * animation request. Dismissing can pause playback, and onPlaybackStateChanged later resumes it
 * when the player config allows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.overlaybutton.LoopSegmentButton;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerOverlayController5 implements WatchOverlayController, LifecycleHost, PanelInsetListener, PlayerBarListener, OverlayLookup {
   private OverlayViewGroup overlayView;
   private PanelBinder panelBinder;
   /**
    * Last bottom inset applied. onBottomInsetChanged ignores a repeat of this value, and
    * updateBottomMargin adds it to the margin only while the layout is MAXIMIZED.
    */
   private int bottomInset;
   /**
    * Set only after pauseForOverlay has deactivated active playback. onPlaybackStateChanged clears
    * it on states 0 to 3, and on 1 to 3 it resumes playback first when the config allows.
    */
   private boolean pausedByOverlay;
   /**
    * Fetched lazily by getOrientationHost and kept once non-null; while it stays null,
    * enterFullscreen and toggleFullscreen do nothing.
    */
   public OrientationHost orientationHost;
   /**
    * When true, a playback state of 2 collapses the overlay without animation before the resume
    * logic runs.
    */
   public boolean collapseOnStateChange;
   /**
    * Margin the container keeps in every layout state; the bottom inset is added to it only when
    * MAXIMIZED.
    */
   public int baseBottomMargin;
   /**
    * Receives onChanged(true) through its provider at the start of every maximize, before the move
    * to state 3.
    */
   public CaptionListener maximizeListener;
   /**
    * Guards initialize so that its body runs at most once.
    */
   final AtomicBoolean initialized = new AtomicBoolean();
   public PlayerLayoutState lastState;
   /** The overlay state and the one before its last change (set by WatchEventConsumer). */
   public OverlayState state;
   public OverlayState pendingState;
   /**
    * Both layout states start as DISMISSED. toggleFullscreen reads currentState to choose between
    * maximizing and entering fullscreen.
    */
   public PlayerLayoutState currentState = lastState = PlayerLayoutState.DISMISSED;
   private final Activity activity;
   public final Provider playbackControllerProvider;
   private final ContainerTagHandler containerTagHandler;
   private final OverlayLayoutCoordinator layoutCoordinator;
   public final OverlayGate overlayGate;
   public final ConfigStore configStore;
   public final ByteArrayPool bytePool;
   private final OverlayRegistry overlayRegistry;
   private final OverlayLayoutCallback layoutCallback;
   private final GestureState gestureState;
   public final ValueHolder4 fragmentHolder;
   public final Scheduler scheduler;
   public final Provider stateProvider;
   private final EngagementPanelContainerController engagementPanelController;
   public final ComponentProvider2 containerLayoutProvider;
   private final ComponentProvider2 overlayViewProvider;
   private final CaptionListener componentHolder;
   private final ComponentProvider2 tagTargetProvider;
   private final ComponentProvider2 panelParentProvider;
   private final AppServiceFacade serviceFacade;
   private final OverlayLayoutChangeListener layoutChangeListener;
   private final Provider handlerSlotsProvider;
   public final ExperimentFlagReader experimentFlags;
   public final ComponentProvider2 playerStateProvider;
   private final ExperimentFlagReader minimizeFlags;
   private final ExperimentFlagReader orientationFlags;
   private final ComponentProvider2 orientationHostProvider;

   public PlayerOverlayController5(
      Activity activity,
      Provider playbackControllerProvider,
      ContainerTagHandler containerTagHandler,
      OverlayLayoutCoordinator layoutCoordinator,
      OverlayGate overlayGate,
      ConfigStore configStore,
      ByteArrayPool defaultBytePool,
      ByteArrayPool alternateBytePool,
      OverlayRegistry overlayRegistry,
      OverlayLayoutCallback layoutCallback,
      GestureState gestureState,
      EngagementPanelContainerController engagementPanelController,
      ValueHolder4 fragmentHolder,
      Scheduler scheduler,
      Provider stateProvider,
      ValueHolder4 containerLayoutHolder,
      ValueHolder4 overlayViewHolder,
      CaptionListener componentHolder,
      ValueHolder4 tagTargetHolder,
      ValueHolder4 panelParentHolder,
      AppServiceFacade serviceFacade,
      OverlayLayoutChangeListener layoutChangeListener,
      Provider handlerSlotsProvider,
      ExperimentFlagReader experimentFlags,
      ComponentProvider2 playerStateProvider,
      ExperimentFlagReader minimizeFlags,
      ExperimentFlagReader orientationFlags,
      ComponentProvider2 orientationHostProvider
   ) {
      this.activity = activity;
      this.playbackControllerProvider = playbackControllerProvider;
      this.containerTagHandler = containerTagHandler;
      this.layoutCoordinator = layoutCoordinator;
      this.overlayGate = overlayGate;
      this.configStore = configStore;
      // The alternate pool is chosen once, at construction, when this flag is on.
      // updateBottomMargin reads the same flag key from the same reader.
      this.bytePool = true == experimentFlags.getBoolean(162, 45656796L, false) ? alternateBytePool : defaultBytePool;
      this.overlayRegistry = overlayRegistry;
      this.layoutCallback = layoutCallback;
      this.gestureState = gestureState;
      this.fragmentHolder = fragmentHolder;
      this.scheduler = scheduler;
      this.stateProvider = stateProvider;
      this.engagementPanelController = engagementPanelController;
      // Only each holder's delegate is kept, cast to ComponentProvider2, so later get calls go
      // straight to the delegate.
      this.containerLayoutProvider = (ComponentProvider2)containerLayoutHolder.delegate;
      this.overlayViewProvider = (ComponentProvider2)overlayViewHolder.delegate;
      this.componentHolder = componentHolder;
      this.tagTargetProvider = (ComponentProvider2)tagTargetHolder.delegate;
      this.panelParentProvider = (ComponentProvider2)panelParentHolder.delegate;
      this.serviceFacade = serviceFacade;
      this.layoutChangeListener = layoutChangeListener;
      this.handlerSlotsProvider = handlerSlotsProvider;
      this.experimentFlags = experimentFlags;
      this.playerStateProvider = playerStateProvider;
      this.minimizeFlags = minimizeFlags;
      this.orientationFlags = orientationFlags;
      this.orientationHostProvider = orientationHostProvider;
   }

   /**
    * Returns the cached host if there is one. Otherwise it fetches a host only when the
    * orientation flag is on, so with the flag off and nothing cached the result is null.
    */
   private final OrientationHost getOrientationHost() {
      if (this.orientationHost == null && this.orientationFlags.getBoolean(372, 45847275L, false)) {
         this.orientationHost = (OrientationHost)this.orientationHostProvider.get();
      }

      return this.orientationHost;
   }

   /**
    * Reads the compact-mode bit from the player state store on every call; nothing is cached.
    */
   private final boolean isCompactMode() {
      return ((PlayerStateStore)this.playerStateProvider.get()).isCompactMode();
   }

   /**
    * The index is a key into the registry's SparseArray, not a position. A key with no slot yields
    * null, and reading its overlay then throws a NullPointerException.
    */
   @Override
   public final OverlayHandle getOverlay(int index) {
      return ((OverlaySlot)this.overlayRegistry.entries.get(index)).overlay;
   }

   /**
    * Animates only when the caller asks and the gate allows it; otherwise the move to state 0 is
    * immediate.
    */
   public final void collapse(boolean animate) {
      this.transitionTo(0, animate && this.overlayGate.canAnimate());
   }

   /**
    * Does nothing while the gate reports the overlay as active.
    */
   public final void maximizeIfInactive(boolean animate) {
      if (!this.overlayGate.isActive()) {
         this.maximize(animate);
      }
   }

   /**
    * Acts only while the gate is active. The target is 1 when gestures are disabled and 0
    * otherwise, and animate is passed through without the canAnimate check that collapse and
    * dismiss apply.
    */
   public final void leaveActiveState(boolean animate) {
      if (this.overlayGate.isActive()) {
         int state;
         if (!this.gestureState.enabled) {
            state = 1;
         } else {
            state = 0;
         }

         this.transitionTo(state, animate);
      }
   }

   /**
    * A repeated inset returns early. Otherwise the container gets a tag holding an updater for the
    * new inset, the value is stored, and the margin is recomputed using it.
    */
   @Override
   public final void onBottomInsetChanged(int inset, boolean animate) {
      if (this.bottomInset != inset) {
         Object container = this.containerLayoutProvider.get();
         InsetTagUpdater tagUpdater = new InsetTagUpdater(this, inset);
         ((View)container).setTag(2131433596, tagUpdater);
         this.bottomInset = inset;
         this.updateBottomMargin();
      }
   }

   /**
    * Playback is paused before the transition starts, so the configured pause happens whether or
    * not the move to state 4 animates.
    */
   public final void dismiss(boolean animate) {
      this.pauseForOverlay();
      boolean animated;
      if (animate && this.overlayGate.canAnimate()) {
         animated = true;
      } else {
         animated = false;
      }

      this.transitionTo(4, animated);
   }

   /**
    * Without an orientation host nothing happens. If requestOrientation(false) is refused, the
    * player maximizes without animation; otherwise it moves to state 1 and honours animate.
    */
   public final void enterFullscreen(boolean animate) {
      OrientationHost host = this.getOrientationHost();
      if (host != null) {
         if (!host.requestOrientation(false)) {
            this.maximize(false);
         } else {
            this.transitionTo(1, animate);
         }
      }
   }

   /**
    * Op code -1 reports the subscribed event class, 0 handles one PlayerEvent, and any other code
    * throws IllegalStateException naming it. Only an event of type 6 with an unlocked player state
    * collapses the overlay, without animation, and the handler returns null either way.
    */
   @Override
   public final Class[] onEvent(Class eventClass, Object event, int opCode) {
      switch(opCode) {
         case -1:
            return new Class[]{PlayerEvent.class};
         case 0:
            PlayerEvent playerEvent = (PlayerEvent)event;
            if (playerEvent.type == 6 && !((PlayerStateStore)this.playerStateProvider.get()).getState().locked) {
               this.collapse(false);
            }

            return null;
         default:
            throw new IllegalStateException(CoreUtils.concatPermutationH(opCode, "unsupported op code: "));
      }
   }

   public final void initialize() {
      // compareAndSet lets exactly one caller through, even under concurrent calls. The flag is
      // set before the body runs, so if the body throws, a later call does not run it again.
      if (this.initialized.compareAndSet(false, true)) {
         ViewGroup panelParent = (ViewGroup)panelParentProvider.get();
         OverlayContainerView overlayContainer = (OverlayContainerView)overlayViewProvider.get();
         // The panel binder's dependencies come from the switching provider's activity module,
         // plus the flag reader from its parent component.
         SwitchingProvider switchingProvider = (SwitchingProvider)componentHolder.provider;
         ActivityComponent module = switchingProvider.module;
         ValueHolder4 firstFragment = (ValueHolder4)module.firstFragmentProvider.get();
         ValueHolder4 secondFragment = (ValueHolder4)module.secondFragmentProvider.get();
         PanelBindingRegistry bindingRegistry = (PanelBindingRegistry)module.bindingRegistryProvider.get();
         ExperimentFlagReader flagReader = (ExperimentFlagReader)switchingProvider.parentComponent.flagReaderProvider.get();
         ValueHolder4 panelFragmentHolder = (ValueHolder4)module.fragmentHolderProvider.get();
         OverlayHost overlayHost = (OverlayHost)module.createPlayerDependencies.get();
         StateManager stateManager = (StateManager)module.stateManagerProvider.get();
         SessionMonitor sessionMonitor = (SessionMonitor)module.sessionMonitorProvider.get();
         ComponentProvider2 qualityHelper = btzw.b(module.qualityHelperRef);
         this.panelBinder = new PanelBinder(firstFragment, secondFragment, panelParent, overlayContainer, flagReader, panelFragmentHolder, overlayHost, stateManager, sessionMonitor, qualityHelper);
         Context context = engagementPanelController.context;
         // Both layouts are inflated without a parent and handed to the panel registry together as
         // a header and panel pair.
         RelativeLayout panelLayout = (RelativeLayout)LayoutInflater.from(context).inflate(2131624514, null);
         RelativeLayout headerLayout = (RelativeLayout)LayoutInflater.from(context).inflate(2131624516, null);
         ((PanelRegistry)engagementPanelController.panelRegistryProvider.get()).register(headerLayout, panelLayout);
         // Panel states come from player state updates with repeated results dropped. They pass
         // through a handler built on the disposables before being stored as panelEvents, and the
         // subscription below ties that stream to the two inflated layouts.
         EventStream panelStates = engagementPanelController.playerState.updates.asStream().mapWith(new PanelStateMapper(engagementPanelController, 3)).distinctResults();
         bvfb disposables = engagementPanelController.disposables;
         PanelEventHandler clearHandler = new PanelEventHandler(disposables, 10);
         engagementPanelController.panelEvents = panelStates.via(new ConsumerAdapter(clearHandler, 0));
         disposables.e(((WatchStreamHolder)engagementPanelController.streamHolderProvider.get()).observe(engagementPanelController));
         PlayerEventSource playerEvents = engagementPanelController.playerEvents;
         EventSource updates = playerEvents.getEvents().getUpdates();
         PanelEventHandler updateHandler = new PanelEventHandler(engagementPanelController, 11);
         disposables.e(updates.subscribe(new TraceWrapper(updateHandler, "WEPVCC", 1), new ErrorLogger(10)));
         disposables.e(playerEvents.getEvents().getNotices().subscribe(new PanelEventHandler(engagementPanelController, 12), new ErrorLogger(10)));
         disposables.e(engagementPanelController.panelEvents.subscribeWith(new CallbackAdapter3((Object)engagementPanelController, (Object)headerLayout, (Object)panelLayout, 12, (char[])null)));
         engagementPanelController.visibilityTracker.start();
         // The gate takes a bitmask with one bit set at the component type's number.
         if (engagementPanelController.featureGate.isEnabled(1074419022, 1 << ComponentType.WATCH_ENGAGEMENT_PANEL_VIEW_CONTAINER_CONTROLLER.getNumber())) {
            engagementPanelController.windowEvents.changes().subscribe(new WindowEventHandler(engagementPanelController, 11), new ErrorLogger(10));
         }

         // The tag handler is reset, then stored as a tag on the target view, keyed by that view's
         // own id.
         containerTagHandler.reset();
         ((ViewGroup)tagTargetProvider.get()).setTag(((ViewGroup)tagTargetProvider.get()).getId(), containerTagHandler);
         OverlayViewGroup overlayView = (OverlayViewGroup)overlayViewProvider.get();
         // System UI is refreshed only when the player is active and not MINIMIZED.
         if (((PlayerStateStore)playerStateProvider.get()).getState().isActive() && ((PlayerStateStore)playerStateProvider.get()).getState().layoutState != PlayerLayoutState.MINIMIZED) {
            SystemUiUtil.updateSystemUi(this.activity);
         }

         // From here on overlayView is non-null, so transitionTo takes the overlay-view path
         // instead of moving the container directly.
         this.overlayView = overlayView;
         overlayView.attach();
         // The coordinator gets its callback before the container's layout delegate points at it.
         // requestLayout then makes the container lay out again with the coordinator in place.
         layoutCoordinator.setCallback(this.layoutCallback);
         NextGenWatchContainerLayout containerLayout = (NextGenWatchContainerLayout)this.containerLayoutProvider.get();
         containerLayout.layoutDelegate.coordinator = layoutCoordinator;
         containerLayout.requestLayout();
         int index = 0;

         // Moves each registered slot to the layer the coordinator returns for its layerId. A slot
         // already on that layer is left alone. Otherwise the slot leaves its old layer and, when
         // the new layer is not null, is added to it and bound to it; a null layer leaves the slot
         // detached.
         while(true) {
            SparseArray entries = overlayRegistry.entries;
            if (index >= entries.size()) {
               break;
            }

            OverlaySlot slot = (OverlaySlot)entries.valueAt(index);
            OverlayLayer layer;
            if (layoutCoordinator != null) {
               layer = layoutCoordinator.getLayer(slot.layerId);
            } else {
               layer = null;
            }

            OverlayLayer currentLayer = slot.layer;
            if (currentLayer != layer) {
               if (currentLayer != null) {
                  currentLayer.removeSlot(slot);
               }

               slot.layer = layer;
               OverlayLayer newLayer = slot.layer;
               if (newLayer != null) {
                  newLayer.addSlot(slot);
                  slot.bindLayer(slot.layer);
               }
            }

            ++index;
         }

         // The panel parent may be absent here; when present, it is made non-focusable.
         ViewGroup panelParentView = (ViewGroup)panelParentProvider.get();
         if (panelParentView != null) {
            panelParentView.setFocusable(false);
         }

         ((OverlayViewGroup)overlayViewProvider.get()).addOnLayoutChangeListener(this.layoutChangeListener);
         // The panel binder replaces whatever handler occupied slot 0.
         HandlerSlots handlerSlots = (HandlerSlots)this.handlerSlotsProvider.get();
         PanelBinder panelBinder = this.panelBinder;
         InputHandler[] handlers = handlerSlots.handlers;
         handlers[0] = panelBinder;
      }
   }

   /**
    * Writes the count into whichever pool was picked at construction.
    */
   public final void handlePoolRequest(CountCategory request, int value) {
      this.bytePool.setCount(request, value);
   }

   /**
    * A missing player config falls back to its default instance. Playback is deactivated and
    * marked as paused by the overlay only when the config asks for it and playback is currently
    * active; otherwise this call leaves the flag unchanged.
    */
   public final void pauseForOverlay() {
      ResponseHeader playerConfig = this.configStore.getConfig().playerConfig;
      if ((playerConfig == null ? ResponseHeader.DEFAULT_INSTANCE : playerConfig).pauseOnOverlay) {
         PlaybackController playbackController = (PlaybackController)this.playbackControllerProvider.get();
         if (playbackController.isActive()) {
            playbackController.deactivate(false, 19);
            this.pausedByOverlay = true;
         }
      }
   }

   /**
    * Needs an orientation host and a player that is expandable or compact. From FULLSCREEN it
    * maximizes. Otherwise a compact, MINIMIZED player with the minimize flag on goes to state 2;
    * for any other player, requestOrientation(true) leads to state 1 on success and to maximizing
    * on refusal. None of these outcomes animate.
    */
   public final void toggleFullscreen() {
      OrientationHost host = this.getOrientationHost();
      if (host != null && (((PlayerStateStore)this.playerStateProvider.get()).isExpandable() || this.isCompactMode())) {
         if (this.currentState != PlayerLayoutState.FULLSCREEN) {
            if (this.isCompactMode() && this.currentState == PlayerLayoutState.MINIMIZED && this.minimizeFlags.getBoolean(241, 45834971L, false)) {
               this.transitionTo(2, false);
            } else if (host.requestOrientation(true)) {
               this.transitionTo(1, false);
            } else {
               this.maximize(false);
            }
         } else {
            this.maximize(false);
         }
      }
   }

   /**
    * Example: pauseForOverlay has paused playback, then state 2 arrives with collapseOnStateChange
    * set. The overlay collapses first; then, if resumeAfterOverlay is true, the flag is cleared
    * and playback reactivates, and if it is false the flag is cleared and playback stays paused.
    * State 0 also clears the flag, and any other value leaves it unchanged.
    */
   @Override
   public final void onPlaybackStateChanged(int state) {
      if (state == 2) {
         if (this.collapseOnStateChange) {
            this.collapse(false);
         }
      }

      if (state == 1 || state == 2 || state == 3) {
         ResponseHeader playerConfig = this.configStore.getConfig().playerConfig;
         if (!(playerConfig == null ? ResponseHeader.DEFAULT_INSTANCE : playerConfig).resumeAfterOverlay) {
            this.pausedByOverlay = false;
         } else if (this.pausedByOverlay) {
            this.pausedByOverlay = false;
            ((PlaybackController)this.playbackControllerProvider.get()).reactivate();
         }
      }

      if (state == 0) {
         this.pausedByOverlay = false;
      }
   }

   /**
    * The listener's provider is cast to MaximizeCallback. With no listener set, the move to state
    * 3 still happens.
    */
   public final void maximize(boolean animate) {
      CaptionListener listener = this.maximizeListener;
      if (listener != null) {
         ((MaximizeCallback)listener.provider).onChanged(true);
      }

      this.transitionTo(3, animate);
   }

   public final void transitionTo(int state, boolean animate) {
      // The loop button hook sees every target state first, whether or not the overlay has been
      // initialized.
      LoopSegmentButton.onPlayerDismissed(state);
      // Before initialization, targets 0 and 4 are applied straight to the container's state
      // controller and refreshed, without initializing. Any other target runs initialize and then
      // continues below.
      if (this.overlayView == null) {
         if (state != 0 && state != 4) {
            this.initialize();
         } else {
            NextGenWatchContainerLayout containerLayout = (NextGenWatchContainerLayout)this.containerLayoutProvider.get();
            if (animate) {
               int current = containerLayout.stateController.currentState;
            }

            containerLayout.stateController.moveTo(state);
            containerLayout.refreshState();
            return;
         }
      }

      OverlayViewGroup overlayView = this.overlayView;
      // Without animation, the overlay view applies the target state immediately.
      if (!animate) {
         overlayView.applyTransition(state);
      } else {
         MessageBuilder builder = TransitionRequest.DEFAULT_INSTANCE.createBuilder();
         // copyOnWrite comes before writing to the instance, so the shared default instance stays
         // unchanged. The OR marks the category as set.
         builder.copyOnWrite();
         TransitionRequest instance = (TransitionRequest)builder.instance;
         instance.category = 1;
         instance.bitField0 |= 1;
         TransitionRequest request = (TransitionRequest)builder.build();
         // The runnable carries the overlay view and the target state. Only a result of 1 applies
         // the state here; after any other result, this method applies nothing itself.
         int result = this.serviceFacade.maybeAnimate(request, new TransitionRunnable(overlayView, state));
         if (result == 1) {
            overlayView.applyTransition(state);
         }
      }
   }

   /**
    * The margin update is skipped only when the navigation bar patch returns true and the
    * byte-pool flag is also on. Example: with a base of 16 and an inset of 48, the margin is 64
    * while MAXIMIZED and 16 in any other layout state.
    */
   public final void updateBottomMargin() {
      ExperimentFlagReader flagsService = this.experimentFlags;
      if (!NavigationButtonsPatch.useTranslucentNavigationBar(flagsService.getBoolean(130, 45632194L, false)) || !flagsService.getBoolean(162, 45656796L, false)) {
         int margin = this.baseBottomMargin + (((PlayerStateStore)this.playerStateProvider.get()).getState().layoutState == PlayerLayoutState.MAXIMIZED ? this.bottomInset : 0);
         Object container = this.containerLayoutProvider.get();
         MarginSpec marginSpec = new MarginSpec(margin, 1, null);
         ViewUtils.updateLayoutParams((View)container, marginSpec, ViewGroup.MarginLayoutParams.class);
      }
   }

   /** Hiding the overlay dismisses it to state 4 without animation; no caller shows it again here. */
   public final void setVisible(boolean visible) {
      if (!visible) {
         this.dismiss(false);
      }
   }
}
