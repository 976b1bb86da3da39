/*
 * Runs one of twenty single-argument behaviors, chosen by caseId, against the receiver object kept
 * by the base class. Each constructor passes the base class an arity of 1, the receiver, an owner
 * class, a method name and signature, and a trailing 0, then stores caseId. invoke switches on
 * caseId, casts both the argument and the receiver to the types that case expects, and updates
 * receiver fields or calls its methods. Every case returns Unit2.INSTANCE except case 0, which
 * returns a string. Nothing ties caseId to the constructor that was used, so callers must pair
 * them or the casts in invoke fail.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

// The unused array parameters only select which target method this reference is bound to.
public final class OverlayEventDispatcher extends FunctionReferenceBase implements Callback3 {
   /**
    * Selects the branch taken by invoke: ids 0 through 19 have their own cases, and every other
    * value reaches the default branch.
    */
   private final int caseId;

   /**
    * Pairs with case 0, the only case that casts the receiver to PageUtils.
    */
   public OverlayEventDispatcher(Object receiver, int caseId) {
      super(1, receiver, PageUtils.class, "toVssParamValue", "toVssParamValue(Z)Ljava/lang/String;", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 1, which forwards a Rect to PaddingHandler.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, byte[] overloadTag) {
      super(1, receiver, PaddingHandler.class, "setSystemPadding", "setSystemPadding(Landroid/graphics/Rect;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 19, which casts the receiver to CaptionsPresenter and the argument to
    * VideoTimeChangeEvent.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, byte[] overloadTag, byte[] overloadTag2) {
      super(1, receiver, CaptionsPresenter.class, "onSubtitleTrackChanged", "onSubtitleTrackChanged(Lcom/google/android/libraries/youtube/player/event/SubtitleTrackChangedEvent;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 2, which casts the receiver to RelatedItemsLoader.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, char[] overloadTag) {
      super(1, receiver, RelatedItemsLoader.class, "onVideoTimeEvent", "onVideoTimeEvent(Lcom/google/android/libraries/youtube/player/event/VideoTimeEvent;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with the default branch, the only one that casts the receiver to CaptionsController.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, char[] overloadTag, byte[] overloadTag2) {
      super(1, receiver, CaptionsController.class, "onPinnedStateChanged", "onPinnedStateChanged(Z)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 6, which expects a List of OverlayEntry elements.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, float[] overloadTag) {
      super(1, receiver, ElementsOverlayHandler.class, "handleChildElementsOverlays", "handleChildElementsOverlays(Ljava/util/List;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 4, which passes the layout state to updateBackground.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, int[] overloadTag) {
      super(1, receiver, MuteButtonPresenter.class, "setMuteButtonBackgroundDrawable", "setMuteButtonBackgroundDrawable(Lcom/google/android/apps/youtube/app/watch/nextgenwatch/state/WatchDynamicLayoutStateMonitor$WatchDynamicLayoutState;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 3, which passes a boolean to updateIcon.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, short[] overloadTag) {
      super(1, receiver, MuteButtonPresenter.class, "setMuteButtonImageDrawable", "setMuteButtonImageDrawable(Z)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 5, which tracks the muted flag.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, boolean[] overloadTag) {
      super(1, receiver, MuteButtonPresenter.class, "setRemotePlayback", "setRemotePlayback(Z)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 7, which reads the state from a PlaybackEvent.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, byte[][] overloadTag) {
      super(1, receiver, ElementsOverlayHandler.class, "handleVideoStageChange", "handleVideoStageChange(Lcom/google/android/libraries/youtube/player/event/RxVideoStageEvent;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 8, which casts the receiver to VolumeHandler.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, char[][] overloadTag) {
      super(1, receiver, VolumeHandler.class, "onDeviceVolumeChanged", "onDeviceVolumeChanged(Lcom/google/android/libraries/youtube/player/features/volume/DeviceVolumeObserver$VolumeState;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 12, which casts the receiver to VideoStageHandler.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, float[][] overloadTag) {
      super(1, receiver, VideoStageHandler.class, "onVideoStageEventChanged", "onVideoStageEventChanged(Lcom/google/android/libraries/youtube/player/event/RxVideoStageEvent;)V", 0);
      this.caseId = caseId;
   }

   public OverlayEventDispatcher(Object receiver, int caseId, int[][] overloadTag) {
      super(1, receiver, SpeedmasterController.class, "handleA11yChange", "handleA11yChange(Lcom/google/android/libraries/youtube/player/features/overlay/accessibility/AccessibilityState;)V", 0);
      this.caseId = caseId;
   }

   public OverlayEventDispatcher(Object receiver, int caseId, short[][] overloadTag) {
      super(1, receiver, SpeedmasterController.class, "handleSpeedmasterChange", "handleSpeedmasterChange(Z)V", 0);
      this.caseId = caseId;
   }

   public OverlayEventDispatcher(Object receiver, int caseId, boolean[][] overloadTag) {
      super(1, receiver, SpeedmasterController.class, "onSeekPositionChanged", "onSeekPositionChanged(Landroid/graphics/Point;)V", 0);
      this.caseId = caseId;
   }

   public OverlayEventDispatcher(Object receiver, int caseId, byte[][][] overloadTag) {
      super(1, receiver, SuggestionsPresenter.class, "showSuggestions", "showSuggestions(Lcom/google/android/libraries/youtube/suggest/model/SuggestResponseModel;)V", 0);
      this.caseId = caseId;
   }

   public OverlayEventDispatcher(Object receiver, int caseId, char[][][] overloadTag) {
      super(1, receiver, OverlayElementsHandler.class, "handleElementsPlayerOverlaysContainer", "handleElementsPlayerOverlaysContainer(Lcom/google/android/libraries/youtube/player/features/overlay/priority/ElementsPlayerOverlaysContainer;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 18, the pinned-state handler for CaptionsPresenter.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, float[][][] overloadTag) {
      super(1, receiver, CaptionsPresenter.class, "onPinnedStateChanged", "onPinnedStateChanged(Z)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 16, which reads MotionEvent actions.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, int[][][] overloadTag) {
      super(1, receiver, WatchMetapanelController.class, "onMetapanelTouchEvent", "onMetapanelTouchEvent(Landroid/view/MotionEvent;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 15, which maps layout ordinals to a lock flag.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, short[][][] overloadTag) {
      super(1, receiver, WatchLayoutHandler.class, "onWatchLayoutStateChanged", "onWatchLayoutStateChanged(Lcom/google/android/apps/youtube/app/watch/nextgenwatch/state/WatchDynamicLayoutStateMonitor$WatchDynamicLayoutState;)V", 0);
      this.caseId = caseId;
   }

   /**
    * Pairs with case 17, which casts the receiver to PlayerButtonBinder.
    */
   public OverlayEventDispatcher(Object receiver, int caseId, boolean[][][] overloadTag) {
      super(1, receiver, PlayerButtonBinder.class, "onPinnedStateChanged", "onPinnedStateChanged(Z)V", 0);
      this.caseId = caseId;
   }

   /**
    * Each case casts this.receiver and arg without checks. A mismatched caseId, receiver or
    * argument type throws ClassCastException, and a null Boolean argument throws
    * NullPointerException when it is unboxed.
    */
   @Override
   public final Object invoke(Object arg) {
      int id = this.caseId;
      // Shared across cases, but only cases 9 and 11 assign it, taking it from the receiver's
      // viewContainer.
      FrameLayout layout = null;
      // Set by case 6 to the first matching overlay entry; it stays null when no entry matches.
      Object found = null;
      // Read only by the default branch, which sets it to false when the pivot bar should stay
      // hidden.
      boolean showPivotBar = true;
      // Assigned only by the cases that break out of the switch (0, 1, 2 and default); the other
      // cases return directly.
      Object result;
      switch (id) {
         case 0: {
            boolean value = (Boolean) arg;
            PageUtils pageUtils = (PageUtils) this.receiver;
            // Maps true to "1" and false to "0".
            if (true == value) {
               result = "1";
            } else {
               result = "0";
            }
            break;
         }
         case 1: {
            // Forwards the rect unchanged to the receiver and returns Unit2.INSTANCE through the
            // shared result.
            Rect padding = (Rect) arg;
            ((PaddingHandler) this.receiver).setSystemPadding(padding);
            result = Unit2.INSTANCE;
            break;
         }
         case 2: {
            VideoTimeState timeState = (VideoTimeState) arg;
            // Calling getClass() on the argument throws NullPointerException at once when it is
            // null; later cases use the same idiom.
            timeState.getClass();
            RelatedItemsLoader loader = (RelatedItemsLoader) this.receiver;
            // When helper is set, nothing runs, and relatedEligible keeps its previous value.
            if (!loader.helper) {
               // A zero or negative window skips the check entirely and leaves relatedEligible
               // unchanged.
               Duration threshold = loader.relatedWindowDuration();
               if (!threshold.isZero() && !threshold.isNegative()) {
                  Duration playbackTime = Duration.ofMillis(timeState.playbackTime);
                  playbackTime.getClass();
                  Duration currentTime = Duration.ofMillis(timeState.currentTime);
                  currentTime.getClass();
                  // Loads when the time left is within the window. For example, playbackTime
                  // 600000 ms and currentTime 570000 ms leave 30 s. With a 30 s window, 30 <= 30,
                  // so relatedEligible is set and loading is attempted. A playbackTime of 0 never
                  // triggers.
                  if (playbackTime.compareTo(Duration.ZERO) > 0 && currentTime.compareTo(Duration.ZERO) >= 0
                        && playbackTime.minus(currentTime).compareTo(threshold) <= 0) {
                     loader.relatedEligible = true;
                     loader.maybeLoadRelatedItems();
                  } else {
                     loader.relatedEligible = false;
                  }
               }
            }
            result = Unit2.INSTANCE;
            break;
         }
         case 3: {
            boolean value = (Boolean) arg;
            MuteButtonPresenter presenter = (MuteButtonPresenter) this.receiver;
            // Passes the boolean straight to updateIcon, with no check for a change.
            presenter.updateIcon(value);
            return Unit2.INSTANCE;
         }
         case 4: {
            Object target = this.receiver;
            PlayerViewMode layoutState = (PlayerViewMode) arg;
            MuteButtonPresenter presenter = (MuteButtonPresenter) target;
            presenter.updateBackground(layoutState);
            return Unit2.INSTANCE;
         }
         case 5: {
            boolean value = (Boolean) arg;
            MuteButtonPresenter presenter = (MuteButtonPresenter) this.receiver;
            // Only a change in mute state updates the field and calls updateVisibility(false); a
            // repeated value does nothing.
            if (value != presenter.muted) {
               presenter.muted = value;
               presenter.updateVisibility(false);
            }
            return Unit2.INSTANCE;
         }
         case 6: {
            Iterable entries = (List) arg;
            entries.getClass();
            ElementsOverlayHandler handler = (ElementsOverlayHandler) this.receiver;
            // Scans entries in order and stops at the first one that passes the case and kind
            // checks, so later matches are ignored.
            for (Object candidate : entries) {
               // Every element must be an OverlayEntry, or this cast throws.
               OverlayEntryProto proto = ((OverlayEntry) candidate).proto;
               int valueCase = proto.valueCase;
               if (ProtoCases.caseOf(valueCase) != 3 || valueCase != 2) {
                  continue;
               }
               int kind = EnumValues.forNumber((Integer) proto.value);
               if (kind != 0 && kind == 12) {
                  found = candidate;
                  break;
               }
            }
            OverlayEntry entry = (OverlayEntry) found;
            // When no entry matched, the active entry and what is shown stay as they were.
            if (entry != null) {
               OverlayEntry active = handler.activeEntry;
               // Dismisses the previous entry only when it differs from the new one. Re-sending
               // the same entry shows it again without dismissing it first.
               if (active != entry && active != null) {
                  active.dismiss();
               }
               handler.activeEntry = entry;
               handler.showEntry(entry);
            }
            return Unit2.INSTANCE;
         }
         case 7: {
            PlaybackEvent playbackEvent = (PlaybackEvent) arg;
            playbackEvent.getClass();
            PlaybackState state = playbackEvent.state;
            ElementsOverlayHandler handler = (ElementsOverlayHandler) this.receiver;
            // Only the pending state clears the active overlay; every other playback state is
            // ignored.
            if (state == PlaybackState.PLAYBACK_PENDING) {
               handler.clearActive();
            }
            return Unit2.INSTANCE;
         }
         case 8: {
            VolumeState volumeState = (VolumeState) arg;
            volumeState.getClass();
            int state = volumeState.state;
            VolumeHandler handler = (VolumeHandler) this.receiver;
            // State 0 calls setVolume(true, 4). For any other state, a positive volume delta while
            // the device is flagged muted calls setVolume(false, 3). A zero or negative delta with
            // a nonzero state does nothing.
            if (state == 0) {
               handler.setVolume(true, 4);
            } else if (volumeState.volumeDelta > 0 && handler.deviceState.deviceMuted) {
               handler.setVolume(false, 3);
            }
            return Unit2.INSTANCE;
         }
         case 9: {
            boolean show = (Boolean) arg;
            SpeedmasterOverlay controller = (SpeedmasterOverlay) this.receiver;
            // All show and hide work is skipped unless the exposure flag is on and the player is
            // not ready to play.
            if (controller.hintsPlayerConfig.getExposureTrackingFlag(279, 45768383L, false) && !controller.playerState.isReadyToPlay()) {
               Disposable disposable = controller.speedmasterDisposable;
               // Disposes the task stored by an earlier show before either branch runs.
               if (disposable != null) {
                  DisposableState.not((AtomicReference) disposable);
               }
               LoggingSink sink = controller.host.getLoggingSink();
               sink.getClass();
               // Show logs the visual element, marks the overlay visible, shows the text label and
               // schedules a follow-up task. Hide logs the end of the same element and animates
               // out, passing a completion callback.
               if (show) {
                  sink.log(new LoggingEvent(VisualElementFactory.createElement(311137)));
                  controller.setSpeedmasterVisible(true);
                  OverlayTextPresenter presenter = controller.textPresenter;
                  FrameLayout container = controller.viewContainer;
                  // requireState is called with the field name when viewContainer is unset.
                  if (container == null) {
                     CoroutineHelper.requireState("viewContainer");
                     container = null;
                  }
                  FrameLayout resourcesContainer = controller.viewContainer;
                  if (resourcesContainer == null) {
                     CoroutineHelper.requireState("viewContainer");
                  } else {
                     layout = resourcesContainer;
                  }
                  String label = layout.getResources().getString(2132020855);
                  label.getClass();
                  presenter.showWithText(container, label, OverlayAnimation.SPEEDMASTER_SHOW);
                  // Keeps the returned disposable so that a later call can dispose it.
                  controller.speedmasterDisposable = controller.scheduler.schedule(new DispatchRunnable14(controller, 14));
               } else {
                  sink.logEnd(new LoggingEvent(VisualElementFactory.createElement(311137)), null);
                  OverlayTextPresenter presenter = controller.textPresenter;
                  FrameLayout container = controller.viewContainer;
                  if (container == null) {
                     CoroutineHelper.requireState("viewContainer");
                  } else {
                     layout = container;
                  }
                  presenter.animateIn(layout, OverlayAnimation.SPEEDMASTER_HIDE, new HideCompletion(controller, 8));
               }
            }
            return Unit2.INSTANCE;
         }
         case 10: {
            AccessibilityState accessibilityState = (AccessibilityState) arg;
            // Only stores the state for later use by the controller; nothing else is triggered.
            accessibilityState.getClass();
            ((SpeedmasterOverlay) this.receiver).accessibilityState = accessibilityState;
            return Unit2.INSTANCE;
         }
         case 11: {
            Point point = (Point) arg;
            point.getClass();
            SpeedmasterOverlay controller = (SpeedmasterOverlay) this.receiver;
            OverlayTextPresenter presenter = controller.textPresenter;
            FrameLayout container = controller.viewContainer;
            if (container == null) {
               CoroutineHelper.requireState("viewContainer");
            } else {
               layout = container;
            }
            OverlayAnimation animation = OverlayAnimation.NONE;
            // Moves the text overlay to the given point inside the container.
            presenter.updatePosition(layout, point);
            return Unit2.INSTANCE;
         }
         case 12: {
            PlaybackEvent playbackEvent = (PlaybackEvent) arg;
            playbackEvent.getClass();
            PlaybackState state = playbackEvent.state;
            VideoStageHandler handler = (VideoStageHandler) this.receiver;
            // Inactive states are ignored. For active states, start is called only while started
            // is false, and update runs on every active event.
            if (state.isActive()) {
               if (!handler.started) {
                  handler.start();
               }
               handler.update();
            }
            return Unit2.INSTANCE;
         }
         case 13: {
            SuggestEvent suggestEvent = (SuggestEvent) arg;
            suggestEvent.getClass();
            SuggestionsPresenter presenter = (SuggestionsPresenter) this.receiver;
            Controller controller = presenter.controller;
            // Without a controller the whole event is dropped, including its logging payload.
            if (controller != null) {
               Object response = suggestEvent.response;
               if (response != null) {
                  ResponseHolder holder = (ResponseHolder) response;
                  // A non-empty payload is logged before the model is applied.
                  if (!holder.payload.isEmpty()) {
                     presenter.host.getLoggingSink().log(new LoggingEvent(holder.payload, null));
                  }
               }
               ElementModel model = suggestEvent.getModel();
               // A null model turns off the loading state instead of replacing the model.
               if (model != null) {
                  controller.setModel(model);
               } else {
                  controller.setLoading(false);
               }
            }
            return Unit2.INSTANCE;
         }
         case 14: {
            OverlaysUpdate update = (OverlaysUpdate) arg;
            update.getClass();
            Object target = this.receiver;
            boolean showAll = update.liveChatModerationFailed;
            OverlayElementsHandler handler = (OverlayElementsHandler) target;
            // The two flags are independent, so one update can run both animations, show-all
            // first.
            if (showAll) {
               handler.animateShowAllOverlays();
            }
            if (update.playerOverlaysViewStub) {
               handler.animateHideElementsOverlays();
            }
            ArrayList titleOverlays = new ArrayList<>();
            ArrayList defaultOverlays = new ArrayList<>();
            ListIterator iterator = update.playerOverlays.listIterator(0);
            iterator.getClass();
            // Splits overlays by kind and keeps their order: kind 2 goes to the title list and any
            // other kind to the default list. For example, kinds [1, 2, 3] give default [1, 3] and
            // title [2].
            while (iterator.hasNext()) {
               Object next = iterator.next();
               next.getClass();
               OverlayElement element = (OverlayElement) next;
               if (element.kind == 2) {
                  titleOverlays.add(element);
                  continue;
               }
               defaultOverlays.add(element);
            }
            // Empty groups are skipped, so applyOverlays never receives an empty list; the default
            // space is applied before the title space.
            if (!defaultOverlays.isEmpty()) {
               handler.applyOverlays(defaultOverlays, handler.defaultSpace);
            }
            if (!titleOverlays.isEmpty()) {
               handler.applyOverlays(titleOverlays, handler.titleSpace);
            }
            return Unit2.INSTANCE;
         }
         case 15: {
            LayoutState layoutState = (LayoutState) arg;
            layoutState.getClass();
            WatchLayoutHandler handler = (WatchLayoutHandler) this.receiver;
            // Ordinals 0 and 4 unlock and drop the pending snapshot, 1, 3 and 7 only unlock, and
            // 2, 5 and 6 lock. Any other ordinal throws before applyLayoutState runs.
            switch (layoutState.ordinal()) {
               case 0:
               case 4:
                  handler.lockedState = false;
                  handler.pendingSnapshot = null;
                  break;
               case 1:
               case 3:
               case 7:
                  handler.lockedState = false;
                  break;
               case 2:
               case 5:
               case 6:
                  handler.lockedState = true;
                  break;
               default:
                  throw new UnexpectedStateException();
            }
            // Runs after lockedState is set, so it sees the new value.
            handler.applyLayoutState();
            return Unit2.INSTANCE;
         }
         case 16: {
            MotionEvent event = (MotionEvent) arg;
            event.getClass();
            WatchMetapanelController controller = (WatchMetapanelController) this.receiver;
            // Down marks the overlay visible, up or cancel ends the touch, and moves and other
            // actions are ignored.
            int actionMasked = event.getActionMasked();
            if (actionMasked != MotionEvent.ACTION_DOWN) {
               if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                  ((MetapanelOverlay) controller.overlayController.get()).onTouchEnd();
               }
            } else {
               ((MetapanelOverlay) controller.overlayController.get()).visibilitySink.set(Boolean.TRUE);
            }
            return Unit2.INSTANCE;
         }
         case 17: {
            boolean value = (Boolean) arg;
            PlayerButtonBinder binder = (PlayerButtonBinder) this.receiver;
            // As in case 5, updateVisibility runs only when the value actually changes.
            if (binder.visible != value) {
               binder.visible = value;
               binder.updateVisibility();
            }
            return Unit2.INSTANCE;
         }
         case 18: {
            boolean pinned = (Boolean) arg;
            CaptionsPresenter presenter = (CaptionsPresenter) this.receiver;
            presenter.pinned = pinned;
            // Unpinning hides an existing overlay before the view update; pinning leaves the
            // overlay to updateView.
            if (!pinned) {
               CaptionsOverlay overlay = presenter.overlay;
               if (overlay != null) {
                  overlay.hide();
               }
            }
            // Runs for both pinned and unpinned, after the new value is stored.
            presenter.updateView();
            return Unit2.INSTANCE;
         }
         case 19: {
            VideoTimeChangeEvent changeEvent = (VideoTimeChangeEvent) arg;
            changeEvent.getClass();
            CaptionTrack track = changeEvent.currentTrack;
            CaptionsPresenter presenter = (CaptionsPresenter) this.receiver;
            boolean hiddenTrack = CaptionsPresenter.isHiddenTrack(track);
            boolean visibleTrack = CaptionsPresenter.isVisibleTrack(track);
            // Reads the previous fullscreen value, so this must stay before the assignment
            // below. Leaving a hidden track for a non-hidden one clears the captions.
            if (presenter.fullscreen && !hiddenTrack) {
               presenter.clearCaptions();
            }
            presenter.fullscreen = hiddenTrack;
            presenter.visible = visibleTrack;
            if (visibleTrack && presenter.hasCaptionText()) {
               // captionsShown is only ever set true here and never cleared by this case.
               presenter.captionsShown = true;
            }
            // presenter.visible here is the value just assigned, so this clears captions when the
            // new track is neither hidden nor visible. For example, moving from a hidden track to
            // a track that is neither clears twice, once for each check.
            if (!hiddenTrack && !presenter.visible) {
               presenter.clearCaptions();
            }
            presenter.updateView();
            return Unit2.INSTANCE;
         }
         default: {
            boolean pinned = (Boolean) arg;
            CaptionsController controller = (CaptionsController) this.receiver;
            // Stored on the controller before any of the calls below read it.
            controller.pinned = pinned;
            PinnedOverlay pinnedOverlay = (PinnedOverlay) controller.overlayProvider.get();
            // The overlay is refreshed only when its own pinned flag differs from the new value.
            if (pinnedOverlay.pinned != pinned) {
               pinnedOverlay.pinned = pinned;
               pinnedOverlay.refresh();
            }
            // When pinned, showPivotBar starts true. It becomes false if the config check fails,
            // or if a pivot bar tab exists and the bar is hidden or not visible. With the config
            // enabled and no pivot bar tab, it stays true.
            if (pinned) {
               PivotBarLayoutHelper layoutHelper = controller.layoutHelper;
               if (ConfigChecks.isEnabled((AppConfig) layoutHelper.config)) {
                  if (layoutHelper.tabLayout().countOf(BarKind.PIVOT_BAR) > 0) {
                     PivotBarState barState = (PivotBarState) layoutHelper.barState;
                     if (barState.hidden || !barState.visible) {
                        showPivotBar = false;
                     }
                  }
               } else {
                  showPivotBar = false;
               }
               controller.showPivotBar = showPivotBar;
               controller.applyState();
               controller.updateLayout();
               // If the bar should show but is not shown yet, its offset is reset to 0.
               if (controller.showPivotBar && !controller.isPivotBarShown()) {
                  controller.barController.setOffset(0);
               }
            } else {
               // Unpinning always clears the pivot bar flag and resets the state.
               controller.showPivotBar = false;
               controller.resetState();
            }
            // Runs on both the pinned and unpinned paths.
            controller.updateView();
            result = Unit2.INSTANCE;
            break;
         }
      }
      return result;
   }
}
