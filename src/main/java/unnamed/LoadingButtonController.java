/*
 * Drives a playback button through disabled, loading and normal views on top of
 * ButtonStateController. updateView gives disabled priority over loading, and only when neither
 * holds does it pass state and pendingAction back to setState. setLoading and setPendingAction
 * each store their value and redraw at once. The constructor starts in state 1 with a toggle
 * action already on screen. Overlay events feed an OverlayTracker, and each ready loader becomes
 * the click target of the overlay wrapper's frame.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class LoadingButtonController implements OverlayListener {
    public final ValueHolder4 fragment;
    public final Provider2 host;
    public final EventLogger logger;
    public final OverlayTracker tracker;
    public final LoadingButtonCallback listener;
    public final EventStream playCommand;
    public final EventStream pauseCommand;
    public final EventStream retryCommand;
    public final MiniplayerOverlayController layoutProvider;
    public final ButtonStateController buttonView;
    public boolean disabled;
    /**
     * Passed to setState, where 1, 2 and 3 show the play, pause and replay icons; it starts at 1.
     */
    public int state;
    private boolean loading;
    /**
     * The tap action for the normal view, kept so that updateView can restore it once the loading
     * or disabled state ends.
     */
    private Runnable pendingAction;

    public LoadingButtonController(ValueHolder4 fragment, Provider2 host, EventLogger logger, VideoStreams videoStreams, OfflineMediaInfoUtils offlineMediaInfoUtils, MiniplayerOverlayController layoutProvider, ButtonStateController buttonView, EventStream playCommand, EventStream pauseCommand, EventStream retryCommand) {
        this.state = 1;
        this.fragment = fragment;
        this.host = host;
        this.logger = logger;
        this.playCommand = playCommand;
        this.pauseCommand = pauseCommand;
        this.retryCommand = retryCommand;
        this.layoutProvider = layoutProvider;
        this.tracker = new OverlayTracker(logger, videoStreams, offlineMediaInfoUtils);
        this.buttonView = buttonView;
        this.listener = new LoadingButtonCallback(this);
        // The initial action is shown right away, before any loading or disabled flag can be set.
        TogglePlaybackAction initialAction = new TogglePlaybackAction(host, logger, 6);
        this.pendingAction = initialAction;
        buttonView.setState(this.state, initialAction);
    }

    /**
     * Logs a tap on a visual element, then pauses if the player is playing and plays otherwise;
     * host must yield a PlayerController.
     */
    public static void togglePlayback(Provider2 host, EventLogger logger) {
        PlayerController playerProxy = (PlayerController) host.get();
        if (playerProxy.isPlaying()) {
            VisualElement pauseElement = new VisualElement(VisualElementType.fromId(35680));
            logger.logEvent(3, pauseElement, null);
            playerProxy.pause(false, 19);
        } else {
            VisualElement playElement = new VisualElement(VisualElementType.fromId(35681));
            logger.logEvent(3, playElement, null);
            playerProxy.play();
        }
    }

    final void addListener(LoadingClickListener clickListener) {
        // Fails on a null listener before it can reach the shared set.
        clickListener.getClass();
        this.buttonView.clickListeners.add(clickListener);
    }

    final void setLoading(boolean loading) {
        this.loading = loading;
        updateView();
    }

    public final void updateView() {
        // Disabled wins over loading; in that state a tap forwards to the overlay callback through
        // ClickHandler4 mode 0.
        if (this.disabled) {
            buttonView.button.setOnClickListener(new ClickHandler4(buttonView, 0));
            buttonView.enableView();
            buttonView.progressBar.setVisibility(View.GONE);
            if (buttonView.disabledIcon == null) {
                buttonView.disabledIcon = buttonView.resolveIcon(IconType2.DISABLED);
                buttonView.disabledIcon = buttonView.transformDrawable(buttonView.disabledIcon);
            }
            buttonView.showIcon(buttonView.disabledIcon, 2132019897);
        } else if (this.loading) {
            ImageView imageView = buttonView.button;
            imageView.setOnClickListener(new ClickHandler4(buttonView, 2));
            buttonView.enableView();
            ProgressBar progressBar = buttonView.progressBar;
            progressBar.setVisibility(View.VISIBLE);
            // The progress drawable is loaded once and tinted white. If it stays null, the bar
            // keeps its own drawable and the background tint is skipped.
            if (buttonView.progressDrawable == null) {
                buttonView.progressDrawable = imageView.getContext().getDrawable(2131231678);
                Drawable drawable = buttonView.progressDrawable;
                if (drawable != null) {
                    drawable.setTint(Color.WHITE);
                    buttonView.progressDrawable.setTintMode(android.graphics.PorterDuff.Mode.SRC_ATOP);
                }
            }
            Drawable drawable2 = buttonView.progressDrawable;
            if (drawable2 != null) {
                progressBar.setProgressDrawable(drawable2);
                // The background is tinted only when the bar has one.
                if (progressBar.getBackground() != null) {
                    progressBar.getBackground().setTint(progressBar.getContext().getColor(2131103284));
                    progressBar.getBackground().setTintMode(android.graphics.PorterDuff.Mode.SRC_ATOP);
                }
            }
            if (buttonView.loadingIcon == null) {
                buttonView.loadingIcon = buttonView.resolveIcon(IconType2.LOADING);
                buttonView.loadingIcon = buttonView.transformDrawable(buttonView.loadingIcon);
            }
            buttonView.showIcon(buttonView.loadingIcon, 2132017635);
        } else {
            // Neither disabled nor loading: restore the state icon and the pending action.
            buttonView.setState(this.state, this.pendingAction);
        }
    }

    public final void setPendingAction(Runnable action) {
        this.pendingAction = action;
        updateView();
    }

    @Override
    public final void onOverlayEvent(OverlayEvent oldOverlayTime) {
        // Passes the event's current and previous values to the tracker, in that order.
        this.tracker.update(oldOverlayTime.current, oldOverlayTime.previous);
    }

    /**
     * Each ready loader replaces the frame's click listener with one aimed at that loader.
     */
    @Override
    public final void onLoaderReady(OverlayLoader loader) {
        ((FrameLayout) this.layoutProvider.getOverlayWrapper().view).setOnClickListener(new OverlayClickHandler(loader, 10));
    }
}
