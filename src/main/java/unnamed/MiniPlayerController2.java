/*
 * Drives a mini player's seekbar panel: it shows, minimizes or hides the panel as the player's
 * status, fullscreen and lock state change. The constructor fills the inherited `source` seekbar
 * state with colors and scrubber visibility from resources, flags and the config header.
 * setPlayerVisible stores the latest PlayerStatus and loads its thumbnail. onStateChanged and
 * updateVisibility read that stored status to choose among applyVisibility (show), panel.setState
 * (minimize or restore) and collapse (hide). expandedFlag is true while the panel is hidden and
 * false once applyVisibility shows it, and collapse acts only when it is false. Entering
 * fullscreen or the locked state records in pendingHide whether the panel was showing, so leaving
 * can bring it back through updateVisibility.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Extends SeekbarDelegate, whose `source` seekbar state and `delegate` this class changes and
 * pushes to the view.
 */
public final class MiniPlayerController2 extends SeekbarDelegate {
   public View panelView;
   public Object pendingData;
   public boolean subscribed;
   private boolean watchingFullscreen;
   public PlayerStatus playerStatus;
   public boolean enabledFlag;
   public Uri thumbnailUri;
   public boolean pausedFlag;
   public boolean readyFlag;
   public final EventSubject tabSubject2 = new EventSubject();
   private final EventSubject engagementLocal = new EventSubject();
   public final EventRelay visibleSubject = new EventSubject();
   /**
    * Starts at FALSE; getPlayerStatusFlow reads it only when the state-relay flag is on.
    */
   public final EventLog fullscreenState;
   public final ValueRelay stateMachine;
   public boolean pendingHide;
   public final DisposableBag disposables;
   public final Context context;
   public final SeekbarHost panel;
   public final MiniPlayerFlags flags;
   private final ConfigProvider navigator;
   private final Optional tabsProviderHolder;
   public final Optional ownerProvider;
   private final PageCoordinator pageCoordinatorHolder;
   public final FlagCache logger;
   public final StateSource playerState;
   private final ImageLoader thumbnailLoader;
   public final Executor executor;
   public final FlagReader flagReader;
   private final FragmentActivity2 fragmentManager;
   /**
    * Set once from the config header and never changed afterward.
    */
   public final boolean allowsMiniPlayer;
   public MotionEvent lastTouch;
   public boolean collapsedFlag;
   public boolean expandedFlag;
   private boolean lockedFlag;
   /**
    * firstLayout lets applyVisibility post its logging event only on the first show.
    */
   public boolean firstLayout;

   public MiniPlayerController2(final Context context, final SeekbarHost panel, final SeekbarView seekbarView, final MiniPlayerFlags flags, final ConfigProvider navigator, final Optional tabsProviderHolder, final Optional ownerProvider, final PageCoordinator pageCoordinatorHolder, final FlagCache logger, final ConfigHolder configHolder, final StateSource playerState, final ImageLoader thumbnailLoader, final Executor executor, final FlagReader flagReader, final FragmentActivity2 fragmentManager) {
      super(panel, seekbarView);
      final Boolean initial = Boolean.FALSE;
      this.fullscreenState = new EventLog(initial);
      this.stateMachine = new ValueRelay();
      this.pendingHide = false;
      this.disposables = new DisposableBag(0);
      this.context = context;
      this.panel = panel;
      this.flags = flags;
      this.navigator = navigator;
      this.tabsProviderHolder = tabsProviderHolder;
      this.ownerProvider = ownerProvider;
      this.pageCoordinatorHolder = pageCoordinatorHolder;
      this.logger = logger;
      this.playerState = playerState;
      this.thumbnailLoader = thumbnailLoader;
      this.executor = executor;
      this.flagReader = flagReader;
      this.fragmentManager = fragmentManager;
      final Resources resources = context.getResources();
      this.source.bufferedColor = resources.getColor(2131102595);
      final RequestHeader header = configHolder.getConfig().header;
      // A null header falls back to the default instance, so a missing header is read the same as
      // default settings.
      final boolean miniPlayerDisabled = (header == null ? RequestHeader.DEFAULT_INSTANCE : header).miniPlayerDisabled;
      this.allowsMiniPlayer = !miniPlayerDisabled;
      if (flags.isModernSeekbarEnabled()) {
         this.source.customColorsEnabled = true;
         // The experiment flag is passed to the seekbar color patch as 1 or 0, and any nonzero
         // return turns the patched color on.
         this.source.patchedColorEnabled = SeekbarColorPatch.getVideoPlayerSeekbarColor(((ExperimentFlags2) flags.experimentFlags).getBoolean(313, 45877576L, false) ? 1 : 0) != 0;
         final int colorAttr = AttrUtils.getColorAttr(context, 2130971455);
         this.source.accentColor = colorAttr;
         // In accent mode the played color is the theme accent and the scrubber is hidden.
         // Otherwise a fixed color is used, and the scrubber is shown only when the mini player is
         // allowed. When it is not allowed, scrubberVisible keeps its inherited value.
         if (flags.isAccentSeekbarEnabled()) {
            this.source.playedColor = colorAttr;
            this.source.scrubberVisible = false;
         }
         else {
            this.source.playedColor = resources.getColor(2131102596);
            if (!miniPlayerDisabled) {
               this.source.scrubberVisible = true;
            }
         }
      }
      else {
         this.source.playedColor = resources.getColor(2131102596);
         if (!miniPlayerDisabled) {
            this.source.scrubberVisible = true;
         }
      }
      // Both flags start true, so the panel counts as hidden and collapse does nothing until
      // applyVisibility has shown it once.
      this.lastTouch = null;
      this.collapsedFlag = true;
      this.expandedFlag = true;
      this.lockedFlag = false;
      this.firstLayout = true;
   }

   /**
    * Entering the locked state saves in pendingHide whether the panel was showing, then hides it.
    * Leaving re-runs updateVisibility only if it had been showing, and clears the mark afterward.
    */
   public final void handleFullscreenStateChanged(final boolean lockedFlag) {
      this.lockedFlag = lockedFlag;
      if (lockedFlag) {
         this.pendingHide = !this.expandedFlag;
         this.collapse(false);
      }
      else if (this.pendingHide) {
         this.updateVisibility();
         this.pendingHide = false;
      }
   }

   public final void setThumbnail(final Bitmap bitmap) {
      final SeekbarState source = this.source;
      source.thumbnail = bitmap;
      this.delegate.updateSource(source);
   }

   public final void setPlayerVisible(final PlayerStatus playerStatus) {
      this.playerStatus = playerStatus;
      // The content view is visible only while the status is missing or not ready.
      this.setContentVisible(!this.isReady());
      if (playerStatus != null && this.flags.isEngagementTrackingEnabled()) {
         this.engagementLocal.emit(new Object());
      }
      Uri buildThumbnailUri;
      // Presence bit 0x8 gates the thumbnail. The URI requests a square whose side is a dimension
      // resource in pixels.
      if (playerStatus != null && (playerStatus.presenceBits & 0x8) != 0x0) {
         final int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131170166);
         final AvatarImage avatarImage = playerStatus.thumbnail;
         buildThumbnailUri = ObjectUtils.buildThumbnailUri(avatarImage == null ? AvatarImage.DEFAULT_INSTANCE : avatarImage, dimensionPixelSize, dimensionPixelSize);
      }
      else {
         buildThumbnailUri = null;
      }
      // The loader is called only when the URI actually changes, so repeated identical statuses do
      // not reload. A null URI clears the bitmap instead of loading.
      if (!Objects.equals(buildThumbnailUri, this.thumbnailUri)) {
         this.thumbnailUri = buildThumbnailUri;
         if (buildThumbnailUri != null) {
            this.thumbnailLoader.load(buildThumbnailUri, new ThumbnailCallbackCap1(this, 1));
         }
         else {
            this.setThumbnail(null);
         }
      }
   }

   /**
    * Merges tab visibility and page changes into one stream and subscribes to it. A missing tabs
    * provider gives an empty visibility stream.
    */
   public final void bindSubscriptions() {
      Observable3 visibility;
      if (tabsProviderHolder.isPresent()) {
         visibility = ((TabsProvider) tabsProviderHolder.get()).visibilityStream;
      }
      else {
         visibility = Observable3.empty();
      }
      final Observable3 pages = this.pageCoordinatorHolder.observePages().map(new MapFn(5));
      final Observable3 visibilityStart = visibility.startWith(Boolean.TRUE);
      final Boolean off = Boolean.FALSE;
      // visibility starts with TRUE and pages with FALSE, so combineLatest can emit as soon as
      // subscribed.
      final Observable3 combined = Observable3.combineLatest(visibilityStart, pages.startWith(off), new Flusher(17));
      // With flag bit 0x400 the subscriptions are deferred until the fragment is created, and
      // `subscribed` keeps them from being queued twice. Otherwise they are attached at once to
      // `disposables`.
      if ((this.flagReader.getFlags(1075073767) & 0x400) != 0x0) {
         if (!this.subscribed) {
            this.subscribed = true;
            fragmentManager.runWhenCreated(new MultiTaskCallable5(this, combined, 13));
            if (this.flags.isVisibilityTrackingEnabled()) {
               fragmentManager.runWhenCreated(new MultiTaskCallable5(this, visibility, 14));
               return;
            }
         }
      }
      else {
         // With the state relay on, earlier subscriptions are cleared first, so a repeat call
         // replaces them rather than adding to them.
         if (flags.isStateRelayEnabled()) {
            this.subscribed = true;
            this.disposables.clear();
         }
         disposables.add(combined.distinctUntilChanged().subscribe(new ResultWrapper(this, 3)));
         if (flags.isVisibilityTrackingEnabled()) {
            final Observable3 visibilityOff = visibility.startWith(off);
            final Observable3 panelVisible = this.visibleSubject.startWith(off);
            Optional owner = this.ownerProvider;
            if (owner.isPresent()) {
               // An OptionalHolder holding null becomes empty here, and an empty owner falls back
               // to a default stream source.
               owner = Optional.ofNullable(((OptionalHolder) owner.get()).value);
            }
            final Object source = !owner.isPresent() ? StreamDefaults.emptySource() : owner.get();
            final Observable3 tabs = this.tabSubject2;
            // Emits only after each of the six inputs has produced a value. Most inputs are given
            // start values so that a single missing emitter does not stall the combiner.
            disposables.add(Observable3.combineLatest6(visibilityOff, panelVisible, (CombineFunction) source, tabs.startWith(new Object()), this.getPlayerStatusFlow(), this.getEngagementFlow(), new StateCombiner(this, 0))
                  .subscribe(new ResultWrapper(this, 4)));
         }
      }
   }

   /**
    * Shows the panel. In modern mode the state is 3 when (not the first layout and not paused) or
    * ready, and 1 otherwise. Example: first layout and ready gives 3. In legacy mode the state is
    * 3 only when not the first layout, ready and not paused. Ready but paused leaves the state
    * unchanged, and every other case gives 1.
    */
   final void applyVisibility(final boolean expandedFlag, final boolean firstLayout) {
      super.setExpanded(expandedFlag);
      if (panel != null) {
         ((View) panel).requestLayout();
      }
      if (this.flags.isModernSeekbarEnabled()) {
         if (!firstLayout && !this.pausedFlag || this.isReady()) {
            panel.setState(3);
         }
         else {
            panel.setState(1);
         }
      }
      else if (!firstLayout && this.isReady()) {
         if (!this.pausedFlag) {
            panel.setState(3);
         }
      }
      else {
         panel.setState(1);
      }
      panel.setShown(true, expandedFlag);
      // Marks the panel as shown, which lets the next collapse call act.
      this.expandedFlag = false;
      panel.setMinimized(false, false);
      ViewUtils.setVisible((View) panel, true);
      // firstLayout is cleared even when no event is posted. An event is posted only when the
      // stored status has a positive loggingId.
      if (this.firstLayout) {
         final PlayerStatus status = this.playerStatus;
         if (status != null) {
            final int loggingId = status.loggingId;
            if (loggingId > 0) {
               this.navigator.getEventBus().post(new LoggingEvent(ActionFactory.wrap(loggingId)));
            }
         }
         this.firstLayout = false;
      }
   }

   /**
    * Returns true whenever expansion is not requested. Example: requested and available but
    * landscape with landscape not allowed gives false.
    */
   public final boolean canExpand(final boolean requested, final boolean available) {
      final int orientation = this.context.getResources().getConfiguration().orientation;
      final boolean allowed = available && (orientation != Configuration.ORIENTATION_LANDSCAPE || this.flags.isLandscapeAllowed());
      return !requested || allowed;
   }

   public final boolean isReady() {
      final PlayerStatus status = this.playerStatus;
      return status != null && status.ready;
   }

   @Override
   public final void collapse(final boolean b) {
      // Hides the panel only if it is showing, which makes repeated calls harmless.
      if (!this.expandedFlag) {
         super.collapse(b);
         panel.setShown(false, b);
         this.expandedFlag = true;
         ViewUtils.setVisible((View) panel, false);
      }
   }

   @Override
   public final void setExpanded(final boolean b) {
      // External expand requests always go through applyVisibility with firstLayout false.
      this.applyVisibility(b, false);
   }

   /**
    * Returns the relay stream or a status-derived stream only when observation is enabled.
    * Otherwise it returns a single FALSE, so combiners that depend on it still emit.
    */
   public final Observable3 getPlayerStatusFlow() {
      if (flags.isStateRelayEnabled()) {
         if (flags.isPlayerStateObserved()) {
            return this.fullscreenState.distinctUntilChanged();
         }
         return Observable3.just(Boolean.FALSE);
      }
      else if (flags.isPlayerStateObserved()) {
         // The start value of FALSE plus distinctUntilChanged ensure an immediate first value and
         // no repeated equal values.
         return this.playerState.getStateFlow().filter(new FilterFn(7)).map(new MapFn(3)).startWith(Boolean.FALSE).distinctUntilChanged();
      }
      else {
         return Observable3.just(Boolean.FALSE);
      }
   }

   public final Observable3 getEngagementFlow() {
      if (!this.flags.isEngagementTrackingEnabled()) {
         return Observable3.just(new Object());
      }
      // Merges manual pings from setPlayerVisible with status-derived values. The status side
      // starts with an empty Optional and is de-duplicated before the final map.
      return Observable3.merge(this.engagementLocal, this.playerState.getStateFlow().map(new MapFn(2)).startWith(Optional.empty()).distinctUntilChanged().map(new MapFn(4)));
   }

   public final void updateVisibility() {
      final PlayerStatus status = this.playerStatus;
      check: {
         if (status != null) {
            final int state = status.state;
            final int mapped = CoreUtils.mapEnumCode(state);
            // Equivalent to `mapped != 3`. Only mapped codes 3 and 4 go on to the expand check.
            if (mapped == 0 || mapped != 3) {
               final int mappedAgain = CoreUtils.mapEnumCode(state);
               if (mappedAgain == 0 || mappedAgain != 4) {
                  break check;
               }
            }
            // Expands only when the panel is hidden, collapsedFlag and readyFlag are set, and the
            // player is neither watching fullscreen nor locked. In that call, firstLayout is true
            // only in legacy mode with a status that is not ready.
            if (this.expandedFlag && this.collapsedFlag && this.readyFlag && !this.watchingFullscreen && !this.lockedFlag) {
               this.applyVisibility(true, !this.flags.isModernSeekbarEnabled() && !this.isReady());
               return;
            }
         }
      }
      // Fallback for a panel that is showing but not ready: restore state 1 and un-minimize it.
      if (!this.expandedFlag && !this.isReady()) {
         panel.setState(1);
         panel.setMinimized(false, false);
      }
   }

   public final void setPlayerEvent(final ChapterController event) {
      this.delegate.setEvent(event);
   }

   public final void onStateChanged() {
      // Cleared on every call; the code 3 branch may set it again.
      this.pendingHide = false;
      final PlayerStatus status = this.playerStatus;
      if (status == null) {
         this.collapse(false);
      }
      else {
         final int state = status.state;
         final int mapped = CoreUtils.mapEnumCode(state);
         // Code 3 while hidden tries to expand. While showing, modern mode restores (paused) or
         // switches to state 3, and legacy mode minimizes with state 2.
         if (mapped != 0 && mapped == 3) {
            final boolean expanded = this.expandedFlag;
            if (expanded) {
               this.pendingHide = ((ExperimentFlags2) flags.experimentFlags).getBoolean(269, 45832307L, false) && this.watchingFullscreen;
               this.updateVisibility();
            }
            else if (flags.isModernSeekbarEnabled()) {
               if (this.pausedFlag) {
                  panel.setState(1);
                  panel.setMinimized(false, false);
               }
               else {
                  panel.setState(3);
               }
            }
            else if (!this.expandedFlag) {
               panel.setState(2);
               panel.setMinimized(true, false);
            }
         }
         else {
            // Codes 4 and 2 hide the panel; any other code leaves it untouched.
            final int mappedSecond = CoreUtils.mapEnumCode(state);
            if (mappedSecond == 0 || mappedSecond != 4) {
               final int mappedThird = CoreUtils.mapEnumCode(state);
               if (mappedThird == 0 || mappedThird != 2) {
                  return;
               }
            }
            this.collapse(true);
         }
      }
   }

   /**
    * Anchors the panel, and when visibility tracking is on, feeds TRUE into the visibleSubject
    * input of the combiner set up in bindSubscriptions.
    */
   public final void setPanelView(final View panelView) {
      this.panelView = panelView;
      this.panel.setAnchorView(panelView);
      if (this.flags.isVisibilityTrackingEnabled()) {
         this.visibleSubject.emit(Boolean.TRUE);
      }
   }

   public final void setWatchingFullscreen2(final boolean watchingFullscreen) {
      this.watchingFullscreen = watchingFullscreen;
      if (watchingFullscreen) {
         // With the experiment flag on, an existing pendingHide mark is kept rather than
         // overwritten by the current visibility.
         if (!((ExperimentFlags2) this.flags.experimentFlags).getBoolean(253, 45813880L, false) || !this.pendingHide) {
            this.pendingHide = !this.expandedFlag;
         }
         this.collapse(true);
      }
      else if (this.pendingHide) {
         this.updateVisibility();
         this.pendingHide = false;
      }
   }
}
