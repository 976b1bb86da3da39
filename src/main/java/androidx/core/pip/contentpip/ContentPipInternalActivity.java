/*
 * Hosts a picture-in-picture window for the session held in PipSessionRegistry and reports how
 * that window ends. onCreate turns off transitions and attaches to the session's PipController, or
 * finishes the task if there is no session. When attach returns false, onCreate builds a player
 * view, wires action callbacks, layout listeners and a delayed task, and requests PiP with the
 * controller's aspect ratio. onStart tries to enter PiP on the first start only. onStop and
 * onStart keep the wasStopped flag, which onPictureInPictureModeChanged reads to tell a dismissed
 * window from an expanded one.
 */
package androidx.core.pip.contentpip;

import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.util.concurrent.TimeUnit;

import unnamed.ActionRunnable3;
import unnamed.ActionWrapper;
import unnamed.BaseActivity;
import unnamed.ClosableCallback;
import unnamed.ComponentWrapper;
import unnamed.ControlsState2;
import unnamed.IntentUtils2;
import unnamed.LikeDislikeController;
import unnamed.PipActionsSource;
import unnamed.PipCallbacks;
import unnamed.PipController;
import unnamed.PipEnterHelper;
import unnamed.PipExitReason;
import unnamed.PipLifecycleObserver;
import unnamed.PipSession;
import unnamed.PipSessionRegistry;
import unnamed.PipState;
import unnamed.PlayerViewHolder;
import unnamed.SeamlessResizeSupport;
import unnamed.TaskRunnable14;
import unnamed.ThemeAttributes;
import unnamed.ThemeStyle;
import unnamed.ViewLayoutListener;

public final class ContentPipInternalActivity extends BaseActivity {
    /**
     * Params used for the first-start PiP request; they begin as empty default params and are
     * replaced only when setPictureInPictureParams succeeds.
     */
    private PictureInPictureParams pipParams;

    public ContentPipInternalActivity() {
        PictureInPictureParams buildDefaultPipParams = new PictureInPictureParams.Builder().build();
        buildDefaultPipParams.getClass();
        this.pipParams = buildDefaultPipParams;
    }

    /**
     * Limits the PiP entry attempt in onStart to the first start of this instance.
     */
    private boolean hasStarted;
    /**
     * True between onStop and the next onStart; read when PiP mode ends.
     */
    private boolean wasStopped;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 34, open (0) and close (1) transitions are both set to no animation; older
        // releases use overridePendingTransition for the same effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(0, 0, 0);
            overrideActivityTransition(1, 0, 0);
        } else {
            overridePendingTransition(0, 0);
        }
        PipSession session = PipSessionRegistry.session;
        // The pending-launch flag is reset before the null check, so it is cleared even when no
        // session exists.
        PipSessionRegistry.launchPending.set(false);
        // With no session the task ends at once, and the cleanup callback and moveTaskToBack below
        // are skipped.
        if (session == null) {
            finishAndRemoveTask();
            return;
        }
        PipController controller = (PipController) session;
        // When attach returns true, all of the setup below is skipped, and only the cleanup
        // registration and moveTaskToBack run.
        if (!controller.attach(this)) {
            // Both conditions must hold: the flag is on and the controller's activity is already
            // in PiP mode. Then that PiP is ended and this task is finished instead of starting a
            // second window.
            if (controller.flags.getBoolean(399, 45863287L, false) && controller.activity.isInPictureInPictureMode()) {
                controller.finishPip();
                finishAndRemoveTask();
            } else {
                if (controller.flags.getBoolean(435, 45878444L, false)) {
                    getLifecycle().addObserver(new PipLifecycleObserver(controller, this));
                }
                // The exporter is started, given callbacks bound to this controller and activity,
                // and enabled; it is later stored as the controller's actionsSource.
                PipActionsSource createExporter = ((ComponentWrapper) controller.componentFactory.get()).createExporter(this);
                createExporter.start();
                createExporter.callbacks = new PipCallbacks(controller, this, createExporter);
                createExporter.setEnabled(true);
                setTheme(controller.themeHolder.themeResId);
                PlayerView playerView = new PlayerView(this);
                ControlsState2 state = playerView.controlsState;
                // The player view starts invisible; nothing in this method makes it visible.
                playerView.setVisibility(View.INVISIBLE);
                setContentView(playerView);

                // The like/dislike view is added over the whole player view only when the
                // controller reports its layout is not ready.
                if (!controller.isLayoutReady()) {
                    LikeDislikeController likeDislikeController = new LikeDislikeController(this,
                            (ThemeStyle) ((ThemeAttributes) controller.componentProvider.get()).value);
                    View likeDislikeView = likeDislikeController.getCurrentView();
                    playerView.addView(likeDislikeView,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                PlayerViewHolder playerViewHolder = new PlayerViewHolder(playerView);
                ActionRunnable3 layoutAction = new ActionRunnable3(
                        session, this, state, playerViewHolder, 3);
                playerView.addOnLayoutChangeListener(
                        new ViewLayoutListener(playerView, layoutAction, 2));
                // The task runs after 200 ms, and its handle goes into the controller's
                // disposables.
                controller.disposables.add(controller.scheduler.schedule(
                        new TaskRunnable14(session, this, playerView, 0),
                        200L, TimeUnit.MILLISECONDS));
                PictureInPictureParams.Builder builder =
                        new PictureInPictureParams.Builder().setAspectRatio(controller.aspectRatio);
                // Seamless resize is requested only when SeamlessResizeSupport reports it is
                // enabled; otherwise the builder keeps its default.
                if (SeamlessResizeSupport.isEnabled()) {
                    builder.setSeamlessResizeEnabled(true);
                }
                // After the PiP request, the controller records the exporter and this activity,
                // then emits ENTER and a true PiP-active value, in that order.
                PipEnterHelper.enterPip(this, builder.build(), controller.listener);
                controller.actionsSource = createExporter;
                controller.hostActivity = this;
                controller.stateFlow.emit(PipState.ENTER);
                controller.pipActiveFlow.emit(Boolean.TRUE);
            }
        }
        // Every path that gets past the null-session check reaches this cleanup registration,
        // whichever way attach returned, and then sends the task to the back.
        PipSessionRegistry.cleanup =
                new ClosableCallback(this, 13);
        moveTaskToBack(true);
    }

    @Override
    public final void onPictureInPictureModeChanged(
            boolean isInPictureInPictureMode,
            Configuration newConfig) {
        newConfig.getClass();
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // For example, closing the window triggers onStop before this callback, so wasStopped is
        // true, giving DISMISSED and then DISMISS. Otherwise the result is EXPAND, and a launch
        // intent for the controller's activity is dispatched. The registry is cleared and the task
        // finished even when no session remains.
        if (!isInPictureInPictureMode) {
            // Leaving PiP while stopped means the window was dismissed rather than expanded.
            PipExitReason reason =
                    wasStopped
                            ? PipExitReason.DISMISSED
                            : PipExitReason.EXPANDED;
            PipSession session = PipSessionRegistry.session;
            if (session != null) {
                boolean isExit = (reason == PipExitReason.DISMISSED);
                PipState actionValue =
                        isExit
                                ? PipState.DISMISS
                                : PipState.EXPAND;
                PipController controller = (PipController) session;
                controller.stateFlow.emit(actionValue);
                controller.finishPip();
                if (isExit) {
                    controller.getComponent().setPanelState(false, 15);
                } else {
                    ActionWrapper.dispatchIntent(
                            controller.activity,
                            IntentUtils2.buildLaunchIntent(controller.activity));
                }
            }
            PipSessionRegistry.clear();
            finishAndRemoveTask();
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();
        if (!hasStarted) {
            hasStarted = true;
            try {
                // A false return and an IllegalStateException are handled the same way. Both go to
                // exitPip, and the early return leaves wasStopped unchanged.
                if (!enterPictureInPictureMode(pipParams)) {
                    new IllegalStateException("enterPictureInPictureMode returned false");
                    exitPip();
                    return;
                }
            } catch (IllegalStateException e) {
                Log.w("ContentPipInternalActivity",
                        "enterPictureInPictureMode failed", e);
                exitPip();
                return;
            }
        }
        // Runs on every start that does not exit early, so a return from the stopped state clears
        // the flag before PiP mode can end.
        wasStopped = false;
    }

    @Override
    protected final void onStop() {
        super.onStop();
        wasStopped = true;
    }

    /**
     * Releases the controller if a session exists, then always clears the registry and finishes
     * the task.
     */
    private void exitPip() {
        PipSession session = PipSessionRegistry.session;
        if (session != null) {
            ((PipController) session).release();
        }
        PipSessionRegistry.clear();
        finishAndRemoveTask();
    }

    @Override
    public final void setPictureInPictureParams(PictureInPictureParams params) {
        params.getClass();
        // The new params are cached only after the platform accepts them. On an
        // IllegalStateException the previous pipParams are kept and the failure is only logged.
        try {
            super.setPictureInPictureParams(params);
            pipParams = params;
        } catch (IllegalStateException e) {
            Log.w("ContentPipInternalActivity",
                    "setPictureInPictureParams failed", e);
        }
    }
}
