/*
 * Lays out a watch screen inside one view group. It places the player, a metadata panel, a player
 * container, overlay stubs, primary and animated overlays, a reserve view, a miniplayer button,
 * top, bottom and navigation bars, and any extra children, each at rectangles read from the
 * LayoutStateModel in stateManager. onMeasure and onSizeChanged push the view size into that model
 * through updateLayoutMeasure; the LayoutHandler list and per-view code then measure, lay out,
 * clip and dim the children from the model's bounds. Touch runs from onInterceptTouchEvent, which
 * detects a drag and sets the swipe state, into onTouchEvent, which sums per-axis deltas into
 * positionRelay and finishes with endSwipe. The streams behind getCountStream, getScrollStream,
 * getDragStream and getGestureStream share that swipe state, where 0 means idle, and many public
 * fields are assigned from outside before onFinishInflate, setupListeners and the attach callbacks
 * dereference them.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.patches.player.OpenVideosFullscreenHookPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.utils.VideoUtils;

import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchOverscrollBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.OverlayHolder;
import unnamed.TouchTracker;
import unnamed.StubRegistry;
import unnamed.ScreenUtils;
import unnamed.ColorUtils;
import unnamed.CommonUtils;
import unnamed.PanelRegistry;
import unnamed.Mapper;
import unnamed.ParameterizedRequest;
import unnamed.ClientRequestHolder;
import unnamed.ExperimentFlagReader;
import unnamed.Dependencies;
import unnamed.Components;
import unnamed.PlaybackMode;
import unnamed.WatchController;
import unnamed.PanelFactory;
import unnamed.ActionHolder;
import unnamed.OverlayController;
import unnamed.ViewUtils;
import unnamed.CaptionListener;
import unnamed.OptionalValue;
import unnamed.LazyValue;
import unnamed.LazyFactory;
import unnamed.OverflowStrategy;
import unnamed.FlagsProvider;
import unnamed.TaskScheduler;
import unnamed.DisposableGroup;
import unnamed.ErrorAwareObserver;
import unnamed.ValueRelay;
import unnamed.RelayBuilder;
import unnamed.InstanceProvider;
import unnamed.AppBarLayoutParams;
import unnamed.ViewCompatUtils;
import unnamed.ChildOrderComparator;
import unnamed.SharedStateWrapper;
import unnamed.ActivityComponent;
import unnamed.AppComponent;
import unnamed.ProviderFactory;
import unnamed.IndexedMapper;
import unnamed.WatchWhileState;
import unnamed.ChildRegistry;
import unnamed.MapOperator;
import unnamed.StubInflater;
import unnamed.SpeedmasterController;
import unnamed.SeekOverlay;
import unnamed.ScrubState;
import unnamed.FilmstripOverlayController;
import unnamed.TouchInteractionState;
import unnamed.OverlayGate;
import unnamed.FullscreenHelper;
import unnamed.ProgressCounter;
import unnamed.ErrorConsumer;
import unnamed.WatchLayoutFlags;
import unnamed.ActionFunction;
import unnamed.ThisCallback;
import unnamed.WatchPageBase;
import unnamed.WatchPage;
import unnamed.LayoutBinder;
import unnamed.DeferredLayout;
import unnamed.PlayerTouchHandler;
import unnamed.ActionConsumer;
import unnamed.AccessibilityFlags;
import unnamed.LifecycleComponent;
import unnamed.VideoDataPair;
import unnamed.VideoData;
import unnamed.DataSource;
import unnamed.PanelState;
import unnamed.PlayerStatus;
import unnamed.WatchLayoutState;
import unnamed.TransitionController;
import unnamed.ComponentFactory;
import unnamed.WatchTransition;
import unnamed.StateSource;
import unnamed.InteractionTracker;
import unnamed.SwipeTracker;
import unnamed.TimeoutMapper;
import unnamed.SimpleMapper;
import unnamed.LayoutHolder;
import unnamed.NextGenLayoutBase;
import unnamed.StateAction;
import unnamed.PlayerContainer;
import unnamed.WatchLayoutHost;
import unnamed.LayoutStateModel;
import unnamed.LayoutHandler;
import unnamed.OverscrollHandler;
import unnamed.MiniplayerHandler;
import unnamed.DimmingDrawer;
import unnamed.TransitionHandler;
import unnamed.MetadataHandler;
import unnamed.PlayerHandler;
import unnamed.LayoutListener;
import unnamed.AttachController;
import unnamed.WatchLayoutAttrs;
import unnamed.SessionState;
import unnamed.OverlayPolicy;
import unnamed.InteractionLogger;
import unnamed.TransitionRegistry;
import unnamed.LayoutStateStore;
import unnamed.PlayerPolicy;
import unnamed.AppDataStore;
import unnamed.LayoutModeConfig;
import unnamed.LazyProvider;
import unnamed.Attachable;
import unnamed.EventSource;
import unnamed.FullscreenOrientationController;
import unnamed.WatchStateHolder;
import unnamed.LayoutUtils;
import unnamed.LayoutRunnable;
import unnamed.ProgressController;
import unnamed.FeatureChecks;
import unnamed.TransitionAnimator;
import unnamed.StateManager;
import unnamed.Navigator;

public class NextGenWatchLayout extends NextGenLayoutBase implements WatchLayoutHost {

   /**
    * Shared watch state handed to the DimmingDrawer, the MiniplayerHandler and the
    * OverscrollHandler; drawChild also asks it whether the metadata and stub areas get the clear
    * fill.
    */
   public WatchStateHolder stateHolder;
   /**
    * Its currentMode blocks canStartSwipe when the mode type is 0 or 1 and the watchFlags pair
    * allows it.
    */
   public WatchController pendingRequest;
   /**
    * Wraps the secondary container built in onFinishInflate; getSecondaryOverlay returns its view,
    * and bringOverlaysToFront puts it on top unless it is kept below the player.
    */
   public OverlayHolder animatedOverlay;
   /**
    * Four flag readers are kept separately; each guarded branch asks one specific reader for a
    * fixed id, so pointing a branch at another reader changes which switch governs it.
    */
   public ExperimentFlagReader experimentFlags;
   public ExperimentFlagReader flags;
   public ExperimentFlagReader navBarFlags;
   public ExperimentFlagReader watchFlags;
   /**
    * isSeeking blocks a new swipe and lets onTouchEvent end one early; isDragging pauses position
    * updates during a swipe.
    */
   public ProgressController seekController;
   public Dependencies transitionDependencies;
   public SharedStateWrapper pendingListeners;
   public SharedStateWrapper schedulerHolder;
   /**
    * Its getState() decides the miniplayer button (MINIMIZED only), the maximized sheet on tablets
    * and, with the reserve flag, the reserve view.
    */
   public StateManager layoutState;
   /**
    * Receives all touch handling while the player is elevated; its isOverlayMode picks between the
    * overlay controller and the player touch handler.
    */
   public StateManager elevatedTouchRouter;
   public SharedStateWrapper overscrollSessionHolder;
   public CaptionListener componentHolder;
   /**
    * The layout model that every bound, visibility and transition decision reads; setupListeners
    * registers this view as its listener and updateLayoutMeasure feeds it size and device state.
    */
   public LayoutStateModel stateManager;
   private View metadataView;
   private View overlayStub;
   private View navBarView;
   private View topBarView;
   private View bottomBarView;
   private View secondaryOverlay;
   /**
    * In accessibility mode, set once the overlays have been shown for the current elevated period
    * so show() is not repeated on every visibility pass; cleared when elevation ends.
    */
   private boolean overlaysAttached;
   /**
    * Copied from a flag in setupListeners; when true, ACTION_DOWN starts tracking inside the
    * player bounds (or the grab areas) but not inside the primary overlay.
    */
   private boolean useSwipeBounds;
   /**
    * Supplies the view group that onFirstLayout fills with the overlay layout and its content; its
    * clip and size come from the MiniplayerHandler.
    */
   private InstanceProvider playerContainer;
   private RelativeLayout overlayLayout;
   /**
    * Holds the metadata, player, miniplayer, overscroll and transition handlers in that order;
    * onMeasure and onLayout walk it in this order.
    */
   private ArrayList layoutHandlers;
   private MetadataHandler metadataHandler;
   private PlayerHandler playerHandler;
   private MiniplayerHandler miniplayerHandler;
   private WatchOverscrollBehavior overscrollBehavior;
   /**
    * Running drag sums for the current swipe: state 1 adds into horizontalDeltaTotal and state 2
    * into verticalDeltaTotal; both return to 0 when onInterceptTouchEvent starts a swipe.
    */
   private int verticalDeltaTotal;
   private int horizontalDeltaTotal;
   /**
    * Last fullscreen value onWatchStateChanged acted on; updateAccessibility compares it with
    * fullscreenActive.
    */
   private boolean lastFullscreenState;
   /**
    * True only while updateLayoutMeasure pushes state into the model on its flagged path, so
    * onWatchStateChanged ignores the callbacks that push causes.
    */
   private boolean measuring;
   /**
    * Wraps the primary container; secondaryAnimator wraps a top-bar view and is built only when
    * the top-bar flag is on.
    */
   private OverlayHolder primaryOverlay;
   private OverlayHolder secondaryAnimator;
   /**
    * Measures and lays out reserveView with heights chosen per layout mode.
    */
   private SharedStateWrapper reserveViewWrapper;
   private View auxiliaryView;
   private View reserveView;
   private View miniplayerButton;
   private View maximizedSheetView;
   public PlayerStatus playerStatus;
   public EventSource layoutEvents;
   public AttachController attachController;
   public StubInflater stubInflater;
   public FilmstripOverlayController watchStateHelper;
   public SpeedmasterController speedOverlayController;
   public StateSource layoutStateSource;
   public SwipeTracker swipeTracker;
   public OverlayGate overlayVisibility;
   public AccessibilityFlags accessibilityMode;
   public FullscreenHelper fullscreenHelper;
   public LazyValue watchStateSupplier;
   public LazyValue layoutBinderSupplier;
   public View playerView;
   OverscrollHandler overscrollHandler;
   TransitionHandler transitionHandler;
   public InteractionTracker interactionTracker;
   /**
    * Decides in bringOverlaysToFront whether the player container ends above or below the
    * auxiliary and secondary overlays, and feeds updateAccessibility.
    */
   public boolean fullscreenActive;
   /**
    * With FeatureChecks enabled, keeps the animated overlay just under the player instead of
    * topmost.
    */
   public boolean animatedOverlayBelowPlayer;
   public PanelRegistry watchPageSession;
   /**
    * Receives the overlay stub once it is a real view group; also given to the PlayerHandler and
    * returned by getStubRegistry.
    */
   private final ChildRegistry childRegistry;
   /**
    * Emits TRUE after onFirstLayout installs the overlay layout and FALSE after onSecondLayout
    * removes it.
    */
   private final ErrorAwareObserver visibilityRelay;
   /**
    * Filled behind mid-transition children while dimming; its color comes from a theme attribute,
    * falling back to 0 when the attribute is absent.
    */
   private final Paint dimPaint;
   private final Paint clearPaint;
   /**
    * Resource ids from the styled attributes; the constructor rejects 0 for each of them except
    * the primary and secondary containers, miniplayer button, maximized sheet, metadataResId
    * (default -1) and bottom bar, which are stored unchecked.
    */
   private final int rootResId;
   private final int playerStubResId;
   private final int primaryContainerResId;
   private final int secondaryContainerResId;
   private final int miniplayerResId;
   private final int maximizedResId;
   private final int metadataResId;
   private final int playerViewResId;
   public final int sheetResId;
   private final int overlayStubResId;
   private final int secondaryOverlayResId;
   private final int navBarResId;
   private final int topBarResId;
   private final int secondaryTopBarResId;
   private final int primaryTopBarResId;
   private final int bottomBarResId;
   /**
    * Views added through addExtraChild, in insertion order; they follow the player's visibility,
    * bounds and accessibility and are raised just above it in z-order.
    */
   public final ArrayList extraChildViews;
   /**
    * Tracks one pointer for drag detection and flings; activePointerId -1 means nothing is
    * tracked, which the overscroll check in onInterceptTouchEvent relies on.
    */
   private final TouchTracker flingHelper;
   public final DimmingDrawer dimmingDrawer;
   /**
    * Starts true and is cleared in draw(), so requestRedraw invalidates at most once between draws
    * and not before the first draw.
    */
   private boolean needsRedraw;
   /**
    * Position of the last ACTION_DOWN at which drag tracking began.
    */
   public final Point lastTouchPoint;
   /**
    * Subscriptions made in onAttachedToWindow; cleared at the start of each attach and on detach
    * so repeated attaches do not stack them.
    */
   private final DisposableGroup attachSubscriptions;
   private final ComponentFactory layoutDelegate;
   private final TransitionController transitionController;
   /**
    * Carries the drag direction detected when a swipe starts, reset to 0 by endSwipe; feeds
    * dragStream.
    */
   private final ErrorAwareObserver directionRelay;
   /**
    * Current swipe state: 0 idle, 1 or 2 for the two drag axes; seeded with 0 so isSwiping is
    * false before any touch.
    */
   private final ErrorAwareObserver stateRelay;
   /**
    * Publishes the running delta total on each move of an active swipe.
    */
   public final ValueRelay positionRelay;
   /**
    * Receives the end result of each swipe from endSwipe; exposed by getGestureStream.
    */
   private final ErrorAwareObserver gestureRelay;
   private final FlagsProvider dragStream;
   private final FlagsProvider countStream;
   private final FlagsProvider scrollStream;
   /**
    * The touch-delegate widening for the miniplayer button, in pixels; computed once in the
    * constructor.
    */
   private final int dragThresholdPx;

   public NextGenWatchLayout(Context context) {
      this(context, null);
   }

   public NextGenWatchLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * Reads and checks the layout attributes, then builds the ComponentFactory and
    * TransitionController and wires the swipe relays into the streams other components observe; a
    * required attribute left at 0 throws IllegalStateException before anything else is built.
    */
   public NextGenWatchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.childRegistry = new ChildRegistry();
      this.visibilityRelay = new ErrorAwareObserver();
      this.dimPaint = new Paint();
      // getClass() throws NullPointerException here if context is null, before any resource
      // access.
      context.getClass();
      // Theme color lookup; orElse(0) leaves a fully transparent paint when the attribute is
      // absent.
      this.dimPaint.setColor(CommonUtils.findColorAttrWithTheme(context.getResources(), context.getTheme(), 2130971390).orElse(0));
      this.clearPaint = new Paint();
      this.clearPaint.setColor(0);
      TypedArray a = context.obtainStyledAttributes(attrs, WatchLayoutAttrs.ATTRS);
      this.rootResId = a.getResourceId(12, 0);
      if (this.rootResId == 0) {
         throw new IllegalStateException();
      } else {
         this.playerStubResId = a.getResourceId(10, 0);
         if (this.playerStubResId == 0) {
            throw new IllegalStateException();
         } else {
            this.primaryContainerResId = a.getResourceId(4, 0);
            this.secondaryContainerResId = a.getResourceId(5, 0);
            this.miniplayerResId = a.getResourceId(8, 0);
            this.maximizedResId = a.getResourceId(15, 0);
            this.metadataResId = a.getResourceId(14, -1);
            this.playerViewResId = a.getResourceId(7, 0);
            if (this.playerViewResId == 0) {
               throw new IllegalStateException();
            } else if (a.getResourceId(2, 0) == 0) {
               throw new IllegalStateException();
            } else {
               this.sheetResId = a.getResourceId(3, 0);
               if (this.sheetResId == 0) {
                  throw new IllegalStateException();
               } else {
                  this.overlayStubResId = a.getResourceId(20, 0);
                  if (this.overlayStubResId == 0) {
                     throw new IllegalStateException();
                  } else {
                     this.secondaryOverlayResId = a.getResourceId(6, 0);
                     if (this.secondaryOverlayResId == 0) {
                        throw new IllegalStateException();
                     } else {
                        this.navBarResId = a.getResourceId(9, 0);
                        if (this.navBarResId == 0) {
                           throw new IllegalStateException();
                        } else {
                           this.topBarResId = a.getResourceId(19, 0);
                           if (this.topBarResId == 0) {
                              throw new IllegalStateException();
                           } else {
                              this.secondaryTopBarResId = a.getResourceId(11, 0);
                              if (this.secondaryTopBarResId == 0) {
                                 throw new IllegalStateException();
                              } else {
                                 this.primaryTopBarResId = a.getResourceId(0, 0);
                                 if (this.primaryTopBarResId == 0) {
                                    throw new IllegalStateException();
                                 } else {
                                    this.bottomBarResId = a.getResourceId(13, 0);
                                    // Recycled after the last getResourceId; the array must not be
                                    // read after this point.
                                    a.recycle();
                                    this.extraChildViews = new ArrayList<>();
                                    this.flingHelper = new TouchTracker(context, 200, 2, 20);
                                    this.dimmingDrawer = new DimmingDrawer(context, this.stateHolder, this.experimentFlags);
                                    this.needsRedraw = true;
                                    this.lastTouchPoint = new Point();
                                    this.attachSubscriptions = new DisposableGroup(0);
                                    // Pulls activity- and app-scoped instances from
                                    // componentHolder and packs them, with this view, into the
                                    // ComponentFactory that getLayoutDelegate returns and the
                                    // TransitionController receives.
                                    ProviderFactory factory = (ProviderFactory) this.componentHolder.component;
                                    ActivityComponent activityComponent = (ActivityComponent) factory.activityComponent;
                                    OverlayPolicy sessionState = (OverlayPolicy) activityComponent.sessionStateProvider.get();
                                    LayoutHolder layoutHolder = (LayoutHolder) activityComponent.layoutHolderProvider.get();
                                    PlayerPolicy progressController = (PlayerPolicy) activityComponent.progressControllerProvider.get();
                                    TouchInteractionState touchInteractionState = (TouchInteractionState) activityComponent.touchInteractionStateProvider.get();
                                    WatchTransitionBehavior behavior = (WatchTransitionBehavior) activityComponent.watchTransitionBehaviorProvider.get();
                                    DataSource dataSource = (DataSource) activityComponent.dataSourceProvider.get();
                                    PlayerStatus status = (PlayerStatus) activityComponent.playerStatusProvider.get();
                                    LayoutStateStore watchStateHolder = (LayoutStateStore) activityComponent.watchStateHolderProvider.get();
                                    AppComponent appComponent = (AppComponent) factory.appComponent;
                                    LayoutModeConfig watchController = (LayoutModeConfig) appComponent.watchControllerProvider.get();
                                    ExperimentFlagReader flagReader = (ExperimentFlagReader) appComponent.experimentFlagsProvider.get();
                                    LazyProvider lazyDependency = LazyFactory.lazy(activityComponent.lazyDependencyProvider);
                                    this.layoutDelegate = new ComponentFactory(sessionState, layoutHolder, progressController, touchInteractionState, behavior, dataSource, status, watchStateHolder, watchController, flagReader, lazyDependency, this);
                                    // Each instance from transitionDependencies goes through
                                    // getClass(), so a missing binding fails with
                                    // NullPointerException here rather than later inside the
                                    // controller.
                                    Dependencies deps = this.transitionDependencies;
                                    ComponentFactory delegate = this.layoutDelegate;
                                    LayoutStateModel layoutStateModel = (LayoutStateModel) ((InstanceProvider) deps.layoutStateModelProvider).get();
                                    layoutStateModel.getClass();
                                    PlayerStatus playerStatus2 = (PlayerStatus) ((InstanceProvider) deps.playerStatusProvider).get();
                                    playerStatus2.getClass();
                                    EventSource eventSource = (EventSource) ((InstanceProvider) deps.eventSourceProvider).get();
                                    eventSource.getClass();
                                    DataSource dataSource2 = (DataSource) ((InstanceProvider) deps.dataSourceProvider).get();
                                    dataSource2.getClass();
                                    LayoutHolder layoutHolder2 = (LayoutHolder) ((InstanceProvider) deps.layoutHolderProvider).get();
                                    layoutHolder2.getClass();
                                    OverlayPolicy sessionState2 = (OverlayPolicy) ((InstanceProvider) deps.sessionStateProvider).get();
                                    sessionState2.getClass();
                                    InteractionLogger components = (InteractionLogger) ((InstanceProvider) deps.componentsProvider).get();
                                    components.getClass();
                                    TransitionRegistry navigator = (TransitionRegistry) ((InstanceProvider) deps.navigatorProvider).get();
                                    navigator.getClass();
                                    LayoutStateStore watchStateHolder2 = (LayoutStateStore) ((InstanceProvider) deps.watchStateHolderProvider).get();
                                    watchStateHolder2.getClass();
                                    FullscreenOrientationController fullscreenController = (FullscreenOrientationController) ((InstanceProvider) deps.fullscreenControllerProvider).get();
                                    // The fullscreen controller is handed to VideoUtils and
                                    // OpenVideosFullscreenHookPatch before its null check, so both
                                    // hold the same instance the TransitionController receives.
                                    VideoUtils.setFullscreenActionClass(fullscreenController);
                                    OpenVideosFullscreenHookPatch.setFullscreenInterface(fullscreenController);
                                    fullscreenController.getClass();
                                    PlayerPolicy progressController2 = (PlayerPolicy) ((InstanceProvider) deps.progressControllerProvider).get();
                                    progressController2.getClass();
                                    AppDataStore panelFactory = (AppDataStore) ((InstanceProvider) deps.panelFactoryProvider).get();
                                    panelFactory.getClass();
                                    ExperimentFlagReader flagReader2 = (ExperimentFlagReader) ((InstanceProvider) deps.experimentFlagsProvider).get();
                                    flagReader2.getClass();
                                    this.transitionController = new TransitionController(layoutStateModel, playerStatus2, eventSource, dataSource2, layoutHolder2, sessionState2, components, navigator, watchStateHolder2, fullscreenController, progressController2, panelFactory, flagReader2, delegate, this);
                                    this.directionRelay = new ErrorAwareObserver();
                                    Integer initialState = 0;
                                    this.stateRelay = new ErrorAwareObserver(initialState);
                                    this.positionRelay = new RelayBuilder().build();
                                    this.gestureRelay = new ErrorAwareObserver();
                                    // dragStream keeps only direction values accepted by
                                    // ProgressCounter(12) and maps them with SimpleMapper(3).
                                    this.dragStream = this.directionRelay.filter(new ProgressCounter(12)).map(new SimpleMapper(3));
                                    // countStream drops repeated swipe states, replays the latest
                                    // one to late subscribers and connects to the relay on its
                                    // first subscription.
                                    this.countStream = this.stateRelay.distinctUntilChanged().replay().autoConnect();
                                    // scrollStream maps each distinct state with SimpleMapper(4)
                                    // and switches to the stream ThisCallback(this, 15) returns,
                                    // dropping the previous inner stream each time the state
                                    // changes.
                                    this.scrollStream = this.countStream.map(new SimpleMapper(4)).switchMap(new ThisCallback(this, 15)).replay().autoConnect();
                                    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                                    int sdkInt = ScreenUtils.SDK_INT;
                                    metrics.getClass();
                                    // 8dp rounded to the nearest pixel; at density 2.75 this is
                                    // (int) (22.0 + 0.5) = 22 px.
                                    this.dragThresholdPx = (int) (metrics.density * 8.0F + 0.5);
                                    // Runs only on API 36 and later, where the reflective lookup
                                    // can find the method.
                                    if (Build.VERSION.SDK_INT >= 36) {
                                       this.propagateRequestedFrameRate(-1.0F, false);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   // Only the top tenth of the area counts as a grab handle.
   static final boolean isPointInGrabArea(Rect rect, int x, int y) {
      // Example: rect (0,100,500,400) has height 300, so only points inside the rect with 100 <= y
      // <= 130 count.
      return rect.contains(x, y) && rect.top + rect.height() / 10 >= y;
   }

   /**
    * The relay's current value, with a null value read as 0 (idle).
    */
   private final int getSwipeState() {
      Integer state = (Integer) this.stateRelay.getValue();
      return state != null ? state.intValue() : 0;
   }

   /**
    * Resolves model component 1 to a WatchPage, either directly or as the first element of a
    * VideoDataPair; any other shape yields null, which getFlexyBehavior and getWatchState pass on.
    */
   private final WatchPage findWatchComponent() {
      VideoData layout = LifecycleComponent.resolveLayout(this.stateManager.getComponent(1));
      WatchPage watchPage;
      if (layout instanceof WatchPage) {
         watchPage = (WatchPage) layout;
      } else {
         if (layout instanceof VideoDataPair) {
            VideoDataPair pair = (VideoDataPair) layout;
            VideoData first = pair.first;
            if (first instanceof WatchPage) {
               return (WatchPage) first;
            }
            VideoData second = pair.second;
         }
         watchPage = null;
      }
      return watchPage;
   }

   /**
    * A detached view has no parent, so the request is dropped instead of throwing.
    */
   private final void requestParentDisallowIntercept(boolean disallow) {
      ViewParent parent = this.getParent();
      if (parent != null) {
         parent.requestDisallowInterceptTouchEvent(disallow);
      }
   }

   /**
    * Does nothing unless a swipe is active. gestureRelay gets the result before the state resets,
    * so its subscribers still see isSwiping() true; direction and state then return to 0 and the
    * parent may intercept again.
    */
   private final void endSwipe(int state) {
      if (this.isSwiping()) {
         this.requestParentDisallowIntercept(false);
         this.gestureRelay.onNext(state);
         Integer idle = 0;
         this.directionRelay.onNext(idle);
         this.stateRelay.onNext(idle);
      }
   }

   /**
    * For the dimmer's primary view while visible, paints the dimmer's background (skipped while
    * dimming) and foreground beneath the child, then draws the child normally. A
    * NullPointerException during drawing is rethrown as IllegalStateException with a message built
    * from this view.
    */
   private final boolean drawWithDimming(Canvas canvas, View child, long drawingTime) {
      try {
         DimmingDrawer dimmer = this.dimmingDrawer;
         if (child == dimmer.primaryView && child.getVisibility() == View.VISIBLE) {
            if (!dimmer.isDimming()) {
               dimmer.background.draw(canvas);
            }

            dimmer.foreground.draw(canvas);
         }

         return super.drawChild(canvas, child, drawingTime);
      } catch (NullPointerException e) {
         throw new IllegalStateException(ColorUtils.buildMessage(this, 0), e);
      }
   }

   /**
    * False when the context yields no activity.
    */
   private final boolean isInMultiWindow() {
      OptionalValue activity = ColorUtils.getActivityOptional(this.getContext());
      return activity.isPresent() && ((Activity) activity.get()).isInMultiWindowMode();
   }

   private final boolean isRtl() {
      int sdkInt = ViewCompatUtils.SDK_INT;
      return this.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
   }

   private final boolean isTablet() {
      return ScreenUtils.isTablet(this.getContext());
   }

   /**
    * Needs an active, unlocked interaction tracker and two or more pointers; such events are
    * intercepted and consumed without swipe tracking.
    */
   private final boolean isMultiTouch(MotionEvent event) {
      InteractionTracker tracker = this.interactionTracker;
      return tracker != null && tracker.isActive() && !this.interactionTracker.isLocked() && event.getPointerCount() > 1;
   }

   /**
    * Pushes the size into the model and returns updateSize's result, which onMeasure treats as
    * "layout changed". With flag 299 the tablet and multi-window state is refreshed too and
    * measuring suppresses onWatchStateChanged; without it this view is unregistered from the model
    * for the update, so no callback reaches it, and registered again afterwards.
    */
   private final boolean updateLayoutMeasure(int width, int height) {
      boolean methodResult;
      if (this.flags.isEnabled(299, 45866485L, false)) {
         this.measuring = true;
         try {
            this.stateManager.tablet = this.isTablet();
            this.stateManager.multiWindow = this.isInMultiWindow();
            this.stateManager.setRtl(this.isRtl());
            methodResult = this.stateManager.updateSize(width, height);
         } finally {
            this.measuring = false;
         }
      } else {
         this.stateManager.removeListener(this);
         this.stateManager.setRtl(this.isRtl());
         methodResult = this.stateManager.updateSize(width, height);
         this.stateManager.addListener(this);
      }
      return methodResult;
   }

   /**
    * Wraps a view with an integer read from its resources and the visibility it takes when hidden;
    * callers pass 8 for the overlay containers and 4 for the top-bar view.
    */
   private static OverlayHolder createOverlayHolder(View view, int hiddenVisibility) {
      return new OverlayHolder(view, view.getResources().getInteger(2131492922), hiddenVisibility);
   }

   /**
    * The player and auxiliary view are hidden from accessibility (NO_HIDE_DESCENDANTS) only
    * when fullscreen is active and the last seen state was not fullscreen. Otherwise the player is
    * AUTO and the extra children YES. Nothing happens until both views exist.
    */
   public final void updateAccessibility() {
      View player = this.playerView;
      if (player != null && this.auxiliaryView != null) {
         int i = 0;
         int childImportance = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
         int hidePlayer;
         // Example: fullscreenActive true with lastFullscreenState false hides the player stack;
         // both true, or fullscreenActive false, shows it.
         if (this.fullscreenActive && !this.lastFullscreenState) {
            hidePlayer = 1;
         } else {
            hidePlayer = 0;
         }

         int playerImportance;
         if (1 != hidePlayer) {
            playerImportance = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
         } else {
            playerImportance = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
         }

         player.setImportantForAccessibility(playerImportance);
         this.auxiliaryView.setImportantForAccessibility(playerImportance);
         // The extra children follow the player into the hidden state, so the whole player stack
         // leaves the accessibility tree together.
         if (1 == hidePlayer) {
            childImportance = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
         }

         List children = this.extraChildViews;
         int size = children.size();
         for (; i < size; i++) {
            ((View) children.get(i)).setImportantForAccessibility(childImportance);
         }
      }
   }

   /**
    * Acts only when the model says this state should animate or a seek is in progress: resets the
    * transition controller and sets dimming to full for state 2 and to none for any other state.
    */
   public final void onSwipeStateChanged(int state) {
      if (this.stateManager.transitionState.shouldAnimate(state) || this.seekController.isSeeking()) {
         this.transitionController.resetState();
         this.dimmingDrawer.setDimAmount(state == 2 ? 1.0F : 0.0F);
      }
   }

   /**
    * Model listener callback; handled exactly like a swipe state change.
    */
   @Override
   public final void onLayoutStateChanged(int state) {
      this.onSwipeStateChanged(state);
   }

   /**
    * Applies visibility from the current model and flags to each managed view; onMeasure runs it
    * on every pass and onFinishInflate once at the end.
    */
   final void updateViewVisibility() {
      // The player, the auxiliary view and each extra child share the transition state's player
      // visibility.
      boolean playerVisible = this.stateManager.transitionState.isPlayerVisible();
      ViewUtils.setVisible(this.playerView, playerVisible);
      View player = this.playerView;
      boolean elevated = this.playerStatus.isElevated();
      boolean visible = true;
      // The player can take focus in touch mode only while not elevated.
      player.setFocusableInTouchMode(!elevated);
      View auxiliary = this.auxiliaryView;
      if (auxiliary != null) {
         ViewUtils.setVisible(auxiliary, playerVisible);
      }

      ArrayList children = this.extraChildViews;
      int size = children.size();
      for (int i = 0; i < size; i++) {
         ViewUtils.setVisible((View) children.get(i), playerVisible);
      }

      // With the reserve flag the reserve view shows in expanded layout states; otherwise it shows
      // in fullscreen, or under flag 241 in a tall layout while the fullscreen helper is active.
      boolean reserveEnabled = ((WatchLayoutFlags) this.watchStateSupplier.get()).isReserveEnabled();
      View reserve = this.reserveView;
      if (reserveEnabled) {
         ViewUtils.setVisible(reserve, LayoutUtils.isExpandedState(this.layoutState.getState()));
      } else {
         ViewUtils.setVisible(reserve, this.stateManager.isFullscreen()
               || this.experimentFlags.isEnabled(241, 45743453L, false) && this.playerStatus.isTallLayout() && this.fullscreenHelper.isActive());
      }

      // In accessibility mode the overlays are shown once on entering elevation, guarded by
      // overlaysAttached, and this method does not hide them when it ends; otherwise the primary
      // overlay follows the model and the animated overlay follows elevation.
      if (this.accessibilityMode.enabled) {
         if (this.playerStatus.isElevated()) {
            if (!this.overlaysAttached) {
               OverlayHolder primary = this.primaryOverlay;
               primary.getClass();
               primary.show(true, true);
               OverlayHolder animated = this.animatedOverlay;
               animated.getClass();
               animated.show(true, true);
               this.overlaysAttached = true;
            }
         } else {
            this.overlaysAttached = false;
         }
      } else {
         ViewUtils.setVisible(this.primaryOverlay.view, this.stateManager.showsPrimaryOverlay());
         ViewUtils.setVisible(this.animatedOverlay.view, this.playerStatus.isElevated());
      }

      // The sheet shows only on tablets, in MAXIMIZED or one of the two sliding states that
      // involve the maximized layout.
      if (this.flags.isEnabled(159, 45737546L, false)) {
         ViewUtils.setVisible(this.maximizedSheetView,
               this.isTablet() && (this.layoutState.getState() == WatchLayoutState.MAXIMIZED
                     || this.layoutState.getState() == WatchLayoutState.SLIDING_MAXIMIZED_FULLSCREEN
                     || this.layoutState.getState() == WatchLayoutState.SLIDING_MINIMIZED_MAXIMIZED));
      }

      // The miniplayer button is visible only in MINIMIZED.
      ViewUtils.setVisible(this.miniplayerButton, this.layoutState.getState() != WatchLayoutState.MINIMIZED ? false : visible);
      // In compact mode with metadata hidden, both views are set INVISIBLE directly, so they
      // still take part in layout.
      if (this.flags.isEnabled(299, 45866485L, false) && !this.stateManager.showsMetadata() && this.playerStatus.isCompactMode()) {
         this.metadataView.setVisibility(View.INVISIBLE);
         ((ViewGroup) this.playerContainer.get()).setVisibility(View.INVISIBLE);
      } else {
         // Otherwise the metadata view and the player container share the model's metadata
         // visibility.
         ViewUtils.setVisible(this.metadataView, this.stateManager.showsMetadata());
         ViewUtils.setVisible((View) this.playerContainer.get(), this.stateManager.showsMetadata());
      }

      // On tablets the overlay stub is inflated once: afterwards overlayStub holds the real view,
      // so the ViewStub check fails next time. Otherwise it is attached to the registry only when
      // it is already a real view and the registry has nothing attached.
      if (this.stateManager.showsOverlayStub()) {
         if (this.isTablet()) {
            View stub = this.overlayStub;
            if (stub instanceof ViewStub && stub.getParent() instanceof ViewGroup) {
               View inflated = this.overlayStub = ((ViewStub) this.overlayStub).inflate();
               this.childRegistry.attach((ViewGroup) inflated);
            }
         }

         if (!childRegistry.isAttached()) {
            View stub = this.overlayStub;
            if (!(stub instanceof ViewStub) && stub != null) {
               childRegistry.attach((ViewGroup) stub);
            }
         }
      }

      // A still-uninflated ViewStub is left alone here.
      View overlay = this.overlayStub;
      if (overlay != null && !(overlay instanceof ViewStub)) {
         ViewUtils.setVisible(overlay, this.stateManager.showsOverlayStub());
      }

      // Under flag 171 the top bar follows the fullscreen helper's active state and the top-bar
      // holder follows shouldShow().
      if (this.experimentFlags.isEnabled(171, 45681572L, false)) {
         ViewUtils.setVisible(this.topBarView, this.fullscreenHelper.isActive());
         this.secondaryAnimator.setVisible(this.fullscreenHelper.shouldShow(), false);
      }
   }

   /**
    * True only when the model is maximized or expanding and nothing blocks. Blockers: a playback
    * mode of type 0 or 1 while watch flag 227 is on and 221 off; scrubbing or fine scrubbing in a
    * maximized or fullscreen watch-while state; a speed overlay animating while
    * PlayerPatch.disableSpeedOverlay() returns true; or a showing overlay. Example: maximized,
    * mode type 2, no scrub and overlay hidden gives true.
    */
   public final boolean canStartSwipe() {
      PlaybackMode mode = this.pendingRequest.currentMode;
      boolean allowed = true;
      int blocked = mode != null
            && (mode.getType() == 1 || mode.getType() == 0)
            && this.watchFlags.isEnabled(227, 45798911L, false)
            && !this.watchFlags.isEnabled(221, 45783248L, false) ? 1 : 0;
      if (this.stateManager.isMaximized() || this.stateManager.isExpanding()) {
         FilmstripOverlayController controller = this.watchStateHelper;
         WatchWhileState state = controller.stateProvider.getState();
         if (state == WatchWhileState.WATCH_WHILE_MAXIMIZED || state.isFullscreenState()) {
            if (controller.isScrubbing()) {
               return false;
            }

            SeekOverlay seekOverlay = (SeekOverlay) controller.seekOverlay.get();
            // An inactive seek overlay counts as UNKNOWN, so only an active fine scrub blocks.
            if ((seekOverlay.active ? seekOverlay.state : ScrubState.UNKNOWN) == ScrubState.FINE_SCRUBBING) {
               return false;
            }
         }

         if ((!PlayerPatch.disableSpeedOverlay() || !this.speedOverlayController.isAnimating())
               && !this.overlayVisibility.isShowing() && blocked == 0) {
            return allowed;
         }
      }

      return false;
   }

   /**
    * With the elevated layout enabled this returns false; otherwise a point counts when it lies in
    * the top tenth of the shown metadata area or of the shown overlay stub.
    */
   public final boolean isTouchInControlArea(int x, int y) {
      boolean elevated = ((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled();
      boolean inside = false;
      if (!elevated) {
         VideoData layout = this.stateManager.getLayout();
         if (this.stateManager.showsMetadata() && isPointInGrabArea(layout.getMetadataBounds(), x, y)
               || this.stateManager.showsOverlayStub() && isPointInGrabArea(layout.getOverlayStubBounds(), x, y)) {
            inside = true;
         }
      }
      return inside;
   }

   /**
    * Installs the overlay layout: content first, then v at full size, so by default v draws above
    * content. The overscroll handler's new subscriptions are collected in one group inside its own
    * set, so onSecondLayout can clear them together.
    */
   @Override
   public final void onFirstLayout(RelativeLayout v, RelativeLayout content) {
      ((ViewGroup) this.playerContainer.get()).addView(content);
      this.transitionHandler.content = content;
      ((ViewGroup) this.playerContainer.get()).addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.overlayLayout = v;
      OverscrollHandler handler = this.overscrollHandler;
      handler.overlayLayout = v;
      DisposableGroup handlerSubscriptions = handler.subscriptions;
      DisposableGroup group = new DisposableGroup(0);
      ClientRequestHolder details = handler.session.details;
      // Combines the latest layout change, visibility update and gated, de-duplicated state; every
      // combination goes to StateAction 3, and the latest is delivered on the main scheduler to
      // StateAction 4.
      FlagsProvider stateChanges = details.stateSource.observe().map(new unnamed.CaseMapper(3)).distinctUntilChanged();
      ParameterizedRequest request = new ParameterizedRequest(details, 12);
      FlagsProvider gated = stateChanges.compose(new MapOperator(request, 2));
      FlagsProvider combined = FlagsProvider.combineLatest(details.layoutChanges, handler.visibilitySource.updates, gated, new IndexedMapper(18));
      group.add(combined.subscribe(new StateAction(handler, 3)));
      group.add(combined.latest().observeOn(handler.mainScheduler).subscribe(new StateAction(handler, 4)));
      handlerSubscriptions.add(group);
      MiniplayerHandler miniplayer = this.miniplayerHandler;
      DisposableGroup miniplayerSubscriptions = miniplayer.subscriptions;
      // Subscribes only when the miniplayer set is empty, so repeated calls do not subscribe
      // twice; onSecondLayout empties it again.
      if (miniplayerSubscriptions.size() <= 0) {
         miniplayerSubscriptions.add(miniplayer.playbackSource.updates.subscribe(new StateAction(miniplayer, 5)));
      }

      // Without an overscroll behavior (no FlexyBehavior found at inflate time) the view is not
      // attached to the session; v's layout params must be AppBarLayoutParams or the cast fails.
      if (this.overscrollBehavior != null) {
         ClientRequestHolder sessionDetails = this.watchPageSession.details;
         sessionDetails.delegate.attachView(sessionDetails, v);
         ((AppBarLayoutParams) v.getLayoutParams()).setBehavior(this.overscrollBehavior);
      }

      this.visibilityRelay.onNext(Boolean.TRUE);
   }

   /**
    * Reverses onFirstLayout. Handler fields are cleared only when they still hold the views being
    * removed, so a layout installed meanwhile keeps its references and subscriptions; the
    * miniplayer subscriptions are cleared in every case.
    */
   @Override
   public final void onSecondLayout(RelativeLayout layout, RelativeLayout content) {
      ((ViewGroup) this.playerContainer.get()).removeView(content);
      TransitionHandler transition = this.transitionHandler;
      if (transition.content == content) {
         transition.content = null;
      }

      ((ViewGroup) this.playerContainer.get()).removeView(layout);
      OverscrollHandler handler = this.overscrollHandler;
      if (handler.overlayLayout == layout) {
         handler.overlayLayout = null;
         handler.subscriptions.clear();
      }

      this.miniplayerHandler.subscriptions.clear();
      this.overlayLayout = null;
      this.visibilityRelay.onNext(Boolean.FALSE);
   }

   public final boolean isDimmed() {
      return this.dimmingDrawer.isDimming();
   }

   /**
    * Coalesces requests: only the first call after a draw invalidates.
    */
   @Override
   public final void requestRedraw() {
      if (!this.needsRedraw) {
         this.needsRedraw = true;
         this.invalidate();
      }
   }

   @Override
   public final void addChildrenForAccessibility(ArrayList children) {
      super.addChildrenForAccessibility(children);
      // Outside the maximized and dismissed states the accessibility order is re-sorted by
      // ChildOrderComparator.
      if (!this.stateManager.isMaximized() && !this.stateManager.isDismissed()) {
         Collections.sort(children, new ChildOrderComparator(this, 4));
      }
   }

   @Override
   public final FlagsProvider getGestureStream() {
      return this.gestureRelay;
   }

   @Override
   public final FlexyBehavior getFlexyBehavior() {
      WatchPage watchPage = this.findWatchComponent();
      return watchPage != null ? watchPage.flexyBehavior : null;
   }

   /**
    * Under flag 299 on a landscape phone outside multi-window, insets are applied to this view
    * and, if not consumed, passed to every child except the metadata view and the player
    * container, which get none; other cases use the default dispatch.
    */
   @Override
   public final WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
      boolean tablet = this.isTablet();
      int i = 0;
      int landscapePhone = !tablet && !this.isInMultiWindow() && this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
      WindowInsets result;
      if (this.flags.isEnabled(299, 45866485L, false) && landscapePhone != 0) {
         result = this.onApplyWindowInsets(insets);
         if (!result.isConsumed()) {
            View container = (View) this.playerContainer.get();
            int childCount = this.getChildCount();
            for (; i < childCount; i++) {
               View child = this.getChildAt(i);
               if (!child.equals(this.metadataView) && !child.equals(container)) {
                  child.dispatchApplyWindowInsets(result);
               }
            }
         }
      } else {
         result = super.dispatchApplyWindowInsets(insets);
      }

      return result;
   }

   @Override
   public final void draw(Canvas canvas) {
      // Cleared before drawing, so a requestRedraw made during the draw schedules another one.
      this.needsRedraw = false;
      try {
         super.draw(canvas);
      } catch (NullPointerException e) {
         throw new IllegalStateException(ColorUtils.buildMessage(this, 0), e);
      }
   }

   /**
    * The primary overlay draws inside a save/restore; views other than the metadata view, overlay
    * stub and player container draw directly. Those three are clipped to their handler's clip
    * bounds and may get a fill first: the clear paint when flag 159 and the state holder ask for
    * it, or the dim paint while dimming and the handler's alpha is strictly between 0 and 1, e.g.
    * 0.4. The player container never gets a fill.
    */
   @Override
   protected final boolean drawChild(Canvas canvas, View child, long drawingTime) {
      if (child == this.primaryOverlay.view) {
         int save = canvas.save();
         boolean drawn = this.drawWithDimming(canvas, child, drawingTime);
         canvas.restoreToCount(save);
         return drawn;
      }

      if (child != this.metadataView && child != this.overlayStub && child != this.playerContainer.get()) {
         return this.drawWithDimming(canvas, child, drawingTime);
      }

      Rect clip;
      if (child == this.overlayStub) {
         // Clip source: PlayerHandler for the overlay stub, MiniplayerHandler for the player
         // container, MetadataHandler for the metadata view.
         clip = this.playerHandler.getClipBounds();
      } else if (child == this.playerContainer.get()) {
         clip = this.miniplayerHandler.getClipBounds();
      } else if (child == this.overlayLayout) {
         clip = this.overscrollHandler.getClipBounds();
      } else {
         clip = this.metadataHandler.getClipBounds();
      }

      // The alpha chosen here decides only whether the dim fill is painted.
      float intensity;
      if (child == this.overlayStub) {
         intensity = this.playerHandler.getAlpha();
      } else if (child == this.playerContainer) {
         intensity = this.miniplayerHandler.getAlpha();
      } else if (child == this.overlayLayout) {
         intensity = this.overscrollHandler.getAlpha();
      } else {
         intensity = this.metadataHandler.getAlpha();
      }

      int save = canvas.save();
      canvas.clipRect(clip);
      if (child != this.playerContainer.get()) {
         if (this.flags.isEnabled(159, 45737546L, false) && this.stateHolder.isClearBackground()) {
            canvas.drawRect(clip, this.clearPaint);
         } else if (this.isDimmed() && intensity > 0.0F && intensity < 1.0F) {
            canvas.drawRect(clip, this.dimPaint);
         }
      }

      boolean drawn = this.drawWithDimming(canvas, child, drawingTime);
      canvas.restoreToCount(save);
      return drawn;
   }

   @Override
   public final FlagsProvider getCountStream() {
      return this.countStream;
   }

   @Override
   public final FlagsProvider getScrollStream() {
      return this.scrollStream;
   }

   @Override
   public final FlagsProvider getDragStream() {
      return this.dragStream;
   }

   /**
    * Either nonzero state, 1 or 2, counts as swiping.
    */
   @Override
   public final boolean isSwiping() {
      return this.getSwipeState() != 0;
   }

   @Override
   public final WatchPageBase getWatchState() {
      return this.findWatchComponent();
   }

   @Override
   public final View getPrimaryOverlay() {
      return this.primaryOverlay.view;
   }

   /**
    * Ignored while measuring. A change in the model's fullscreen state is recorded, refreshes
    * accessibility (done on every callback under the elevated layout instead) and re-applies
    * z-order. Layout is requested directly, or posted when a layout pass is running so it is not
    * issued from inside that pass. Handlers refresh only while metadata shows, and under the
    * elevated layout the bottom bar takes its alpha from the layout.
    */
   @Override
   public final void onWatchStateChanged(VideoData state) {
      if (!this.measuring) {
         if (this.lastFullscreenState != this.stateManager.isFullscreen()) {
            this.lastFullscreenState = this.stateManager.isFullscreen();
            if (!((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
               this.updateAccessibility();
            }

            this.bringOverlaysToFront();
         }

         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            this.updateAccessibility();
         }

         if (this.isInLayout()) {
            this.post(new DeferredLayout(this, 3));
         } else {
            this.requestLayout();
         }

         if (this.stateManager.showsMetadata()) {
            List handlers = this.layoutHandlers;
            int size = handlers.size();
            for (int i = 0; i < size; i++) {
               ((LayoutHandler) handlers.get(i)).update();
            }
         }

         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            View bottomBar = this.bottomBarView;
            if (bottomBar != null) {
               bottomBar.setAlpha(this.stateManager.getLayout().getBottomBarAlpha());
            }
         }
      }
   }

   @Override
   public final View getSecondaryOverlay() {
      return this.animatedOverlay.view;
   }

   @Override
   public final View getMiniplayerButton() {
      return this.miniplayerButton;
   }

   @Override
   public final void onPlaybackReset() {
   }

   /**
    * Notifies the model's lifecycle components, registers the attach controller and its
    * subscriptions, then resubscribes this view to layout changes and layout state after clearing
    * the previous attach subscriptions. Last, each enabled pending listener gets onAttach.
    */
   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      LayoutStateModel model = this.stateManager;
      LifecycleComponent active = model.activeComponent;
      if (active != null) {
         active.onAttached();
      }

      int i = 0;
      while (true) {
         SparseArray components = model.components;
         if (i >= components.size()) {
            break;
         }
         ((LifecycleComponent) components.get(i)).onAttached();
         i++;
      }

      AttachController controller = this.attachController;
      controller.registry.register(controller);
      DisposableGroup subscriptions = controller.subscriptions;
      // Visibility combined with playback states, keeping only the latest state under
      // backpressure, de-duplicated before reaching the controller.
      subscriptions.add(FlagsProvider.combine(
                  controller.visibilitySource.observe(),
                  controller.playbackSource.states().toFlowable(OverflowStrategy.LATEST),
                  new TimeoutMapper(3))
            .distinctUntilChanged()
            .subscribe(new unnamed.ActionConsumerCap1(controller, 18)));
      // The state feed is observed only when the controller's config is enabled.
      if (controller.config.enabled) {
         subscriptions.add(controller.stateFeed.updates.map(new ActionFunction(11)).distinctUntilChanged().subscribe(new StateAction(controller, 7)));
      }

      // Focus changes reach the controller on the main scheduler; errors go to ErrorConsumer(12).
      subscriptions.add(controller.focusSource.changes().latest().observeOn(controller.mainScheduler)
            .subscribeWithError(new unnamed.ActionConsumerCap1(controller, 19), new ErrorConsumer(12)));
      DisposableGroup attached = this.attachSubscriptions;
      attached.clear();
      attached.addAll(
            this.watchPageSession.details.layoutChanges
                  .map(new ThisCallback(this, 16))
                  .distinctUntilChanged()
                  .subscribe(new unnamed.ActionConsumerCap1(this, 16)),
            this.layoutStateSource.source.observe().switchMap(new SimpleMapper(5)).subscribe(new unnamed.ActionConsumerCap1(this, 17)));
      // Layout binder updates are added only when FeatureChecks passes for experimentFlags.
      if (FeatureChecks.isEnabled(this.experimentFlags)) {
         attached.add(((LayoutBinder) this.layoutBinderSupplier.get()).updates.subscribe(new StateAction(this, 2)));
      }

      for (Iterator iterator = ((Set) this.pendingListeners.value).iterator(); iterator.hasNext();) {
         Attachable attachable = (Attachable) iterator.next();
         if (attachable.isEnabled()) {
            attachable.onAttach();
         }
      }
   }

   /**
    * Mirrors onAttachedToWindow: the components are told of the detach, the controller is
    * unregistered and its subscriptions cleared, this view's attach subscriptions are cleared, and
    * each enabled pending listener gets onDetach.
    */
   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      LayoutStateModel model = this.stateManager;
      LifecycleComponent active = model.activeComponent;
      int i = 0;
      if (active != null) {
         active.onDetached();
      }

      while (true) {
         SparseArray components = model.components;
         if (i >= components.size()) {
            break;
         }
         ((LifecycleComponent) components.get(i)).onDetached();
         i++;
      }

      AttachController controller = this.attachController;
      controller.registry.unregister(controller);
      controller.subscriptions.clear();
      this.attachSubscriptions.clear();
      for (Iterator iterator = ((Set) this.pendingListeners.value).iterator(); iterator.hasNext();) {
         Attachable attachable = (Attachable) iterator.next();
         if (attachable.isEnabled()) {
            attachable.onDetach();
         }
      }
   }

   /**
    * Resolves and inflates child views, builds the layout handlers and overlay holders, then
    * applies z-order, visibility and the player's accessibility delegate. Injected fields such as
    * stateManager, experimentFlags, schedulerHolder and watchStateSupplier must already be set.
    */
   @Override
   public final void onFinishInflate() {
      super.onFinishInflate();
      this.playerView = this.findViewById(this.rootResId);
      // The player stub id must name a ViewStub in this layout; it is inflated here into
      // reserveView.
      this.reserveView = ((ViewStub) this.findViewById(this.playerStubResId)).inflate();
      this.reserveViewWrapper = new SharedStateWrapper(this.reserveView);
      View player = this.playerView;
      if (player instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) player;
         group.setDescendantFocusability(262144);
         // A 1x1 focusable child at index 0, hidden from accessibility, gives the player a
         // focus target.
         View focusAnchor = new View(this.getContext());
         focusAnchor.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
         focusAnchor.setFocusable(true);
         group.addView(focusAnchor, 0, new FrameLayout.LayoutParams(1, 1));
      }

      this.metadataView = this.findViewById(this.playerViewResId);
      this.bottomBarView = this.findViewById(this.bottomBarResId);
      this.overlayStub = this.findViewById(this.metadataResId);
      this.playerContainer = new PlayerContainer(this);
      this.playerView.setFocusableInTouchMode(true);
      this.miniplayerButton = this.findViewById(this.miniplayerResId);
      this.maximizedSheetView = this.findViewById(this.maximizedResId);
      LayoutStateModel model;
      ExperimentFlagReader flagReader;
      // Handlers are added as metadata, player, miniplayer, overscroll, transition; the overscroll
      // handler takes the miniplayer handler, so that one must exist first.
      this.metadataHandler = new MetadataHandler(model = this.stateManager, this.metadataView, flagReader = this.experimentFlags);
      this.playerHandler = new PlayerHandler(model, childRegistry, flagReader);
      (this.layoutHandlers = new ArrayList<>()).add(this.metadataHandler);
      this.layoutHandlers.add(this.playerHandler);
      MiniplayerHandler miniplayer = this.miniplayerHandler = new MiniplayerHandler(this.stateManager, (View) this.playerContainer.get(), this.stateHolder);
      this.layoutHandlers.add(miniplayer);
      LayoutStateModel overscrollModel = this.stateManager;
      SharedStateWrapper schedulers = this.schedulerHolder;
      PanelRegistry session = this.watchPageSession;
      WatchStateHolder holder = this.stateHolder;
      MiniplayerHandler miniplayerHandler = this.miniplayerHandler;
      Object schedulerProvider = schedulers.value;
      // requireNonNull fails here if the scheduler or any injected piece is missing.
      OverscrollHandler overscroll = this.overscrollHandler = new OverscrollHandler(
            Objects.requireNonNull((TaskScheduler) ((InstanceProvider) schedulerProvider).get()),
            Objects.requireNonNull(overscrollModel),
            Objects.requireNonNull(session),
            Objects.requireNonNull(holder),
            Objects.requireNonNull(miniplayerHandler));
      this.layoutHandlers.add(overscroll);
      TransitionHandler transition = this.transitionHandler = new TransitionHandler(this.stateManager);
      this.layoutHandlers.add(transition);
      this.navBarView = this.findViewById(this.navBarResId);
      // The overscroll behavior exists only if a WatchPage with a FlexyBehavior is already
      // resolvable at this point.
      FlexyBehavior behavior = this.getFlexyBehavior();
      if (behavior != null) {
         Object sessionProvider = this.overscrollSessionHolder.value;
         this.overscrollBehavior = new WatchOverscrollBehavior(Objects.requireNonNull((PanelRegistry) ((InstanceProvider) sessionProvider).get()), behavior);
      }

      View auxiliaryCandidate = this.findViewById(this.overlayStubResId);
      // If the stub inflater returns null, neither the auxiliary view nor the secondary overlay is
      // created. If the id does not lead to a ViewStub, auxiliaryView stays null but the secondary
      // overlay is still inflated.
      inflateOverlays: {
         if (auxiliaryCandidate instanceof ViewStub) {
            ViewStub stub = (ViewStub) auxiliaryCandidate;
            View inflated = this.stubInflater.inflate(stub, WatchLayoutState.MAXIMIZED);
            if (inflated == null) {
               break inflateOverlays;
            }
            this.auxiliaryView = inflated;
            ((ViewGroup) inflated).setDescendantFocusability(393216);
         }
         ViewStub secondaryStub = (ViewStub) this.findViewById(this.secondaryOverlayResId);
         if (secondaryStub != null) {
            this.secondaryOverlay = secondaryStub.inflate();
         }
      }

      // Both containers accept an uninflated stub or a ready view; the dimmer keeps whichever view
      // results.
      DimmingDrawer dimmer = this.dimmingDrawer;
      View primary = this.findViewById(this.primaryContainerResId);
      if (primary instanceof ViewStub) {
         primary = ((ViewStub) primary).inflate();
      }
      dimmer.primaryView = primary;
      this.primaryOverlay = createOverlayHolder(primary, 8);
      View secondary = this.findViewById(this.secondaryContainerResId);
      if (secondary instanceof ViewStub) {
         secondary = ((ViewStub) secondary).inflate();
      }
      dimmer.secondaryView = secondary;
      this.animatedOverlay = createOverlayHolder(secondary, 8);
      View button = this.miniplayerButton;
      // Replaces a stub with its inflated view; a ready view is kept as is.
      this.miniplayerButton = button instanceof ViewStub ? ((ViewStub) button).inflate() : button;
      if (this.flags.isEnabled(159, 45737546L, false)) {
         View sheet = this.maximizedSheetView;
         if (sheet instanceof ViewStub) {
            this.maximizedSheetView = ((ViewStub) sheet).inflate();
         }
      }

      // Under flag 171 the top bar is looked up and, under flag 241, loses its background; the
      // top-bar holder wraps the primary top bar under the elevated layout and the secondary one
      // otherwise, and requireView rejects a missing view.
      if (this.experimentFlags.isEnabled(171, 45681572L, false)) {
         if ((this.topBarView = this.findViewById(this.topBarResId)) != null && this.experimentFlags.isEnabled(241, 45743453L, false)) {
            this.topBarView.setBackground(null);
         }
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            this.secondaryAnimator = createOverlayHolder(LayoutUtils.requireView(this.findViewById(this.primaryTopBarResId)), 4);
         } else {
            this.secondaryAnimator = createOverlayHolder(LayoutUtils.requireView(this.findViewById(this.secondaryTopBarResId)), 4);
         }
      }

      // Z-order and visibility both need the overlay holders built above.
      this.bringOverlaysToFront();
      this.updateViewVisibility();
      // The attach controller keeps the player view and installs its accessibility delegate on it.
      AttachController controller = this.attachController;
      View playerForDelegate = this.playerView;
      controller.playerView = playerForDelegate;
      controller.accessibilityDelegate = new unnamed.LayoutListenerCap2(controller, playerForDelegate);
      ViewCompatUtils.setAccessibilityDelegate(playerForDelegate, controller.accessibilityDelegate);
      // Seeds the model's device state before the first measure.
      this.stateManager.tablet = this.isTablet();
      this.stateManager.multiWindow = this.isInMultiWindow();
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      // Every intercepted event passes through
      // MiniplayerPatch.enableOffScreenMiniplayerButtonPressed first.
      MiniplayerPatch.enableOffScreenMiniplayerButtonPressed(event);
      // While elevated, the router receives the event and interception is decided by its overlay
      // controller or player touch handler.
      if (this.playerStatus.isElevated()) {
         this.elevatedTouchRouter.dispatchTouch(this, event);
         StateManager router = this.elevatedTouchRouter;
         if (router.isOverlayMode()) {
            return ((OverlayController) ((LazyValue) router.overlayController).get()).interceptTouch();
         }
         return ((PlayerTouchHandler) ((LazyValue) router.touchHandler).get()).shouldIntercept();
      }

      int x = (int) event.getX();
      int y = (int) event.getY();
      // Multi-touch events skip the swipe logic and are intercepted by the final return true.
      boolean multiTouch = this.isMultiTouch(event);
      int inOverlayFlag = 1;
      if (!multiTouch) {
         int actionMasked = event.getActionMasked();
         int direction = 3;
         // UP and CANCEL pass this gate even when canStartSwipe is false, so a running swipe can
         // end; other actions need canStartSwipe, and a disabled view returns false here.
         if ((actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL || this.canStartSwipe()) && this.isEnabled()) {
            // With an overlay layout, overscroll enabled, metadata shown and no tracked pointer,
            // touches inside the overscroll handler's area stay with the children, as does every
            // event while the session scrolls. While overscrolling the area is the clip's span
            // moved to the metadata's left edge: metadata left 0 and clip (40,300,440,900) give
            // (0,300,400,900).
            if (this.overlayLayout != null && this.watchPageSession.isOverscrollEnabled()
                  && this.stateManager.showsMetadata() && this.flingHelper.activePointerId == -1) {
               if (this.watchPageSession.details.scrolling) {
                  return false;
               }

               OverscrollHandler handler = this.overscrollHandler;
               Rect bounds;
               if (handler.overscrolling) {
                  Rect clip = handler.getClipBounds();
                  Rect metadata = handler.model.getLayout().getMetadataBounds();
                  bounds = new Rect(metadata.left, clip.top, metadata.left + clip.width(), clip.bottom);
               } else {
                  bounds = handler.getClipBounds();
               }

               if (bounds.contains(x, y)) {
                  return false;
               }
            }

            if (actionMasked != MotionEvent.ACTION_DOWN) {
               if (actionMasked != MotionEvent.ACTION_UP) {
                  int secondAxisState = 2;
                  if (actionMasked == MotionEvent.ACTION_MOVE) {
                     // Once swiping, every further move is intercepted.
                     if (this.isSwiping()) {
                        return true;
                     }

                     this.stateManager.isMaximized();
                     TouchTracker tracker = this.flingHelper;
                     // A swipe starts when the detected direction yields transition flags, the
                     // touch slop is exceeded and no seek is running. Detected 1 or 3 gives state
                     // 2 and anything else state 1; directionRelay receives the detected value in
                     // each case, since the default 3 matches the detected-3 branch.
                     int detected = tracker.detectDirection(event, 1);
                     if (this.transitionController.transitionManager.computeTransitionFlags(detected) != 0
                           && tracker.exceedsSlop(event) && !this.seekController.isSeeking()) {
                        int secondAxis;
                        if (detected != 1) {
                           if (detected != 3) {
                              direction = detected;
                              secondAxis = 0;
                           } else {
                              secondAxis = 1;
                           }
                        } else {
                           direction = detected;
                           secondAxis = 1;
                        }

                        // Totals restart for the new swipe, and the parent is asked not to take
                        // over the gesture.
                        this.verticalDeltaTotal = 0;
                        this.horizontalDeltaTotal = 0;
                        this.stateRelay.onNext(1 != secondAxis ? 1 : secondAxisState);
                        this.directionRelay.onNext(direction);
                        this.requestParentDisallowIntercept(true);
                     }
                  } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                     // CANCEL and UP end any swipe with result 0 and drop the tracked pointer.
                     this.endSwipe(0);
                     this.flingHelper.reset();
                  }
               } else {
                  this.endSwipe(0);
                  this.flingHelper.reset();
               }
            } else {
               // ACTION_DOWN starts tracking inside the player, or in unbounded mode also inside
               // the shown primary overlay; elsewhere the metadata and stub grab areas can still
               // start tracking. Each branch returns isSwiping(), false at a DOWN unless an
               // earlier swipe never ended.
               boolean bounded = this.useSwipeBounds;
               LayoutStateModel model = this.stateManager;
               if (bounded) {
                  if (model.getLayout().getPlayerBounds().contains(x, y)) {
                     this.flingHelper.start(event);
                     this.lastTouchPoint.set(x, y);
                     return this.isSwiping();
                  }
               } else {
                  VideoData layout = model.getLayout();
                  boolean inPlayer = layout.getPlayerBounds().contains(x, y);
                  int inOverlay = !this.stateManager.showsPrimaryOverlay() || !layout.getPrimaryOverlayBounds().contains(x, y) ? 0 : inOverlayFlag;
                  if (inPlayer || inOverlay != 0) {
                     this.flingHelper.start(event);
                     this.lastTouchPoint.set(x, y);
                     return this.isSwiping();
                  }
               }

               if (this.isTouchInControlArea(x, y)) {
                  this.flingHelper.start(event);
                  this.lastTouchPoint.set(x, y);
               }
            }

            return this.isSwiping();
         }

         return false;
      }

      return true;
   }

   /**
    * Skipped entirely while dismissed. Active handlers first place their view at the origin with
    * their bounds' size; when flag 278 is on or the model is settled this happens only if the size
    * changed, onMeasure set needsLayout or layout was requested. Each active handler then updates
    * and copies its alpha to its view, even with empty bounds.
    */
   @Override
   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      if (!this.stateManager.isDismissed()) {
         List handlers = this.layoutHandlers;
         int size = handlers.size();
         int noMargin = 0;
         for (int i = 0; i < size; i++) {
            LayoutHandler handler = (LayoutHandler) handlers.get(i);
            if (handler.isActive()) {
               Rect bounds = handler.getBounds();
               if (bounds.width() > 0 && bounds.height() > 0) {
                  View view = handler.getView();
                  ExperimentFlagReader handlerFlags = handler.flags;
                  if (handlerFlags != null && handlerFlags.isEnabled(278, 45768382L, false) || handler.model.isSettled()) {
                     if (handler.needsLayout || view.getWidth() != bounds.width() || view.getHeight() != bounds.height()
                           || view.isLayoutRequested()) {
                        handler.needsLayout = false;
                        view.layout(0, 0, bounds.width(), bounds.height());
                     }
                  } else {
                     handler.needsLayout = false;
                     view.layout(0, 0, bounds.width(), bounds.height());
                  }
               }

               handler.update();
               handler.getView().setAlpha(handler.getAlpha());
            }
         }

         // Reserve height: down to the elevated player's bottom with the reserve flag in a tall
         // layout, down to the top bar's bottom under flag 241 in a tall layout with the
         // fullscreen helper active, otherwise the full height. onMeasure uses the same three
         // cases.
         VideoData layout = this.stateManager.getLayout();
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isReserveEnabled() && this.playerStatus.isTallLayout()) {
            Rect elevatedBounds = layout.getElevatedPlayerBounds();
            this.reserveViewWrapper.layoutView(left, top, right, elevatedBounds.bottom);
         } else if (this.experimentFlags.isEnabled(241, 45743453L, false)
               && this.playerStatus.isTallLayout()
               && this.fullscreenHelper.isActive()) {
            Rect topBarBounds = layout.getTopBarBounds();
            this.reserveViewWrapper.layoutView(left, top, right, topBarBounds.bottom);
         } else {
            this.reserveViewWrapper.layoutView(left, top, right, bottom);
         }

         // The player is placed at the player bounds' corner with its measured size, which
         // onMeasure set exactly to those bounds.
         Rect playerBounds = layout.getPlayerBounds();
         LayoutUtils.layoutChild(
               this.playerView,
               changed,
               playerBounds.left,
               playerBounds.top,
               playerBounds.left + this.playerView.getMeasuredWidth(),
               playerBounds.top + this.playerView.getMeasuredHeight());
         // The auxiliary view and the secondary overlay share the player's corner; the secondary
         // overlay uses the auxiliary view's measured size.
         View auxiliary = this.auxiliaryView;
         if (auxiliary != null) {
            LayoutUtils.layoutChild(
                  auxiliary,
                  changed,
                  playerBounds.left,
                  playerBounds.top,
                  playerBounds.left + this.auxiliaryView.getMeasuredWidth(),
                  playerBounds.top + this.auxiliaryView.getMeasuredHeight());
            View secondary = this.secondaryOverlay;
            if (secondary != null && this.auxiliaryView != null) {
               LayoutUtils.layoutChild(
                     secondary,
                     changed,
                     playerBounds.left,
                     playerBounds.top,
                     playerBounds.left + this.auxiliaryView.getMeasuredWidth(),
                     playerBounds.top + this.auxiliaryView.getMeasuredHeight());
            }
         }

         // Extra children sit at the elevated player bounds under the elevated layout and at the
         // player bounds otherwise.
         ArrayList children = this.extraChildViews;
         int childCount = children.size();
         for (int i = 0; i < childCount; i++) {
            View child = (View) children.get(i);
            Rect childBounds;
            if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
               childBounds = layout.getElevatedPlayerBounds();
            } else {
               childBounds = layout.getPlayerBounds();
            }

            child.layout(childBounds.left, childBounds.top, childBounds.left + child.getMeasuredWidth(),
                  childBounds.top + child.getMeasuredHeight());
         }

         if (this.flags.isEnabled(159, 45737546L, false)) {
            Rect sheetBounds = layout.getMaximizedSheetBounds();
            LayoutUtils.layoutChild(this.maximizedSheetView, changed, sheetBounds.left, sheetBounds.top, sheetBounds.right, sheetBounds.bottom);
         }

         if (this.stateManager.showsPrimaryOverlay()) {
            Rect overlayBounds = layout.getPrimaryOverlayBounds();
            LayoutUtils.layoutChild(
                  this.primaryOverlay.view,
                  changed,
                  overlayBounds.left,
                  overlayBounds.top,
                  overlayBounds.left + this.primaryOverlay.view.getMeasuredWidth(),
                  overlayBounds.top + this.primaryOverlay.view.getMeasuredHeight());
         }

         // In MINIMIZED the button fills its bounds and a TouchDelegate widens its hit area by
         // dragThresholdPx on each side, e.g. a 100 to 200 hit rect with 22 px becomes 78 to 222
         // horizontally.
         if (this.layoutState.getState() == WatchLayoutState.MINIMIZED) {
            Rect buttonBounds = layout.getMiniplayerButtonBounds();
            LayoutUtils.layoutChild(
                  this.miniplayerButton,
                  changed,
                  buttonBounds.left,
                  buttonBounds.top,
                  buttonBounds.right,
                  buttonBounds.bottom);
            Rect hitRect = new Rect();
            this.miniplayerButton.getHitRect(hitRect);
            hitRect.inset(-this.dragThresholdPx, 0);
            this.setTouchDelegate(new TouchDelegate(hitRect, this.miniplayerButton));
         }

         // The nav bar view is placed only when
         // NavigationButtonsPatch.useTranslucentNavigationBar, given nav-bar flag 130, returns
         // true; onMeasure uses the same test.
         if (NavigationButtonsPatch.useTranslucentNavigationBar(this.navBarFlags.isEnabled(130, 45632194L, false))) {
            Rect navBarBounds = layout.getNavBarBounds();
            LayoutUtils.layoutChild(
                  this.navBarView,
                  changed,
                  navBarBounds.left,
                  navBarBounds.top,
                  navBarBounds.left + this.navBarView.getMeasuredWidth(),
                  navBarBounds.top + this.navBarView.getMeasuredHeight());
         }

         // The dimmer's secondary view covers the player while dimming and the primary overlay
         // otherwise, matching the choice in onMeasure.
         DimmingDrawer dimmer = this.dimmingDrawer;
         if (dimmer.isDimming()) {
            if (dimmer.secondaryView != null) {
               Rect dimBounds = layout.getPlayerBounds();
               dimmer.secondaryView.layout(
                     dimBounds.left,
                     dimBounds.top,
                     dimBounds.left + dimmer.secondaryView.getMeasuredWidth(),
                     dimBounds.top + dimmer.secondaryView.getMeasuredHeight());
            }
         } else if (dimmer.secondaryView != null) {
            Rect dimBounds = layout.getPrimaryOverlayBounds();
            dimmer.secondaryView.layout(
                  dimBounds.left,
                  dimBounds.top,
                  dimBounds.left + dimmer.secondaryView.getMeasuredWidth(),
                  dimBounds.top + dimmer.secondaryView.getMeasuredHeight());
         }

         // The top bar and the top-bar holder's view share the top bar's corner.
         if (this.experimentFlags.isEnabled(171, 45681572L, false)) {
            Rect topBarBounds = layout.getTopBarBounds();
            LayoutUtils.layoutChild(
                  this.topBarView,
                  changed,
                  topBarBounds.left,
                  topBarBounds.top,
                  topBarBounds.left + this.topBarView.getMeasuredWidth(),
                  topBarBounds.top + this.topBarView.getMeasuredHeight());
            LayoutUtils.layoutChild(
                  this.secondaryAnimator.view,
                  changed,
                  topBarBounds.left,
                  topBarBounds.top,
                  topBarBounds.left + this.secondaryAnimator.view.getMeasuredWidth(),
                  topBarBounds.top + this.secondaryAnimator.view.getMeasuredHeight());
         }

         // The bottom bar is anchored to the metadata bottom: top = bottom - margin - measured
         // height, e.g. bottom 1800, margin 16 and height 120 give top 1664 with bottom 1800.
         if (this.bottomBarView != null && ((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            Rect metadataBounds = layout.getMetadataBounds();
            ViewGroup.LayoutParams params = this.bottomBarView.getLayoutParams();
            int margin = params instanceof ViewGroup.MarginLayoutParams
                  ? ((ViewGroup.MarginLayoutParams) params).bottomMargin : noMargin;
            LayoutUtils.layoutChild(this.bottomBarView, changed, metadataBounds.left,
                  metadataBounds.bottom - margin - this.bottomBarView.getMeasuredHeight(), metadataBounds.right, metadataBounds.bottom);
         }
      }
   }

   /**
    * Measures children from the layout model after the model has taken the given sizes. Nothing
    * beyond visibility is done while dismissed unless that update changed the layout.
    */
   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int height = View.MeasureSpec.getSize(heightMeasureSpec);
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      boolean layoutChanged = this.updateLayoutMeasure(width, height);
      this.updateViewVisibility();
      if (!this.stateManager.isDismissed() || layoutChanged) {
         // On a non-compact landscape phone under flag 299, outside multi-window, the metadata and
         // overscroll handlers are not measured; e.g. 2400x1080 qualifies, 1080x2400 does not.
         int skipSideHandlers = this.flags.isEnabled(299, 45866485L, false)
               && !this.isTablet()
               && !this.isInMultiWindow()
               && width > height
               && !this.playerStatus.isCompactMode() ? 1 : 0;
         List handlers = this.layoutHandlers;
         int size = handlers.size();
         for (int i = 0; i < size; i++) {
            LayoutHandler handler = (LayoutHandler) handlers.get(i);
            if ((skipSideHandlers == 0 || !handler.equals(this.metadataHandler) && !handler.equals(this.overscrollHandler)) && handler.isActive()) {
               Rect bounds = handler.getBounds();
               View view = handler.getView();
               // Re-measures exactly to the bounds when the model is unsettled, the size differs
               // or layout is requested, and flags the handler so onLayout re-lays its view.
               if (!handler.model.isSettled() || view.getMeasuredWidth() != bounds.width()
                     || view.getMeasuredHeight() != bounds.height() || view.isLayoutRequested()) {
                  view.measure(View.MeasureSpec.makeMeasureSpec(bounds.width(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(bounds.height(), View.MeasureSpec.EXACTLY));
                  handler.needsLayout = true;
               }
            }
         }

         VideoData layout = this.stateManager.getLayout();
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isReserveEnabled() && this.playerStatus.isTallLayout()) {
            Rect elevatedBounds = layout.getElevatedPlayerBounds();
            this.reserveViewWrapper.measureView(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(elevatedBounds.bottom, View.MeasureSpec.EXACTLY));
         } else if (this.experimentFlags.isEnabled(241, 45743453L, false) && this.playerStatus.isTallLayout() && this.fullscreenHelper.isActive()) {
            Rect topBarBounds = layout.getTopBarBounds();
            this.reserveViewWrapper.measureView(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(topBarBounds.bottom, View.MeasureSpec.EXACTLY));
         } else {
            this.reserveViewWrapper.measureView(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
         }

         if (this.flags.isEnabled(159, 45737546L, false)) {
            this.maximizedSheetView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
         }

         // The primary overlay, the miniplayer button (at the player bounds' size) and the
         // dimmer's secondary view are measured only while the primary overlay shows.
         if (this.stateManager.showsPrimaryOverlay()) {
            Rect overlayBounds = layout.getPrimaryOverlayBounds();
            Rect playerBounds = layout.getPlayerBounds();
            this.primaryOverlay.view.measure(View.MeasureSpec.makeMeasureSpec(overlayBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(overlayBounds.height(), View.MeasureSpec.EXACTLY));
            this.miniplayerButton.measure(View.MeasureSpec.makeMeasureSpec(playerBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(playerBounds.height(), View.MeasureSpec.EXACTLY));
            DimmingDrawer dimmer = this.dimmingDrawer;
            if (dimmer.secondaryView != null) {
               Rect dimBounds;
               if (dimmer.isDimming()) {
                  dimBounds = layout.getPlayerBounds();
               } else {
                  dimBounds = layout.getPrimaryOverlayBounds();
               }
               dimmer.secondaryView.measure(View.MeasureSpec.makeMeasureSpec(dimBounds.width(), View.MeasureSpec.EXACTLY),
                     View.MeasureSpec.makeMeasureSpec(dimBounds.height(), View.MeasureSpec.EXACTLY));
            }
         }

         if (NavigationButtonsPatch.useTranslucentNavigationBar(this.navBarFlags.isEnabled(130, 45632194L, false))) {
            Rect navBarBounds = layout.getNavBarBounds();
            this.navBarView.measure(View.MeasureSpec.makeMeasureSpec(navBarBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(navBarBounds.height(), View.MeasureSpec.EXACTLY));
         }

         // The player is measured exactly to the player bounds; the auxiliary view, secondary
         // overlay and extra children only get bounds as upper limits.
         Rect playerBounds = layout.getPlayerBounds();
         int playerWidth = playerBounds.width();
         int playerHeight = playerBounds.height();
         this.playerView.measure(View.MeasureSpec.makeMeasureSpec(playerWidth, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(playerHeight, View.MeasureSpec.EXACTLY));
         if (this.auxiliaryView != null) {
            // Under flag 237 in a tall layout the auxiliary view may grow by the top bar's height,
            // e.g. a 608 px player and a 150 px top bar allow up to 758 px.
            if (this.experimentFlags.isEnabled(237, 45740661L, false) && this.playerStatus.isTallLayout()) {
               Rect topBarBounds = new Rect(layout.getTopBarBounds());
               this.auxiliaryView.measure(View.MeasureSpec.makeMeasureSpec(playerWidth, View.MeasureSpec.AT_MOST),
                     View.MeasureSpec.makeMeasureSpec(topBarBounds.height() + playerHeight, View.MeasureSpec.AT_MOST));
            } else {
               this.auxiliaryView.measure(View.MeasureSpec.makeMeasureSpec(playerWidth, View.MeasureSpec.AT_MOST),
                     View.MeasureSpec.makeMeasureSpec(playerHeight, View.MeasureSpec.AT_MOST));
            }

            View secondary = this.secondaryOverlay;
            if (secondary != null) {
               secondary.measure(View.MeasureSpec.makeMeasureSpec(playerWidth, View.MeasureSpec.AT_MOST),
                     View.MeasureSpec.makeMeasureSpec(playerHeight, View.MeasureSpec.AT_MOST));
            }
         }

         ArrayList children = this.extraChildViews;
         int childCount = children.size();
         for (int i = 0; i < childCount; i++) {
            View child = (View) children.get(i);
            Rect childBounds;
            if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
               childBounds = layout.getElevatedPlayerBounds();
            } else {
               childBounds = layout.getPlayerBounds();
            }
            child.measure(View.MeasureSpec.makeMeasureSpec(childBounds.width(), View.MeasureSpec.AT_MOST),
                  View.MeasureSpec.makeMeasureSpec(childBounds.height(), View.MeasureSpec.AT_MOST));
         }

         // The top bar and the top-bar holder's view get the exact top-bar size.
         if (this.experimentFlags.isEnabled(171, 45681572L, false)) {
            Rect topBarBounds = layout.getTopBarBounds();
            this.topBarView.measure(View.MeasureSpec.makeMeasureSpec(topBarBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(topBarBounds.height(), View.MeasureSpec.EXACTLY));
            this.secondaryAnimator.view.measure(View.MeasureSpec.makeMeasureSpec(topBarBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(topBarBounds.height(), View.MeasureSpec.EXACTLY));
         }

         // The bottom bar may be as tall as the metadata area plus the bottom inset.
         if (this.bottomBarView != null && ((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            Rect metadataBounds = layout.getMetadataBounds();
            Rect bottomInsetBounds = layout.getBottomInsetBounds();
            this.bottomBarView.measure(View.MeasureSpec.makeMeasureSpec(metadataBounds.width(), View.MeasureSpec.EXACTLY),
                  View.MeasureSpec.makeMeasureSpec(bottomInsetBounds.height() + metadataBounds.height(), View.MeasureSpec.AT_MOST));
         }
      }
   }

   @Override
   protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      // Keeps the model in step with size changes; the returned change flag is not used here.
      this.updateLayoutMeasure(w, h);
   }

   /**
    * The touch delegate (the widened miniplayer button) gets each event first. While elevated, the
    * router takes every non-DOWN event and any DOWN that hits its panel, anchor or controls; other
    * DOWNs fall through to swipe handling. The method returns false only when no swipe is active.
    */
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      if (this.getTouchDelegate() == null || !this.getTouchDelegate().onTouchEvent(event)) {
         boolean elevated = this.playerStatus.isElevated();
         int delta = 0;
         if (elevated) {
            StateManager router = this.elevatedTouchRouter;
            event.getClass();
            if (router.isOverlayMode()) {
               OverlayController controller = (OverlayController) ((LazyValue) router.overlayController).get();
               if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                  this.elevatedTouchRouter.dispatchTouch(this, event);
                  return true;
               }

               PanelState panel = controller.panelState;
               View anchor = null;
               ActionHolder actionHolder;
               View target;
               if (panel != null && (actionHolder = panel.actionHolder) != null) {
                  target = actionHolder.getView();
               } else {
                  target = null;
               }

               PanelState currentPanel = controller.panelState;
               if (currentPanel != null) {
                  anchor = currentPanel.anchorView;
               }

               // Without a panel view, the hit test uses the controller's touchArea in raw screen
               // coordinates.
               boolean insideTarget = target != null ? controller.isTouchInside(target, event)
                     : controller.touchArea.contains((int) event.getRawX(), (int) event.getRawY());
               int insideAnchor = anchor != null && controller.isTouchInside(anchor, event) ? 1 : 0;
               if (insideTarget || insideAnchor != 0 || controller.isTouchOnControls(event)) {
                  this.elevatedTouchRouter.dispatchTouch(this, event);
                  return true;
               }
            } else {
               PlayerTouchHandler handler = (PlayerTouchHandler) ((LazyValue) router.touchHandler).get();
               // With no primary view every event goes to the router.
               if (event.getActionMasked() != MotionEvent.ACTION_DOWN || handler.primaryView == null) {
                  this.elevatedTouchRouter.dispatchTouch(this, event);
                  return true;
               }

               View secondary = handler.secondaryView;
               int insideSecondary = secondary != null && handler.isTouchInside(secondary, event) ? 1 : 0;
               if (handler.isTouchInside(handler.primaryView, event) || insideSecondary != 0 || handler.isTouchOnControls(event)) {
                  this.elevatedTouchRouter.dispatchTouch(this, event);
                  return true;
               }
            }
         }

         // Multi-touch drops drag tracking and consumes the event.
         if (this.isMultiTouch(event)) {
            this.flingHelper.reset();
            return true;
         }

         InteractionTracker tracker = this.interactionTracker;
         if (tracker != null && tracker.isActive()) {
            this.interactionTracker.onTouch(event);
         }

         // Without an active swipe the event is left unconsumed.
         if (!this.isSwiping()) {
            return false;
         }

         TouchTracker touchTracker = this.flingHelper;
         touchTracker.track(event);
         int actionMasked = event.getActionMasked();
         if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
               if (actionMasked != MotionEvent.ACTION_MOVE) {
                  if (actionMasked == MotionEvent.ACTION_CANCEL) {
                     this.endSwipe(0);
                     touchTracker.reset();
                     return true;
                  }
               } else {
                  // State 1 uses the negated vertical delta from the tracker; state 2 uses x minus
                  // the last x and stores the new x, e.g. lastX 500 and x 480 give -20. A missing
                  // pointer leaves the delta at 0.
                  if (this.getSwipeState() == 1) {
                     delta = -touchTracker.consumeDeltaY(event);
                  } else if (this.getSwipeState() == 2) {
                     int pointerIndex = event.findPointerIndex(touchTracker.activePointerId);
                     if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float moved = touchTracker.lastX - x;
                        touchTracker.lastX = x;
                        delta = (int) moved;
                     }
                     delta = -delta;
                  }

                  // While the seek controller is not dragging, the delta is summed and the running
                  // total published, e.g. two moves of -10 publish -10 then -20.
                  if (!this.seekController.isDragging()) {
                     if (this.getSwipeState() == 1) {
                        int total = this.horizontalDeltaTotal += delta;
                        this.positionRelay.onNext(total);
                     } else if (this.getSwipeState() == 2) {
                        int total = this.verticalDeltaTotal += delta;
                        this.positionRelay.onNext(total);
                     }
                  }

                  // When seeking and swipe progress reaches 0.25, a pending transition between
                  // states 64 and 2 in either direction ends the swipe at once, with result 1 when
                  // the target state is 64 and 2 otherwise. Any other pending transition is
                  // treated as empty.
                  if (this.seekController.isSeeking() && !(this.swipeTracker.getProgress() < 0.25F)) {
                     Object pending = this.seekController.pendingTransition;
                     Optional optional = (Optional) pending;
                     if (true == optional.isPresent()) {
                        WatchTransition transition = (WatchTransition) optional.get();
                        int from = transition.startState;
                        if (from == 64 ? transition.endState != 2 : from != 2 || transition.endState != 64) {
                           pending = Optional.empty();
                        }
                     }

                     if (((Optional) pending).isPresent()) {
                        if (this.seekController.getTargetState() == 64) {
                           this.endSwipe(1);
                        } else {
                           this.endSwipe(2);
                        }
                        touchTracker.reset();
                     }
                  }
               }
            } else {
               // On UP the tracker's fling for the current axis becomes the end result passed to
               // endSwipe.
               if (this.getSwipeState() == 1) {
                  delta = touchTracker.fling(event, 1);
               } else if (this.getSwipeState() == 2) {
                  delta = touchTracker.fling(event, 2);
               }
               this.endSwipe(delta);
               touchTracker.reset();
            }
         } else {
            // A DOWN arriving here restarts drag tracking.
            touchTracker.start(event);
         }
      }

      return true;
   }

   /**
    * The player and metadata views must stay for the view's whole life; removing either throws.
    * Any other removed child is dropped from extraChildViews.
    */
   @Override
   public final void onViewRemoved(View child) {
      super.onViewRemoved(child);
      if (child != null) {
         if (this.playerView == child) {
            throw new IllegalStateException("Player view must not be removed.");
         }

         if (this.metadataView == child) {
            throw new IllegalStateException("Metadata view must not be removed.");
         }

         this.extraChildViews.remove(child);
      }
   }

   @Override
   public final View getMaximizedView() {
      return this.maximizedSheetView;
   }

   @Override
   public final void requestDisallowInterceptTouchEvent(boolean disallow) {
      super.requestDisallowInterceptTouchEvent(disallow);
      // Resets drag tracking whenever a child claims the gesture, so a half-detected swipe cannot
      // start afterwards.
      this.flingHelper.reset();
   }

   @Override
   public final TransitionController getTransitionController() {
      return this.transitionController;
   }

   @Override
   public final ComponentFactory getLayoutDelegate() {
      return this.layoutDelegate;
   }

   @Override
   public final StubRegistry getStubRegistry() {
      return this.childRegistry;
   }

   /**
    * Ignores duplicates. When children are kept attached, the view is added only if it is not
    * already a child and is then made visible; otherwise it is added, which throws if it already
    * has a parent. Z-order and layout are refreshed after.
    */
   @Override
   public final void addExtraChild(View view) {
      ArrayList children = this.extraChildViews;
      if (!children.contains(view)) {
         children.add(view);
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).keepsChildrenAttached()) {
            if (view.getParent() != this) {
               this.addView(view);
            }

            view.setVisibility(View.VISIBLE);
         } else {
            this.addView(view);
         }

         this.bringOverlaysToFront();
         this.requestLayout();
      }
   }

   /**
    * ViewGroup.propagateRequestedFrameRate is an API 36 method; the build compiles against SDK 35,
    * so the constructor's call reaches it by reflection (private: it never overrides the framework's).
    */
   private void propagateRequestedFrameRate(float frameRate, boolean forceOverride) {
      try {
         ViewGroup.class.getMethod("propagateRequestedFrameRate", float.class, boolean.class).invoke(this, frameRate, forceOverride);
      } catch (ReflectiveOperationException e) {
         // Absent below API 36, where the constructor does not call it.
      }
   }

   /**
    * Requests a transition to requestedState. If transitions are not locked and the 32-to-target
    * move is valid, progress 0 is reported, the layout takes swipe state 2 and the transition is
    * triggered; otherwise a plain request is made. The target is published; any target but 2 with
    * an active transition animates from its ratio (target 1) or from 0 and returns early,
    * otherwise onSwipeStateChanged(requestedState) runs.
    */
   @Override
   public final void onPlayerSwipe(int requestedState) {
      ComponentFactory delegate = transitionController.transitionManager;
      int mapped = delegate.mapStateToFlag(requestedState);
      boolean locked = transitionController.watchState.isTransitionLocked();
      float fallback = 0.0F;
      int target;
      if (!locked && transitionController.transitionStateMapper.isValidTransition(32, mapped)) {
         transitionController.transitionEventSink.onProgress(delegate.mapStateToFlag(2), mapped, 0.0F);
         transitionController.layout.onSwipeStateChanged(2);
         target = transitionController.triggerTransition(2, 32, requestedState, mapped);
      } else {
         target = transitionController.requestTransition(requestedState, mapped);
      }

      transitionController.transitionSubject.onNext(target);
      if (target != 2) {
         WatchTransition transition = transitionController.activeTransition;
         if (transition != null) {
            float progress = target == 1 ? transition.getTransitionRatio() : fallback;
            FullscreenOrientationController fullscreen = transitionController.overlayState;
            transition.startAnimation(progress, new TransitionAnimator(transitionController, fullscreen));
            return;
         }
      }

      this.onSwipeStateChanged(requestedState);
   }

   /**
    * Each bringChildToFront moves a view to the top, so later calls end higher. Order bottom to
    * top: sheet, primary overlay, reserve, animated overlay (below-player mode), player, extras,
    * top bars, metadata, overlay stub, bottom bar, container (not fullscreen), auxiliary,
    * secondary overlay, container (fullscreen), animated overlay (default mode).
    */
   public final void bringOverlaysToFront() {
      if (this.flags.isEnabled(159, 45737546L, false)) {
         super.bringChildToFront(this.maximizedSheetView);
      }

      super.bringChildToFront(this.primaryOverlay.view);
      super.bringChildToFront(this.reserveView);
      int belowPlayer;
      if (this.animatedOverlayBelowPlayer && FeatureChecks.isEnabled(this.experimentFlags)) {
         belowPlayer = 1;
      } else {
         belowPlayer = 0;
      }

      if (belowPlayer != 0) {
         super.bringChildToFront(this.animatedOverlay.view);
      }

      super.bringChildToFront(this.playerView);
      ArrayList children = this.extraChildViews;
      int size = children.size();
      for (int i = 0; i < size; i++) {
         super.bringChildToFront((View) children.get(i));
      }

      if (this.experimentFlags.isEnabled(171, 45681572L, false)) {
         super.bringChildToFront(this.topBarView);
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
            super.bringChildToFront(this.secondaryAnimator.view);
         }
      }

      super.bringChildToFront(this.metadataView);
      boolean sheetEnabled = this.flags.isEnabled(159, 45737546L, false);
      View stub = this.overlayStub;
      if (sheetEnabled) {
         // The overlay stub is raised under flag 159, or without it only while it is still a
         // ViewStub.
         super.bringChildToFront(stub);
      } else if (stub instanceof ViewStub) {
         super.bringChildToFront(stub);
      }

      if (this.bottomBarView != null && ((WatchLayoutFlags) this.watchStateSupplier.get()).isElevatedEnabled()) {
         super.bringChildToFront(this.bottomBarView);
      }

      if (!this.fullscreenActive) {
         super.bringChildToFront((View) this.playerContainer.get());
      }

      View auxiliary = this.auxiliaryView;
      if (auxiliary != null) {
         super.bringChildToFront(auxiliary);
      }

      View secondary = this.secondaryOverlay;
      if (secondary != null) {
         super.bringChildToFront(secondary);
      }

      if (this.fullscreenActive) {
         super.bringChildToFront((View) this.playerContainer.get());
      }

      if (belowPlayer == 0) {
         super.bringChildToFront(this.animatedOverlay.view);
      }
   }

   /**
    * Call once after injection and inflation: reads the swipe-bounds flag, registers this view
    * with the model and schedules a LayoutRunnable on layoutEvents.
    */
   public final void setupListeners() {
      this.useSwipeBounds = this.flags.isEnabled(159, 45737546L, false);
      this.stateManager.addListener(this);
      this.layoutEvents.schedule(new LayoutRunnable(this, 1));
   }

   /**
    * Ignores views not in the list. Kept-attached children are set GONE; others are removed, which
    * runs onViewRemoved. Layout is requested after.
    */
   @Override
   public final void removeExtraChild(View view) {
      ArrayList children = this.extraChildViews;
      if (children.contains(view)) {
         children.remove(view);
         if (((WatchLayoutFlags) this.watchStateSupplier.get()).keepsChildrenAttached()) {
            view.setVisibility(View.GONE);
         } else {
            this.removeView(view);
         }

         this.requestLayout();
      }
   }
}
