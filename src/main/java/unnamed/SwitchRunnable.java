/*
 * Runs one of many deferred actions on a single captured target chosen by caseId: a
 * report-draining loop, startup tasks gated by config flags, overlay dimming, activity-flow state
 * changes and the launch decision of a shell activity. Several branches queue or start others: the
 * default branch posts a case 17 instance when a launch delay is set, and case 9 installs a click
 * listener that carries a case id of its own. Each branch casts the target to the type it expects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run and is fixed for the life of the instance.
     */
    private final int caseId;
    public final Object target;

    public SwitchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Sends queued reports in batches until the thread is interrupted.
    private void drainReports() {
        try {
            while (true) {
                // The batch size is read again on each loop pass, and take blocks until that many
                // reports are queued, so a batch is sent only once it is full.
                int n = ((DefaultReporter) target).batchSize;
                List list = new ArrayList<>();
                for (int n2 = 0; n2 < n; ++n2) {
                    list.add((Report) ((DefaultReporter) target).queue.take());
                }
                for (Map map : (Collection<Map>) ((DefaultReporter) target).groupReports(list).values()) {
                    boolean bl = false;
                    // The countdown allows three attempts per group, logged as #3, #2 and #1; each
                    // attempt waits 1 ms first, and the loop stops at the first success.
                    for (int n2 = 3; !bl && n2 > 0; --n2) {
                        try {
                            Thread.sleep(1L);
                            ((DefaultReporter) target).transport.send(((DefaultReporter) target).endpoint, map);
                            bl = true;
                        }
                        catch (ReportException reportException) {
                            bl = false;
                            Log.w("ReporterDefault", "#" + n2 + " failed to send report", reportException);
                        }
                    }
                }
            }
        }
        catch (InterruptedException interruptedException) {
            Log.w("ReporterDefault", "Reporter interrupted.");
            // The interrupt flag is set again so code further up the thread can still see that it
            // was interrupted.
            Thread.currentThread().interrupt();
            return;
        }
    }

    public SwitchRunnable(PendingAction pendingAction, int n2) {
        this.caseId = n2;
        this.target = pendingAction;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                this.drainReports();
                return;
            }
            case 1: {
                ((PendingAction) this.target).perform();
                return;
            }
            case 2: {
                int n = StartupApplication.DEFAULT_FLAGS;
                ((ImageRequest2) this.target).record(249);
                return;
            }
            case 3: {
                StartupController controller = (StartupController) this.target;
                // The startup task runs only while the config flag is not enabled.
                if (!controller.config.isEnabled(1073830973)) {
                    controller.runStartupTask();
                }
                return;
            }
            case 4: {
                ((BackgroundService) ((StartupController) this.target).serviceProvider.get()).shutdown();
                return;
            }
            case 5: {
                StartupController controller = (StartupController) this.target;
                // The comment store loads when the config value is 0 or 3; the three checks in
                // this case are independent, so any mix of the three tasks can run, in this order.
                if (controller.config.getInt(1073880567) == 0 || controller.config.getInt(1073880567) == 3) {
                    ((CommentStore) controller.commentStoreProvider.get()).load();
                }
                if (!controller.config.isEnabled(1073815036)) {
                    // The timer is marked before each gated task starts, 134 for the secondary
                    // task and 130 for the post-startup task below.
                    controller.metrics.startupTimer.mark(134);
                    controller.runSecondaryTask();
                }
                if (controller.config.isEnabled(1073815144)) {
                    controller.metrics.startupTimer.mark(130);
                    ((PostStartupTask) controller.postStartupProvider.get()).execute();
                }
                return;
            }
            case 6: {
                ((BackgroundInitializer) ((StartupController) this.target).initializerProvider.get()).initialize();
                return;
            }
            case 7: {
                OverlayController controller = (OverlayController) this.target;
                if (controller.displayModeSource.getMode() == DisplayMode.FULLSCREEN) {
                    DisplayModeState modeState = controller.displayModeSource.state;
                    int n2 = modeState.state;
                    // The state is moved to 2 and applied only in fullscreen and only if it is not
                    // already 1 or 2, so repeated runs do not apply it again.
                    if (n2 != 1 && n2 != 2) {
                        modeState.state = 2;
                        controller.applyState();
                    }
                }
                return;
            }
            case 8: {
                ((OverlayPresenter) ((OverlayController) this.target).overlay.get()).update();
                return;
            }
            case 9: {
                OverlayPresenter presenter = (OverlayPresenter) this.target;
                // Any existing dim view is passed to removeView before its replacement is built,
                // so repeated runs do not stack panels.
                if (presenter.dimView.isPresent()) {
                    presenter.removeView((View) presenter.dimView.get());
                }
                Activity activity = presenter.activity;
                FrameLayout frameLayout = new FrameLayout(activity);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                frameLayout.setBackgroundColor(1996488704);
                presenter.dimView = OptionalValue.of(frameLayout);
                // dimmed full-screen panel above the activity window
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1000, 40, -3);
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.softInputMode = 3;
                ((WindowManager) activity.getSystemService("window")).addView(frameLayout, layoutParams);
                frameLayout.bringToFront();
                // Clicking the panel runs the listener's case 13 on the same presenter.
                frameLayout.setOnClickListener(new SwitchClickListener(this.target, 13, null));
                return;
            }
            case 10: {
                OverlayPresenter presenter = (OverlayPresenter) this.target;
                if (presenter.dimView.isPresent()) {
                    presenter.removeView((View) presenter.dimView.get());
                }
                return;
            }
            case 11: {
                ((ActivityFlowController)this.target).clearPending();
                ((ActivityFlowController)this.target).activity.finishActivity(907);
                return;
            }
            case 12: {
                ((ActivityFlowController)this.target).clearPending();
                ((ActivityFlowController)this.target).activity.finishActivity(0);
                return;
            }
            case 13: {
                ((ActivityFlowController)this.target).state.stage = 2;
                ((ActivityFlowController)this.target).state.active = true;
                ((ActivityFlowController)this.target).updateUi();
                return;
            }
            case 14: {
                ((ActivityFlowController)this.target).state.waiting = false;
                return;
            }
            case 15: {
                ((ActivityFlowController)this.target).state.active = false;
                ((ActivityFlowController)this.target).state.pendingResult = null;
                // Active state and pending result are reset and any helper dismissed first, so the
                // continue check runs only after all of this state is cleared.
                if (((ActivityFlowController)this.target).hasHelper()) {
                    ((ActivityFlowController)this.target).helper.dismiss();
                }
                ((ActivityFlowController)this.target).state.waiting = false;
                ((ActivityFlowController)this.target).clearPending();
                if (((ActivityFlowController)this.target).shouldContinue()) {
                    ((ActivityFlowController)this.target).proceed();
                }
                return;
            }
            case 16: {
                ((Function0)this.target).invoke();
                return;
            }
            case 17: {
                ShellActivity activity = (ShellActivity) this.target;
                // Starts the alias intent at once; the default branch posts this case after a
                // delay.
                activity.startTrackedActivity(activity.createAliasIntent());
                return;
            }
            case 18: {
                ListUtils.applySetting(false, (Context)this.target);
                return;
            }
            case 19: {
                ShellActivity activity = (ShellActivity) this.target;
                int flags = activity.getFlags();
                InteractionLogger interactionLogger = activity.interactionLogger;
                int n = ImageRequest2.DEFAULT_VALUE;
                // Logs event 260 with the activity's current flags before a LaunchEvent is sent to
                // the tracker's stream.
                interactionLogger.logEvent(260, flags);
                Tracker tracker = activity.tracker;
                LaunchEvent launchEvent = new LaunchEvent();
                ((SubjectStream) tracker.stream).emit(launchEvent);
                return;
            }
            default: {
                ShellActivity activity = (ShellActivity) this.target;
                // When the first flag is enabled, the second flag decides on a direct launch;
                // otherwise the startup config's directLaunch value decides.
                if (activity.config.isEnabled(1073808352) ? activity.config.isEnabled(1073808349) : ConfigUtils.getStartupConfig(activity.configSource).directLaunch) {
                    activity.setFlagEnabled(true);
                    activity.startTrackedActivity((Intent) ((Provider2) ((ValueHolder) activity.intentHolder).value).get());
                    return;
                }
                // A true result from setFlagEnabled(false) leads to the alias launch, either at
                // once when the delay is 0 or through a posted case 17 runnable after the delay.
                if (activity.setFlagEnabled(false)) {
                    if (activity.getLaunchDelay() == 0) {
                        activity.startTrackedActivity(activity.createAliasIntent());
                        return;
                    }
                    activity.handler.postDelayed(new SwitchRunnable(this.target, 17), activity.getLaunchDelay());
                    return;
                }
                // If neither launch path was taken and the flag is still enabled, the activity
                // finishes with a fade transition.
                if (activity.isFlagEnabled()) {
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.finish();
                }
                return;
            }
        }
    }
}
