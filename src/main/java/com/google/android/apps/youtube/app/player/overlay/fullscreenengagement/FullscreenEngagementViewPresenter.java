/*
 * Decides how the fullscreen engagement presenter binds and shows, from the latest engagement
 * response, a fullscreen flag and the overlay view's expanded or collapsing state. Responses
 * arrive through setResponse, fed by a watch-next subscription opened in onStart and cleared by
 * onVideoChanged. Overlay state callbacks update the fullscreen flag. Every change ends in
 * updateView, which picks the presenter's binding and visibility. Between onStart and onStop the
 * presenter is published in the shared holder. onDestroy removes the presenter's panel listener
 * from its registry.
 */
package com.google.android.apps.youtube.app.player.overlay.fullscreenengagement;

import unnamed.ActiveSubscription;
import unnamed.AppLifecycleObserver;
import unnamed.EngagementOverlayListener;
import unnamed.EngagementOverlayView;
import unnamed.EngagementPanel;
import unnamed.EngagementPanels;
import unnamed.EngagementPresenter;
import unnamed.EngagementPresenterHolder;
import unnamed.EngagementResponse;
import unnamed.FeatureFlags;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.ListenerRegistry;
import unnamed.ObjectComparisons;
import unnamed.OverlayCallbacks;
import unnamed.OverlayErrorHandlers;
import unnamed.PanelBinding;
import unnamed.PlayerDataSource;
import unnamed.SubscriptionGroup;
import unnamed.UiSchedulers;
import unnamed.VideoChangeEvent;
import unnamed.VideoChangeListener;

public class FullscreenEngagementViewPresenter implements EngagementOverlayListener, AppLifecycleObserver, VideoChangeListener {
   private final SubscriptionGroup disposables;
   /**
    * Set from the fullscreen flag of overlay state callbacks, and starts false.
    */
   private boolean fullscreen;
   private final EngagementPresenterHolder fullscreenState;
   public final EngagementPresenter presenter;
   private final PlayerDataSource playerModel;
   /**
    * Null means there is nothing to show. It starts null and returns to null on each video change.
    */
   private EngagementResponse response;
   public final EngagementOverlayView view;
   /**
    * Inset used when the response's panel has items, read once from resources in the constructor.
    */
   private final int topPadding;

   public FullscreenEngagementViewPresenter(EngagementPresenter presenter, EngagementOverlayView view, EngagementPresenterHolder fullscreenState, PlayerDataSource playerModel) {
      super();
      this.presenter = presenter;
      this.view = view;
      this.topPadding = view.getContext().getResources().getDimensionPixelSize(2131166595);
      this.fullscreenState = fullscreenState;
      this.playerModel = playerModel;
      this.disposables = new SubscriptionGroup();
   }

   /**
    * When a response exists and the overlay is expanded, the response is bound and the presenter
    * is shown expanded. Otherwise the presenter is shown not expanded, and a response counts as a
    * collapsed display unless the view is collapsing. Example: a response, not fullscreen, the
    * view neither expanded nor collapsing gives updateVisibility(false, false, true).
    */
   private final void updateView() {
      EngagementResponse current = this.response;
      boolean hasFullscreenResponse;
      if (current != null && this.fullscreen) {
         hasFullscreenResponse = true;
      } else {
         hasFullscreenResponse = false;
      }

      if (current != null && this.view.overlayState.isExpanded()) {
         this.presenter.bindResponse(this.response);
         this.presenter.updateVisibility(true, hasFullscreenResponse, true);
      } else {
         // Clears the presenter's binding when there is no response. A non-null response on this
         // path keeps whatever binding the presenter already had.
         if (this.response == null) {
            this.presenter.bindResponse(null);
         }

         EngagementPresenter target = this.presenter;
         boolean showCollapsed;
         if (this.response != null && !this.view.overlayState.isCollapsing()) {
            showCollapsed = true;
         } else {
            showCollapsed = false;
         }

         target.updateVisibility(false, hasFullscreenResponse, showCollapsed);
      }
   }

   @Override
   public final void onOverlayStateChanged(int previousState, int newState, int fullscreenFlag) {
      // Returns early only when both the overlay state and the fullscreen flag are unchanged. For
      // example, (2, 2, 1) while already fullscreen returns, but (2, 2, 0) switches fullscreen
      // off. A flag of 2 never matches 0 or 1, so it passes the check and sets fullscreen to
      // false.
      if (previousState == newState) {
         if ((this.fullscreen ? 1 : 0) == fullscreenFlag) {
            return;
         }
      }

      boolean isFullscreen;
      if (fullscreenFlag == 1) {
         isFullscreen = true;
      } else {
         isFullscreen = false;
      }

      this.fullscreen = isFullscreen;
      this.updateView();
   }

   @Override
   public final void onOverlayProgress(float progress, boolean dragging) {
   }

   @Override
   public final LifecycleEvent triggerEvent() {
      return LifecycleEvent.ON_START;
   }

   public final void setResponse(EngagementResponse newResponse, boolean updatePadding) {
      // An equal response, as judged by ObjectComparisons.areEqual, returns before padding or the
      // view are touched.
      if (ObjectComparisons.areEqual(newResponse, this.response)) {
         return;
      }

      this.response = newResponse;
      // Padding is recomputed only on request. onVideoChanged passes false, so clearing the
      // response leaves the inset as it was.
      if (updatePadding) {
         EngagementPanel panel = EngagementPanels.findPanel(newResponse);
         boolean paddingUnchanged = false;
         boolean hasItems;
         // Example: a panel with three items gives topPadding, while no panel or an empty item
         // list gives an inset of 0.
         if (panel != null && panel.items.size() > 0) {
            hasItems = true;
         } else {
            hasItems = false;
         }

         int padding;
         if (hasItems) {
            padding = this.topPadding;
         } else {
            padding = 0;
         }

         EngagementOverlayView overlayView = this.view;
         if (overlayView.topInset == padding) {
            paddingUnchanged = true;
         }

         // Relayout runs only when the inset actually changes, which avoids a layout pass for the
         // same value.
         if (!paddingUnchanged) {
            overlayView.topInset = padding;
            overlayView.relayout();
         }
      }

      this.updateView();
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

   @Override
   public final void onObserverRegistered() {
      LifecycleObserverHooks.notifyRegistered(this);
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
      // Each link can be null, and any null skips the removal without error.
      PanelBinding binding = this.presenter.panelBinding;
      if (binding != null) {
         ListenerRegistry registry = binding.listenerRegistry;
         if (registry != null) {
            registry.removeListener(binding.listener);
         }
      }
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      this.disposables.clear();
      // Between onStart and onStop, activePresenter points at this presenter. Stopping resets it
      // to null.
      this.fullscreenState.activePresenter = null;
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // Drops whatever the group held, so a repeated start does not add a second watch-next
      // subscription beside the first.
      this.disposables.clear();
      SubscriptionGroup group = this.disposables;
      ActiveSubscription watchNextSubscription;
      // The feature flag chooses between the model's watch-next update stream and the raw
      // watch-next stream reduced to changes and moved to the main thread. Both paths use the same
      // callback and the same error handler.
      if (((FeatureFlags)this.playerModel.featureConfig().flags).useMainThreadWatchNext()) {
         watchNextSubscription = this.playerModel.watchNextUpdates().subscribe(new OverlayCallbacks(this, 9), OverlayErrorHandlers.engagementErrors);
      } else {
         watchNextSubscription = this.playerModel.watchNextStream().distinctUntilChanged().observeOn(UiSchedulers.mainThread()).subscribe(new OverlayCallbacks(this, 9), OverlayErrorHandlers.engagementErrors);
      }

      group.add(watchNextSubscription);
      // Published after the subscription is in place.
      this.fullscreenState.activePresenter = this.presenter;
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }

   @Override
   public final void onVideoChanged(VideoChangeEvent event) {
      // A new video clears the response without changing the padding, and updateView then unbinds
      // the presenter.
      this.setResponse((EngagementResponse)null, false);
   }
}
