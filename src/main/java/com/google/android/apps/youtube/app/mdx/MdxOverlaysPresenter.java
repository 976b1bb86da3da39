/*
 * Drives the overlays shown during an Mdx session: a status view, a header view, and the player
 * overlay's visibility. The session state and video-stage events pick one of three states, HIDDEN,
 * HEADER or STATUS. setState records the state, and refreshVisibility applies it to the views
 * together with the isFullscreen flag. The listener is registered only between resume and pause,
 * and each resume re-reads the current session. handleEvent dispatches session and stage events by
 * op code.
 */
package com.google.android.apps.youtube.app.mdx;

import android.text.TextUtils;

import j$.util.Optional;

import unnamed.EventHandler;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.MdxHeaderOverlay;
import unnamed.MdxListener;
import unnamed.MdxListenerRegistry;
import unnamed.MdxOverlayListener;
import unnamed.MdxOverlayState;
import unnamed.MdxSession;
import unnamed.MdxSessionEvent;
import unnamed.MdxSessionManager;
import unnamed.MdxStatusOverlay;
import unnamed.Messages;
import unnamed.PlaybackStage;
import unnamed.PlayerOverlayVisibility;
import unnamed.ResumeLifecycleObserver;
import unnamed.VideoStageEvent;
import unnamed.ViewUtil;

public class MdxOverlaysPresenter implements ResumeLifecycleObserver, EventHandler {
    final MdxListener listener;
    public final MdxSessionManager mdxController;
    public final MdxHeaderOverlay headerView;
    /**
     * Empty only until the constructor's setState call, so it holds a value from then on.
     */
    Optional currentState;
    private final MdxListenerRegistry eventBus;
    public final MdxStatusOverlay statusView;
    public boolean isFullscreen;
    public final PlayerOverlayVisibility visibilityController;

    public MdxOverlaysPresenter(MdxSessionManager mdxController, MdxStatusOverlay statusView, MdxHeaderOverlay headerView, PlayerOverlayVisibility visibilityController, MdxListenerRegistry eventBus) {
        super();
        // Calling getClass on each argument throws NullPointerException for null; eventBus is the
        // only argument not checked this way.
        mdxController.getClass();
        this.mdxController = mdxController;
        statusView.getClass();
        this.statusView = statusView;
        headerView.getClass();
        this.headerView = headerView;
        visibilityController.getClass();
        this.visibilityController = visibilityController;
        this.currentState = Optional.empty();
        this.eventBus = eventBus;
        this.listener = new MdxOverlayListener(this, visibilityController);
        // Because isFullscreen starts false and the state is HIDDEN, this first refresh hides the
        // player overlay, the header and the status view.
        this.setState(MdxOverlayState.HIDDEN);
    }

    public static final String getTitle(MdxSession session) {
        // Callers must pass a session whose screen is non-null.
        return session.getScreen().getName();
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    /**
     * Op code -1 returns the handled event types. Op code 0 handles a session event and op code 1
     * a stage event; both return null. Any other code throws.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        Class[] classArray = null;
        switch (opCode) {
            default: {
                throw new IllegalStateException(Messages.withCode(opCode, "unsupported op code: "));
            }
            case -1: {
                // Op code -1 asks for the event types this presenter handles.
                classArray = new Class[]{MdxSessionEvent.class, VideoStageEvent.class};
                break;
            }
            case 0: {
                this.updateOverlay(((MdxSessionEvent)event).getSession());
                break;
            }
            case 1: {
                VideoStageEvent stageEvent = (VideoStageEvent)event;
                MdxSession session = this.mdxController.getCurrentSession();
                // Stage events matter only for a session in state 1, the same state that
                // updateOverlay shows as a header.
                if (session == null || session.getState() != 1) break;
                if (session.isClosing()) {
                    this.setState(MdxOverlayState.HIDDEN);
                    break;
                }
                PlaybackStage initialStage = PlaybackStage.NEW;
                // The switch is on the stage's ordinal. Ordinals 0, 9, 8 and 5 are handled, and
                // any other ordinal leaves the overlay as it is.
                switch (stageEvent.getStage().ordinal()) {
                    default: {
                        return classArray;
                    }
                    case 0: {
                        // Ordinal 0 disables the player overlay visibility and then falls through
                        // into the ordinal 9 case, which shows the header with the screen name.
                        this.visibilityController.setEnabled(false);
                        // falls through to show the header
                    }
                    case 9: {
                        this.headerView.setScreenName(MdxOverlaysPresenter.getTitle(session));
                        this.setState(MdxOverlayState.HEADER);
                        return null;
                    }
                    case 8: {
                        String title = MdxOverlaysPresenter.getTitle(session);
                        // Here the header title is a formatted resource string that contains the
                        // screen name, rather than the plain name.
                        headerView.titleView.setText(headerView.formatString(2132019301, title));
                        this.setState(MdxOverlayState.HEADER);
                        return null;
                    }
                    case 5: {
                        // A stage that has error info leaves the state unchanged.
                        if (stageEvent.getErrorInfo() != null) {
                            return classArray;
                        }
                        // The status view is rewritten only when it is not already in mode 1, so
                        // an existing mode-1 view keeps its text resource.
                        if (statusView.mode != 1) {
                            statusView.textResId = 2132017477;
                            statusView.text = null;
                            statusView.mode = 1;
                            statusView.refresh();
                        }
                        this.setState(MdxOverlayState.STATUS);
                        return classArray;
                    }
                }
            }
        }
        return classArray;
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        this.eventBus.removeListener(this.listener);
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        // Reading the current session right after registering brings the overlay up to date with
        // any change made while paused.
        this.eventBus.addListener(this.listener);
        this.updateOverlay(this.mdxController.getCurrentSession());
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.onResumeObserverAttached(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.onResumeObserverDetached(this);
    }

    /**
     * In fullscreen, the player overlay is shown and both views are hidden whatever the state.
     * Otherwise the player overlay is hidden and only the view that matches the state is shown.
     * For example, with state HEADER outside fullscreen, the header is visible and the status view
     * is hidden.
     */
    public final void refreshVisibility() {
        if (this.isFullscreen) {
            this.visibilityController.show();
            ViewUtil.setVisible(this.headerView, false);
            this.statusView.hide();
            return;
        }
        this.visibilityController.hide();
        ViewUtil.setVisible(this.headerView, this.currentState.isPresent() && this.currentState.get() == MdxOverlayState.HEADER);
        if (this.currentState.isPresent() && this.currentState.get() == MdxOverlayState.STATUS) {
            this.statusView.show();
            return;
        }
        this.statusView.hide();
    }

    public final void setState(MdxOverlayState state) {
        // An unchanged state returns without refreshing, so code that changes isFullscreen must
        // call refreshVisibility itself.
        if (this.currentState.isPresent() && this.currentState.get() == state) {
            return;
        }
        this.currentState = Optional.of((Object)state);
        this.refreshVisibility();
    }

    public final void updateOverlay(MdxSession session) {
        if (session == null) {
            this.setState(MdxOverlayState.HIDDEN);
            return;
        }
        // State 0 shows the status view, state 1 shows the header, and any other state hides both.
        switch (session.getState()) {
            default: {
                this.setState(MdxOverlayState.HIDDEN);
                break;
            }
            case 0: {
                String text = session.getScreen() != null ? session.getScreen().getName() : null;
                boolean alternateMode = session.isAlternateMode();
                int textResId;
                // Four resource ids are chosen from two facts: whether there is a screen name and
                // whether the session is in alternate mode. For example, a named screen outside
                // alternate mode gives 2132017807.
                if (TextUtils.isEmpty(text)) {
                    textResId = alternateMode ? 2132019485 : 2132017806;
                } else {
                    textResId = alternateMode ? 2132019486 : 2132017807;
                }
                // The view is refreshed only when the resource, the mode or the text differs;
                // TextUtils.equals treats two nulls as equal.
                if (textResId != statusView.textResId || statusView.mode != 2 || !TextUtils.equals(statusView.text, text)) {
                    statusView.text = text;
                    statusView.textResId = textResId;
                    statusView.mode = 2;
                    statusView.refresh();
                }
                this.setState(MdxOverlayState.STATUS);
                break;
            }
            case 1: {
                this.headerView.setScreenName(MdxOverlaysPresenter.getTitle(session));
                this.setState(MdxOverlayState.HEADER);
            }
        }
    }
}
