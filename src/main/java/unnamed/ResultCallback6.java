/*
 * Runs one of three result behaviours, chosen by kind. Kind 0 updates an OfflineErrorView from a
 * network state, kind 1 ends a progress screen with an optional message, and any other value
 * forwards an error to a StreamingRequestHandler. Each constructor fills target, data and
 * fromRetry with different objects, so kind must match the constructor used or a cast fails with
 * ClassCastException.
 */
package unnamed;

import android.widget.TextView;

public final class ResultCallback6 implements ResultCallback2 {
    // Selects which of the merged callback behaviours this instance runs.
    private final int kind;
    /**
     * Handler, session handle or error view, depending on the constructor.
     */
    public final Object target;
    /**
     * Control-playback command, progress screen or interaction logger, depending on the
     * constructor.
     */
    public final Object data;
    /**
     * Reused flag: the retry marker for kind 0, the backgroundable flag for kind 1 and the ad flag
     * for the default branch.
     */
    public final boolean fromRetry;

    public ResultCallback6(StreamingRequestHandler handler, ControlPlaybackCommand controlPlayback, boolean fromRetry,
                           int kind) {
        this.kind = kind;
        this.target = handler;
        this.data = controlPlayback;
        this.fromRetry = fromRetry;
    }

    /**
     * Roles are swapped in this constructor: the owner goes to data and the controller goes to
     * target.
     */
    public ResultCallback6(ProgressScreen owner, SessionHandle controller, boolean isBackgroundable, int kind) {
        this.kind = kind;
        this.data = owner;
        this.target = controller;
        this.fromRetry = isBackgroundable;
    }

    public ResultCallback6(OfflineErrorView view, boolean actingAsRetry, InteractionLogger interactionLogger,
                           int kind) {
        this.kind = kind;
        this.target = view;
        this.fromRetry = actingAsRetry;
        this.data = interactionLogger;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0 -> {
                OfflineNetworkState state = (OfflineNetworkState) result;
                // A null state leaves the view untouched; arrow cases do not fall through, so
                // nothing else runs.
                if (state != null) {
                    Object targetObj = this.target;
                    boolean b = state.blockedBySettings;
                    // Example: blockedBySettings false with networkAvailable null or false gives
                    // the plain offline message. networkAvailable TRUE, or blockedBySettings true,
                    // takes the detailed branch.
                    if (!b && !java.lang.Boolean.TRUE.equals(state.networkAvailable)) {
                        ((OfflineErrorView) targetObj).showOfflineError();
                    } else {
                        OfflineErrorView viewController = (OfflineErrorView) targetObj;
                        viewController.inflateViews();
                        // Unlike showOfflineError this branch also uses textLinker, so it is
                        // null-checked with the views before anything changes.
                        viewController.icon.getClass();
                        viewController.titleView.getClass();
                        viewController.messageView.getClass();
                        viewController.textLinker.getClass();
                        viewController.detailsView.getClass();
                        viewController.actionButton.getClass();
                        viewController.icon.setImageResource(2131232182);
                        // Blocked by settings: wifiRequired takes precedence over
                        // dataLimitReached, and every case binds a link into the details view.
                        if (b) {
                            boolean shouldShowFullScreen = state.wifiRequired;
                            TextView tv = viewController.titleView;
                            // This title is overwritten on the next lines when wifiRequired is
                            // true.
                            tv.setText(viewController.activity.getString(2132019556));
                            if (shouldShowFullScreen) {
                                viewController.titleView.setText(2132019554);
                                viewController.messageView.setText(2132019548);
                                viewController.textLinker.bind(
                                    AppUtils.buildAccountCommand(viewController.activity.getString(2132019552),
                                        DefaultLinkHandler.INSTANCE),
                                    null, null, true);
                            } else if (state.dataLimitReached) {
                                viewController.messageView.setText(2132019547);
                                viewController.textLinker.bind(
                                    AppUtils.buildAccountCommand(viewController.activity.getString(2132019552),
                                        DefaultLinkHandler.INSTANCE),
                                    null, null, true);
                            } else {
                                viewController.messageView.setText(viewController.activity.getString(2132019544));
                                viewController.textLinker.bind(
                                    AppUtils.buildAccountCommand(viewController.activity.getString(2132019543),
                                        DefaultLinkHandler.INSTANCE),
                                    null, null, true);
                            }
                            boolean isRetry = this.fromRetry;
                            viewController.detailsView.setVisibility(0);
                            // Visibility is logged only when the check was not a retry, so a retry
                            // does not log it a second time.
                            if (!isRetry) {
                                OfflineErrorView.logInteraction((InteractionLogger) this.data, 49503);
                            }
                        } else {
                            // Not blocked and network available: a different title and message are
                            // shown, and the details are hidden.
                            TextView tv = viewController.titleView;
                            tv.setText(viewController.activity.getString(2132019557));
                            viewController.messageView.setText(viewController.activity.getString(2132019551));
                            viewController.detailsView.setVisibility(8);
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE; every detailed branch shows the
                        // message and hides the action button.
                        viewController.messageView.setVisibility(0);
                        viewController.actionButton.setVisibility(8);
                    }
                }
            }
            case 1 -> {
                String text = (String) result;
                ProgressScreen owner = (ProgressScreen) this.data;
                owner.progressIndicator.hide();
                // A null result skips the message, but the session is still closed and the screen
                // finished.
                if (text != null) owner.showMessage(text);
                boolean background = this.fromRetry;
                ((SessionHandle) this.target).close();
                // finish receives the backgroundable flag stored in fromRetry, after the session
                // is closed.
                owner.finish(background);
            }
            default -> {
                Throwable error = (Throwable) result;
                ControlPlaybackCommand controlPlayback = (ControlPlaybackCommand) this.data;
                CommandReason reason = null;
                // reason is read only when bit 8 of presenceFlags is set, and becomes
                // CommandReason.DEFAULT if the field is null; example: flags 8 with a null reason
                // give DEFAULT, flags 0 give null.
                if ((controlPlayback.presenceFlags & 8) != 0) {
                    reason = controlPlayback.reason;
                    if (reason == null) {
                        reason = CommandReason.DEFAULT;
                    }
                }
                boolean isAd = this.fromRetry;
                ((StreamingRequestHandler) this.target).handleError(reason, isAd, error);
            }
        }
    }
}
