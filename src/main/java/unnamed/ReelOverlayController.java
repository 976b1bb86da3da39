/*
 * Manages an inflated overlay container and its bottom action bar under a screen lifecycle.
 * updateFromRenderer decides whether the overlay is enabled and auto-shown, and createView
 * inflates views only in the enabled case, replays any margin stored earlier and may add a scroll
 * listener. From onResume it subscribes to watch-state and margin-end changes, and from onCreate
 * to PiP state when PiP hiding is on. The PiP and margin handlers are SwitchFunction cases 0 and
 * 3. The bar's visibility is recomputed from inPip, hideOverride and forceHidden when any of them
 * changes, and onDestroy removes listeners and subscriptions before dropping the views.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.landadex.extension.youtube.patches.components.ShortsButtonFilter;

public final class ReelOverlayController implements LifecycleCallbacks {
   public final OverlayPlayerController playerController;
   private final ReelWatchState watchState;
   public final ReelSettings settings;
   private final ReelPlayerHost reelPlayerHost;
   private final PipStateProvider pipStateProvider;
   /**
    * Per-video subscriptions, cleared by reset.
    */
   public final DisposableGroup subscriptions;
   /**
    * Holds the PiP subscription, added in onCreate and cleared in onDestroy, in both cases only
    * when PiP hiding is enabled.
    */
   private final DisposableGroup pipSubscriptions;
   public ViewGroup container;
   private ViewGroup bottomActionBar;
   /**
    * The margin end last requested, or null when none was requested. setMarginEnd compares against
    * it to skip repeats, and createView replays it.
    */
   private Integer marginEnd;
   public View observedView;
   public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
   private RecyclerView recyclerView;
   private RecyclerScrollListener scrollListener;
   public boolean overlayEnabled;
   public boolean autoShow;
   public boolean inPip;
   private boolean forceHidden;
   /**
    * Stays null until setHideOverride is called; updateVisibility treats null as false.
    */
   private Boolean hideOverride;
   public String videoId;
   /**
    * The watch-state and margin subscriptions from onResume, disposed on pause, on destroy or at
    * the next resume.
    */
   private DisposableResource resumeSubscriptions;

   public ReelOverlayController(OverlayPlayerController playerController, ReelWatchState watchState, ReelSettings settings, ReelPlayerHost reelPlayerHost, PipStateProvider pipStateProvider) {
      super();
      // The getClass calls act as null checks, so a null argument throws NullPointerException
      // here.
      playerController.getClass();
      watchState.getClass();
      settings.getClass();
      reelPlayerHost.getClass();
      pipStateProvider.getClass();
      this.playerController = playerController;
      this.watchState = watchState;
      this.settings = settings;
      this.reelPlayerHost = reelPlayerHost;
      this.pipStateProvider = pipStateProvider;
      this.subscriptions = new DisposableGroup(0);
      this.pipSubscriptions = new DisposableGroup(0);
   }

   public final View createView(LayoutInflater inflater, ViewGroup parent, RecyclerView recyclerView) {
      inflater.getClass();
      recyclerView.getClass();
      // When the overlay is disabled, both view references are dropped so later visibility and
      // margin updates do nothing, and no view is returned.
      if (!this.overlayEnabled) {
         this.container = null;
         this.bottomActionBar = null;
         return null;
      } else {
         View view = inflater.inflate(2131625542, parent, false);
         this.container = (ViewGroup)view.findViewById(2131431709);
         View bottomBar = view.findViewById(2131431710);
         ShortsButtonFilter.hideEmptyBottomActionBar(bottomBar);
         this.bottomActionBar = (ViewGroup)bottomBar;
         // Visibility is applied before the pending margin, so the newly inflated bar reflects the
         // current hide state at once.
         this.updateVisibility();
         Integer pendingMargin = this.marginEnd;
         if (pendingMargin != null) {
            int margin = pendingMargin;
            // The stored margin is cleared before the replay because setMarginEnd skips a value
            // equal to the stored one; without this step, a margin set before inflation would
            // never reach the new bar.
            this.marginEnd = null;
            this.setMarginEnd(margin);
         }

         this.recyclerView = recyclerView;
         // A scroll listener is added at most once, and only when both the renderer's autoShow and
         // the auto-show setting are on.
         if (this.autoShow && this.scrollListener == null) {
            if (this.settings.isOverlayAutoShowEnabled() && this.autoShow) {
               OverlayScrollListener listener = new OverlayScrollListener(this);
               this.scrollListener = listener;
               RecyclerView currentRecyclerView = this.recyclerView;
               if (currentRecyclerView != null) {
                  currentRecyclerView.aH(listener);
               }
            }
         }

         return view;
      }
   }

   public final void fadeInContainer() {
      ViewGroup container = this.container;
      if (container != null) {
         container.setVisibility(View.VISIBLE);
         // Starts from transparent every time, so the fade always runs from 0 to 1 even when the
         // container was already visible.
         container.setAlpha(0.0F);
         container.animate().alpha(1.0F).start();
      }

   }

   public final void reset() {
      this.subscriptions.clear();
      this.videoId = null;
      ViewTreeObserver.OnGlobalLayoutListener listener = this.globalLayoutListener;
      if (listener != null) {
         View view = this.observedView;
         if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            // The observer can be dead once the view is detached, and removing a listener from a
            // dead ViewTreeObserver throws IllegalStateException, so that case is skipped.
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
               viewTreeObserver.removeOnGlobalLayoutListener(listener);
            }
         }
      }

      this.observedView = null;
      this.globalLayoutListener = null;
      if (this.container != null) {
         this.playerController.clear();
         // Child views are removed only when auto-show is enabled; otherwise only the player is
         // cleared.
         if (this.settings.isOverlayAutoShowEnabled()) {
            ViewGroup container = this.container;
            if (container != null) {
               container.removeAllViews();
            }
         }
      }

      // Nulling first makes setMarginEnd(0) write 0 to the bar even when the stored margin was
      // already 0.
      this.marginEnd = null;
      this.setMarginEnd(0);
      this.setForceHidden(false);
   }

   public final void setForceHidden(boolean forceHidden) {
      if (this.forceHidden != forceHidden) {
         this.forceHidden = forceHidden;
         this.updateVisibility();
      }
   }

   public final void setMarginEnd(int margin) {
      Integer currentMargin = this.marginEnd;
      // A null stored margin always counts as a change; otherwise the Integer is unboxed and
      // compared by value.
      if (currentMargin == null || currentMargin != margin) {
         this.marginEnd = margin;
         ViewGroup bottomBar = this.bottomActionBar;
         if (bottomBar != null) {
            // The bar's layout params are updated only when the bar exists, but the value is still
            // stored for createView to replay.
            ViewUtils.updateLayoutParams(bottomBar, new MarginEndUpdater(margin, 0), ViewGroup.MarginLayoutParams.class);
         }
      }

   }

   public final void updateFromRenderer(OverlayRenderer renderer) {
      boolean inlineEnabled = settings.isOverlayEnabled();
      boolean enabled = false;
      // Enabling needs one of the two overlay settings, bit 128 of presenceBits, and the enabled
      // flag of the config or of its default instance.
      if ((inlineEnabled || settings.isOverlayAutoShowEnabled()) && (renderer.presenceBits & 128) != 0) {
         OverlayConfig config = renderer.overlayConfig;
         if ((config == null ? OverlayConfig.DEFAULT_INSTANCE : config).enabled) {
            enabled = true;
         }
      }

      this.overlayEnabled = enabled;
      OverlayConfig config = renderer.overlayConfig;
      // autoShow is read even when the overlay ends up disabled, using the default instance when
      // the config is missing.
      this.autoShow = (config == null ? OverlayConfig.DEFAULT_INSTANCE : config).autoShow;
   }

   public final void updateVisibility() {
      if (this.container != null) {
         Boolean override = this.hideOverride;
         boolean hideRequested = override != null ? override : false;
         // && binds tighter than ||. With PiP hiding on and inPip true, the bar hides in every
         // case. Otherwise an override of true hides it when force-hide is not required, and only
         // when forceHidden is true when force-hide is required.
         boolean hidden = settings.isPipHidingEnabled() && this.inPip || hideRequested && (!settings.isForceHideRequired() || this.forceHidden);
         ViewGroup bottomBar = this.bottomActionBar;
         if (bottomBar != null) {
            bottomBar.setVisibility(hidden ? View.GONE : View.VISIBLE);
         }
      }

   }

   public final void setHideOverride(boolean override) {
      Boolean current = this.hideOverride;
      Boolean requested = override;
      // The boxed values are compared, so the first call, made while the field is null, always
      // stores the value and updates.
      if (!EqualityHelper.areEqual(current, requested)) {
         this.hideOverride = requested;
         this.updateVisibility();
      }
   }

   @Override
   public final void onCreate(PrefsLifecycleOwner owner) {
      if (this.settings.isPipHidingEnabled()) {
         DisposableGroup group = this.pipSubscriptions;
         SwitchFunction function = new SwitchFunction(this, 0);
         ActionFunction onPipState = new ActionFunction(function, 14);
         PipStateErrorHandler errorHandler = PipStateErrorHandler.INSTANCE;
         ActionFunction onPipError = new ActionFunction(errorHandler, 15);
         // PiP states go to SwitchFunction case 0, which updates inPip and visibility; errors go
         // through PipStateErrorHandler.
         group.add(pipStateProvider.pipStateChanges.subscribe(onPipState, onPipError));
      }
   }

   @Override
   public final void onDestroy(PrefsLifecycleOwner owner) {
      DisposableResource resources = this.resumeSubscriptions;
      if (resources != null) {
         // Disposing here also covers a destroy that was not preceded by a pause.
         resources.dispose();
      }

      this.resumeSubscriptions = null;
      if (this.settings.isPipHidingEnabled()) {
         this.pipSubscriptions.clear();
         // inPip is reset to false because no further PiP updates arrive once the subscription is
         // cleared.
         this.inPip = false;
      }

      RecyclerScrollListener listener = this.scrollListener;
      if (listener != null) {
         RecyclerView currentRecyclerView = this.recyclerView;
         if (currentRecyclerView != null) {
            // The listener is removed from the same RecyclerView it was added to, before both
            // references are dropped.
            currentRecyclerView.aI(listener);
         }
      }

      this.scrollListener = null;
      this.recyclerView = null;
      // reset must run before container is nulled, because it clears the player and the children
      // only while container is set.
      this.reset();
      this.container = null;
      this.bottomActionBar = null;
   }

   @Override
   public final void onPause(PrefsLifecycleOwner owner) {
      // Mirrors onResume: resume subscriptions exist only while the overlay is enabled.
      if (this.overlayEnabled) {
         DisposableResource resources = this.resumeSubscriptions;
         if (resources != null) {
            resources.dispose();
         }

         this.resumeSubscriptions = null;
      }

   }

   @Override
   public final void onResume(PrefsLifecycleOwner owner) {
      if (this.overlayEnabled) {
         DisposableResource resources = this.resumeSubscriptions;
         if (resources != null) {
            // Earlier subscriptions are disposed so that repeated resumes do not stack duplicate
            // handlers.
            resources.dispose();
         }

         DisposableResource[] disposables = new DisposableResource[2];
         WatchStateFunction stateFunction = new WatchStateFunction(this, 6);
         ActionFunction onState = new ActionFunction(stateFunction, 9);
         WatchStateErrorHandler stateErrorHandler = WatchStateErrorHandler.INSTANCE;
         ActionFunction onStateError = new ActionFunction(stateErrorHandler, 10);
         // Watch-state changes go to WatchStateFunction with selector 6.
         disposables[0] = watchState.stateChanges.subscribe(onState, onStateError);
         SwitchFunction function = new SwitchFunction((Object)this, 3, (short[])null);
         ActionFunction onMargin = new ActionFunction(function, 11);
         MarginErrorHandler marginErrorHandler = MarginErrorHandler.INSTANCE;
         ActionFunction onMarginError = new ActionFunction(marginErrorHandler, 12);
         // Margin-end values go to SwitchFunction case 3, which calls setMarginEnd.
         disposables[1] = reelPlayerHost.marginEndChanges.observe(onMargin, onMarginError);
         // Both subscriptions are grouped so that pause, destroy and the next resume dispose them
         // together.
         this.resumeSubscriptions = new DisposableGroup(disposables);
      }

   }

   @Override
   public final void onStart(PrefsLifecycleOwner owner) {
   }

   @Override
   public final void onStop(PrefsLifecycleOwner owner) {
   }
}
