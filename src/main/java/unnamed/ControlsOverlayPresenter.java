/*
 * Presents the player controls overlay and keeps its click, speed and layout state. The
 * constructor stores its collaborators and turns three experiment flags into final booleans. It
 * also installs one ControlsClickHandler each on the layout holder, the autoplay presenter and the
 * tooltip controller, and all three share controlsState and listener. setSpeedIndex keeps
 * speedIndex, controlsState.engaged and optionsFlow in step. addViewToLayout either sets a view
 * aside in listeners or sizes it and appends it to the holder's chrome layout, depending on
 * whether holder has been set. getPlayerView and notifyOverlayShown read through holder and
 * renderState, and they return null or do nothing when a piece they need is null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.apps.youtube.app.player.overlay.InterceptingLinearLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ControlsOverlayPresenter implements ControlsOverlay, OverlayBoundsSource {
    /**
     * Zero-sized rectangle built in the static block; it seeds the CountTracker behind uiFlow.
     */
    public static final Rect EMPTY_RECT;
    /**
     * Receives true when the speed index becomes 1 and false for any other non-zero index; index 0
     * emits nothing.
     */
    public final SubjectStream optionsFlow;
    public final ImageView leftIcon;
    public final LayoutHolder layoutHolder;
    public final boolean bottomControlsEnabled;
    public final ControlsEngine engine;
    public View anchorView;
    public final VisibilityCoordinator visibilityController;
    public final GestureHandler gestureHandler;
    public final SpeedController speedController;
    public final OverlayController overlayController;
    /**
     * Views handed to addViewToLayout while holder is still null are kept here instead of being
     * laid out.
     */
    public final List listeners;
    public int speedIndex;
    public final ZoomOverlayHelper layoutEngine;
    public final QualityState qualityState;
    public PlayerControlsButtonPresenter mutedState;
    public final ImageView rightIcon;
    public final View playerRoot;
    public ThumbnailRenderer panelHolder;
    public final EventStream eventFlow;
    public final MusicButtonController tooltipController;
    public final OverlayLayoutController2 listener;
    public final PlaybackButtonController playbackButtons;
    public final ControlsState controlsState;
    public final IconLoader trackingState;
    public final AutoplaySwitchPresenter autoplayPresenter;
    /**
     * While this is null, addViewToLayout sets views aside and getPlayerView returns null.
     */
    OverlayViewHolder2 holder;
    public final boolean captionsEnabled;
    public final StreamView uiFlow;
    public final boolean fullscreenEnabled;
    public final ExperimentFlagReader experiments;
    public final RenderState renderState;
    public static final ElementHandle loggingElement;

    /**
     * flagReader is read only here, for the three layout booleans; experimentFlags is kept as
     * experiments and also gates speedController.prepare() below.
     */
    public ControlsOverlayPresenter(ControlsEngine engine,
                                    ControlsState controlsState,
                                    OverlayLayoutController2 listener,
                                    EventStream eventFlow,
                                    VisibilityCoordinator visibilityController,
                                    GestureHandler gestureHandler,
                                    SpeedController speedController,
                                    OverlayController overlayController,
                                    LayoutHolder layoutHolder,
                                    AutoplaySwitchPresenter autoplayPresenter,
                                    PlaybackButtonController playbackButtons,
                                    View playerRoot,
                                    ImageView leftIcon,
                                    ImageView rightIcon,
                                    MusicButtonController tooltipController,
                                    ZoomOverlayHelper layoutEngine,
                                    QualityState qualityState,
                                    IconLoader trackingState,
                                    ExperimentFlagReader flagReader,
                                    ExperimentFlagReader experimentFlags,
                                    RenderState renderState) {
        this.engine = engine;
        this.controlsState = controlsState;
        this.listener = listener;
        this.eventFlow = eventFlow;
        this.visibilityController = visibilityController;
        this.gestureHandler = gestureHandler;
        this.speedController = speedController;
        this.overlayController = overlayController;
        this.layoutHolder = layoutHolder;
        this.autoplayPresenter = autoplayPresenter;
        this.playbackButtons = playbackButtons;
        this.playerRoot = playerRoot;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.optionsFlow = new SubjectStream();
        this.listeners = new ArrayList();
        this.tooltipController = tooltipController;
        this.layoutEngine = layoutEngine;
        this.qualityState = qualityState;
        this.trackingState = trackingState;
        
        boolean flag202 = flagReader.isEnabled(202, 45709810L, false);
        // The raw flag is passed through usePlayerBottomControlsExploderLayout, and that method's
        // result is what gets stored.
        this.bottomControlsEnabled = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flag202);
        
        this.captionsEnabled = flagReader.isEnabled(251, 45750838L, false);
        
        boolean flag270 = flagReader.isEnabled(270, 45763356L, false);
        this.fullscreenEnabled = flag270;
        
        Rect emptyRect = EMPTY_RECT;
        int updateInterval = CountTracker.MARKER;
        
        // Because the tracker starts from EMPTY_RECT, a subscriber to uiFlow starts from a
        // zero-sized rectangle rather than from no value.
        CountTracker tracker = new CountTracker(emptyRect);
        this.uiFlow = tracker.toStream();
        
        this.experiments = experimentFlags;
        this.renderState = renderState;

        boolean flag302 = experimentFlags.isEnabled(302, 45867308L, false);
        if (flag302) {
            speedController.prepare();
        }

        // All three handlers share controlsState and listener; the trailing int (1, 0 or 2) is
        // what tells the three sources apart.
        this.layoutHolder.clickHandler = new ControlsClickHandler(this.controlsState, this.listener, 1);
        this.autoplayPresenter.clickHandler = new ControlsClickHandler(this.controlsState, this.listener, 0);
        this.tooltipController.clickHandler = new ControlsClickHandler(this.controlsState, this.listener, 2);
    }

    @Override
    public final int getSpeedIndex() {
        return this.speedIndex;
    }

    @Override
    public final void setPanelHolder(ThumbnailRenderer panel) {
        this.panelHolder = panel;
    }

    /**
     * Example: index 0 sets engaged to false and emits nothing; index 1 sets engaged and emits
     * true; index 2 sets engaged and emits false.
     */
    @Override
    public final void setSpeedIndex(int index) {
        this.speedIndex = index;
        boolean isCustomSpeed = (index != 0);
        this.controlsState.engaged = isCustomSpeed;
        
        if (isCustomSpeed) {
            boolean isRightSide = (index == 1);
            this.optionsFlow.emit(isRightSide);
        }
    }

    /**
     * Either holder or its captionsContainer may be absent, so callers must handle a null result.
     */
    public final View getPlayerView() {
        OverlayViewHolder2 holder = this.holder;
        if (holder != null) {
            OverlayHolder captionsHolder = holder.captionsContainer;
            if (captionsHolder != null) {
                return captionsHolder.view;
            }
        }
        return null;
    }

    @Override
    public final FlagsProvider getUiFlow() {
        return this.uiFlow;
    }

    /**
     * The holder check comes first because the chrome layout this appends to is reached through
     * holder.
     */
    final void addViewToLayout(View view) {
        if (this.holder == null) {
            this.listeners.add(view);
            return;
        }

        Resources res = view.getResources();
        int iconSize = res.getDimensionPixelSize(2131166198);
        
        // The view gets square layout params of iconSize, and the checkers require a width and
        // height of iconSize plus a margin of padding in mode 2; applyLayoutParams works on
        // ViewGroup.MarginLayoutParams.
        LayoutParamsFactory sizeMatcher = new LayoutParamsFactory(iconSize, 0);
        
        LayoutParamsChecker[] checkers = new LayoutParamsChecker[2];
        checkers[0] = LayoutParamsUtil.createSizeMatcher(iconSize, iconSize);
        
        int padding = res.getDimensionPixelSize(2131166196);
        checkers[1] = new MarginChecker(padding, 2);
        
        LayoutParamsUtil.applyLayoutParams(view, sizeMatcher, new CompositeChecker(checkers), ViewGroup.MarginLayoutParams.class);

        // OverlayViewHolder2 builds chromeLayout from an InterceptingLinearLayout, which is why
        // this cast matches.
        InterceptingLinearLayout targetView = (InterceptingLinearLayout) this.holder.chromeLayout.view;
        targetView.addView(view);
    }

    public final void notifyOverlayShown() {
        // With this flag off, nothing is logged.
        boolean flag267 = this.experiments.isEnabled(267, 45852494L, false);

        if (flag267) {
            // commandRouter may be null; wrapping it in an Optional skips logging in that case.
            Optional outputOpt = Optional.ofNullable(renderState.commandRouter);
            
            if (true == outputOpt.isPresent()) {
                Object output = outputOpt.get();
                CommandRouter router = (CommandRouter) output;
                // Logs interaction type 3 against loggingElement with no extra data.
                router.logInteraction(3, loggingElement, null);
            }
        }
    }

    static {
        // The static initialiser runs before any instance exists, so the constructor always finds
        // EMPTY_RECT set.
        EMPTY_RECT = new Rect(0, 0, 0, 0);
        loggingElement = new ElementRef(ElementIds.of(28663));
    }
}
