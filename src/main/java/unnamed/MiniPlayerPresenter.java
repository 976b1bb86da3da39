/*
 * Shows or hides a play/pause ImageView on the player overlay and logs which of its two visual
 * elements is visible. Overlay callbacks store player flags and ask the VisibilityTransition base
 * class to refresh, which decides through shouldShow. show and hide log first and then hand the
 * target state to super.update, and the base class drives onShow and onHide to fade the
 * OverlayHolder. Icon changes go through a PlayPauseIconUpdater whenever the controls state
 * changes.
 */
package unnamed;

import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

/**
 * Play/pause control on the overlay. Each state setter stores its flag and calls refresh,
 * which consults shouldShow. Setters without an equality guard refresh on every call.
 */
public final class MiniPlayerPresenter extends VisibilityTransition implements OverlayListener {
   /**
    * Widens shouldShow: while buffering, the control may show only when this is true.
    */
   public boolean playPauseEnabled;
   private boolean overlayVisible;
   private boolean skipPromptsEnabled;
   private boolean neutralStateAllowed;
   private boolean abuseResolutionBlocking;
   private boolean mainContentActive;
   private boolean transitionRunning;
   private boolean fullscreen;
   private boolean inline;
   private boolean clipped;
   public final OverlayHolder overlay;
   public final ComponentProvider2 primaryProvider;
   public final ComponentProvider2 secondaryProvider;
   public final ComponentProvider2 tertiaryProvider;
   public final VisualElement playingElement;
   public final VisualElement pausedElement;
   public StateChange controlsState;
   public final String labelText;
   public final String upperCaseText;
   public PlayPauseHandler handler;
   private Listener style;
   private final boolean gateOnMainContent;
   private final boolean interactionLoggingEnabled;
   public final LoggerSlot playingLoggerSlot;
   public final LoggerSlot pausedLoggerSlot;
   private final PlayPauseIconUpdater iconUpdater;

   public MiniPlayerPresenter(ConfigStore configStore, ComponentProvider2 flagsProvider, ComponentProvider2 primaryProvider, ComponentProvider2 tertiaryProvider, ComponentProvider2 secondaryProvider, PlayPauseHandler handler, ImageView view, ViewBinder2 loggerSlots, ExperimentFlagReader experimentFlags, IconLoader iconLoader, DrawableDecorator drawableDecorator) {
      super();
      // Starts in the NEW state, not buffering, so shouldShow returns false until an active state
      // arrives.
      this.controlsState = new StateChange(PlayState.NEW, false);
      this.style = Listener.DEFAULT;
      this.playingLoggerSlot = (LoggerSlot) loggerSlots.playingSlot;
      this.pausedLoggerSlot = (LoggerSlot) loggerSlots.pausedSlot;
      long duration = view.getResources().getInteger(2131492922);
      // The fade duration comes from an integer resource and is passed to the holder together with
      // the fixed argument 4.
      this.overlay = new OverlayHolder(view, duration, 4);
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.tertiaryProvider = tertiaryProvider;
      this.labelText = view.getResources().getString(2132020785);
      this.upperCaseText = view.getResources().getString(2132020784).toUpperCase(view.getResources().getConfiguration().locale);
      ResponseHeader header = configStore.getConfig().header;
      // When the config has no header, ResponseHeader.DEFAULT decides whether main-content changes
      // are tracked.
      this.gateOnMainContent = (header == null ? ResponseHeader.DEFAULT : header).gateOnMainContent;
      view.setOnClickListener(new DispatchClickListener(this, 14, (byte[]) null));
      // Both layout flags pass through PlayerControlsPatch before they reach the icon updater, so
      // the patch can override the experiment values.
      boolean exploderLayout = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(experimentFlags.getBooleanAtOffset(202, 45709810L, false));
      boolean secondaryExploderLayout = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(experimentFlags.getBooleanAtOffset(203, 45713296L, false));
      this.iconUpdater = new PlayPauseIconUpdater(view, view.getContext(), OptionalValue.ofNullable(iconLoader), OptionalValue.ofNullable(drawableDecorator), true, true, true, exploderLayout, secondaryExploderLayout);
      if (experimentFlags.getBooleanAtOffset(184, 45692589L, false)) {
         // Live region 1 is the polite mode, so accessibility services announce changes to the
         // control without interrupting.
         view.setAccessibilityLiveRegion(1);
      }

      this.handler = handler;
      // Read once here, so later changes to this flag do not affect logClick.
      this.interactionLoggingEnabled = ((ExperimentFlagReader) flagsProvider.get()).getBooleanAtOffset(0, 45360129L, false);
      this.playingElement = new GenericVisualElement(VisualElementType.of(56385));
      this.pausedElement = new GenericVisualElement(VisualElementType.of(56384));
   }

   /**
    * Marks the element that matches the current state as hidden: playingElement while PLAYING,
    * pausedElement otherwise. Nothing is logged while the matching logger slot has no inflated
    * router.
    */
   private final void logHidden() {
      CommandRouter router;
      VisualElement element;
      if (this.controlsState.playerState == PlayState.PLAYING) {
         router = (CommandRouter) this.playingLoggerSlot.inflatedView;
         element = this.playingElement;
      } else {
         router = (CommandRouter) this.pausedLoggerSlot.inflatedView;
         element = this.pausedElement;
      }

      if (router != null) {
         router.markHidden(element, (Object) null);
      }
   }

   /**
    * Marks the element of the opposite state as visible. For example, while PLAYING it logs
    * pausedElement through the paused slot.
    */
   private final void logShown() {
      CommandRouter router;
      VisualElement element;
      if (this.controlsState.playerState == PlayState.PLAYING) {
         router = (CommandRouter) this.pausedLoggerSlot.inflatedView;
         element = this.pausedElement;
      } else {
         router = (CommandRouter) this.playingLoggerSlot.inflatedView;
         element = this.playingElement;
      }

      if (router != null) {
         router.markVisible(element, (Object) null);
      }
   }

   @Override
   public final void onMainContentChanged(boolean value) {
   }

   @Override
   public final void onFullscreenChanged(boolean fullscreen) {
      if (this.fullscreen != fullscreen) {
         this.fullscreen = fullscreen;
         this.refresh(false);
      }
   }

   @Override
   public final void onHiddenChanged(boolean value) {
   }

   @Override
   public final void onWidthChanged(int width) {
   }

   @Override
   public final void show(boolean animate) {
      this.logShown();
      super.update(animate, true);
   }

   @Override
   protected final void onShow(boolean animate) {
      this.overlay.setVisible(true, animate);
   }

   @Override
   protected final void onHide(boolean animate) {
      this.overlay.setVisible(false, animate);
   }

   @Override
   public final void hide(boolean animate) {
      this.logHidden();
      super.update(animate, false);
   }

   /**
    * Records an interaction of kind 3 only when the flag read at construction is on and a router
    * is present.
    */
   final void logClick(CommandRouter router, VisualElement element) {
      if (this.interactionLoggingEnabled && router != null) {
         router.logInteraction(3, element, null);
      }
   }

   @Override
   public final void onElementActiveChanged(boolean value) {
   }

   @Override
   public final void onControlsStateChanged(StateChange state) {
      // Both log calls run before controlsState is replaced, so they use the old state. For
      // example, going from PLAYING to PAUSED hides playingElement and shows pausedElement.
      this.logHidden();
      this.logShown();
      this.controlsState = state;
      // The icon is updated before the refresh, so the new icon is already set when the control
      // becomes visible.
      this.iconUpdater.setState(state);
      this.refresh(true);
   }

   @Override
   public final void onOverlayStateChanged(Listener4 state) {
   }

   @Override
   public final void onTransitionRunningChanged(boolean transitionRunning) {
      this.transitionRunning = transitionRunning;
      this.refresh(false);
   }

   @Override
   public final void onAbuseEscalated(boolean value) {
   }

   @Override
   public final void onAbuseResolutionBlockingChanged(boolean abuseResolutionBlocking) {
      this.abuseResolutionBlocking = abuseResolutionBlocking;
      this.refresh(false);
   }

   @Override
   public final void onOverlayVisibleChanged(boolean overlayVisible) {
      this.overlayVisible = overlayVisible;
      this.refresh(true);
   }

   @Override
   public final void onMiniPlayerChanged(boolean value) {
   }

   @Override
   public final void onNeutralStateAllowedChanged(boolean neutralStateAllowed) {
      this.neutralStateAllowed = neutralStateAllowed;
      this.refresh(false);
   }

   @Override
   public final void onStyleChanged(Listener style) {
      this.style = style;
      this.refresh(true);
   }

   @Override
   public final void onVideoDataChanged(VideoData videoData) {
   }

   @Override
   protected final boolean shouldShow(boolean strict) {
      boolean result = false;
      // Any one of these six flags forces the control to be hidden, whatever the controls state
      // is.
      if (!this.neutralStateAllowed && !this.abuseResolutionBlocking && !this.mainContentActive && !this.transitionRunning && !this.fullscreen && !this.inline) {
         // Strict mode requires either an active, non-buffering state or buffering while
         // playPauseEnabled. Style controls must also be enabled, and the overlay must be hidden
         // unless skip prompts are on.
         if (strict) {
            StateChange state = this.controlsState;
            if ((!state.isActive() || state.buffering) && (!this.playPauseEnabled || !this.controlsState.buffering) || !this.style.controlsEnabled || this.overlayVisible && !this.skipPromptsEnabled) {
               return result;
            }
         } else if (!this.playPauseEnabled || !this.controlsState.buffering || this.overlayVisible && !this.skipPromptsEnabled) {
            return result;
         }
         result = true;
      }

      return result;
   }

   @Override
   public final void onInlineChanged(boolean inline) {
      if (this.inline != inline) {
         this.inline = inline;
         this.refresh(false);
      }
   }

   @Override
   public final void onClippedChanged(boolean clipped) {
      if (this.clipped != clipped) {
         this.clipped = clipped;
         this.refresh(false);
      }
   }

   @Override
   public final void onRateLimitChanged(Listener22 reason) {
      // Stores nothing; it only asks for the visibility to be worked out again.
      this.refresh(false);
   }

   @Override
   public final void onFullscreenTransition(Listener32 transition) {
   }

   @Override
   public final void onSkipPromptsChanged(boolean skipPromptsEnabled) {
      this.skipPromptsEnabled = skipPromptsEnabled;
      this.refresh(true);
   }

   @Override
   public final void onFirstFrameRendered(boolean value) {
   }

   @Override
   public final void onMainContentActiveChanged(boolean mainContentActive) {
      // Tracked only when gateOnMainContent is set. Otherwise mainContentActive stays false and
      // never blocks shouldShow.
      if (this.gateOnMainContent && this.mainContentActive != mainContentActive) {
         this.mainContentActive = mainContentActive;
         this.refresh(true);
      }
   }

   @Override
   public final void onActiveElementChanged(boolean value) {
   }
    public Object overlayHolder;

    /** Re-applies the stored state without animating. */
    public final void refresh() {
        this.refresh(false);
    }
}
