/*
 * Packs two object slots and a case number into one Runnable so that small actions can be posted
 * now and run later: run switches on caseId, casts first and second to the types that case
 * expects, and calls into them. Cases 13 to 15 start queued move, change and add animations on an
 * AnimatorController and then drop that batch from its pending lists. Case 19 and the default case
 * group sensor trigger events into bursts inside a time window. Once a burst spans long enough,
 * case 19 shows a prompt and the default case dispatches a command. Each object must sit in the
 * slot its case reads, or the cast in run throws ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.OptionalInt;

import java.util.ArrayList;
import java.util.List;

// Runnable whose behaviour is selected by caseId.
public final class DeferredTask implements Runnable {
    /**
     * Chooses the branch in run; any value without its own case, including negatives and numbers
     * above 19, falls to the default branch.
     */
    private final int caseId;
    /**
     * Its runtime type depends on caseId, and run casts it without checking.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores each argument in the slot of the same name.
     */
    public DeferredTask(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the slots in the reverse order of the other general constructor; marker is not stored
     * and only gives this overload a distinct signature.
     */
    public DeferredTask(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a task for cases 13 to 15: the batch list goes into first and the controller into
     * second, matching the casts in those branches.
     */
    public DeferredTask(AnimatorController animatorController, ArrayList holders, int caseId) {
        this.caseId = caseId;
        this.first = holders;
        this.second = animatorController;
    }

    @Override
    public final void run() {
        // Loop counter for the list-walking cases 13 to 15; it starts at zero on every run.
        int index = 0;
        switch (this.caseId) {
            // Cases 0 and 2 make the same call but read the controller from opposite slots, so
            // each must be built with the constructor that puts it there.
            case 0:
                ((MenuController) this.first).applyUpdate((MenuUpdate) this.second);
                return;
            case 1: {
                // The logger is read from second before second is passed again as the report
                // source, so the object in second must be both a QueueHolder and a QueueSource.
                ClientLogger logger = ((QueueHolder) this.second).request.logger;
                ((InteractionReporter) this.first).report((QueueSource) this.second, logger);
                return;
            }
            case 2:
                ((MenuController) this.second).applyUpdate((MenuUpdate) this.first);
                return;
            case 3:
                ((CommandRunner) this.second).execute((Command) this.first, Boolean.FALSE);
                return;
            case 4:
                ((CommandDispatcher) this.second).handler.handle((Command) this.first);
                return;
            // Logs one event at level 3 first, then marks the stopper as not running.
            case 5:
                ((ClientLogger) this.first).log(3, new LogEvent(LogEventFactory.create(131072)), null);
                ((Stopper) this.second).setRunning(false);
                return;
            case 6:
                LoggerBinder.bind((BindingTarget) this.first, (ClientLogger) this.second);
                return;
            case 7:
                ((VideoData) this.second).dispatchTo((PlaybackListener) this.first);
                return;
            case 8:
                ((VideoData) this.second).dispatchTo((PlaybackListener) this.first);
                return;
            case 9:
                ((VideoData) this.second).dispatchTo((PlaybackListener) this.first);
                return;
            // getAsInt throws NoSuchElementException when the OptionalInt is empty, so this case
            // needs a present index.
            case 10:
                ((IndexSetter) this.second).adapter.setSelectedIndex(((OptionalInt) this.first).getAsInt());
                return;
            case 11:
                ((ViewTreeObserver) this.second).removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.first);
                return;
            case 12:
                ((ViewTreeObserver) this.second).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.first);
                return;
            case 13: {
                int size = ((List) this.first).size();
                for (; index < size; index++) {
                    ItemPair move = (ItemPair) ((List) this.first).get(index);
                    AnimatorController animatorController = (AnimatorController) this.second;
                    Holder holder = (Holder) move.viewHolder;
                    int fromX = move.fromX;
                    int fromY = move.fromY;
                    int toX = move.toX;
                    int toY = move.toY;
                    View item = holder.view;
                    int dx = toX - fromX;
                    int dy = toY - fromY;
                    // Animates translation back toward zero only on axes that changed: for a move
                    // from (10, 20) to (40, 20), dx is 30 and dy is 0, so only translationX is
                    // animated.
                    if (dx != 0) {
                        item.animate().translationX(0.0f);
                    }
                    if (dy != 0) {
                        item.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator anim = item.animate();
                    // The holder is added to runningMoves before the animation starts; the
                    // listener gets the holder, both deltas, the view and the animator.
                    animatorController.runningMoves.add(holder);
                    anim.setDuration(((AnimationConfig) animatorController).moveDuration).setListener(new MoveListener(animatorController, holder, dx, item, dy, anim)).start();
                }
                ((ArrayList) this.first).clear();
                ((AnimatorController) this.second).pendingMoves.remove(this.first);
                return;
            }
            case 14: {
                int size = ((List) this.first).size();
                for (; index < size; index++) {
                    ChangeInfo change = (ChangeInfo) ((List) this.first).get(index);
                    Object config = this.second;
                    // Either holder may be null; each side animates only when it has a view.
                    Holder oldHolder = change.oldHolder;
                    View oldView = oldHolder == null ? null : oldHolder.view;
                    Holder newHolder = change.newHolder;
                    View newView = newHolder != null ? newHolder.view : null;
                    if (oldView != null) {
                        ViewPropertyAnimator oldViewAnim = oldView.animate().setDuration(((AnimationConfig) config).changeDuration);
                        AnimatorController controller = (AnimatorController) config;
                        controller.runningChanges.add(oldHolder);
                        // The outgoing view slides by the full change distance while fading to
                        // alpha 0: with fromX 10 and toX 40 it moves 30 pixels along X.
                        oldViewAnim.translationX(change.toX - change.fromX);
                        oldViewAnim.translationY(change.toY - change.fromY);
                        oldViewAnim.alpha(0.0f).setListener(new ChangeOutListener(controller, oldHolder, oldViewAnim, oldView)).start();
                    }
                    if (newView != null) {
                        AnimatorController controller = (AnimatorController) config;
                        ArrayList runningChanges = controller.runningChanges;
                        ViewPropertyAnimator newViewAnimation = newView.animate();
                        runningChanges.add(newHolder);
                        // The incoming view returns to zero translation and full opacity over the
                        // same changeDuration, and its holder is also tracked in runningChanges.
                        newViewAnimation.translationX(0.0f).translationY(0.0f).setDuration(((AnimationConfig) config).changeDuration).alpha(1.0f).setListener(new ChangeInListener(controller, newHolder, newViewAnimation, newView)).start();
                    }
                }
                ((ArrayList) this.first).clear();
                ((AnimatorController) this.second).pendingChanges.remove(this.first);
                return;
            }
            case 15: {
                int size = ((List) this.first).size();
                for (; index < size; index++) {
                    Holder holder = (Holder) ((List) this.first).get(index);
                    AnimatorController animatorController = (AnimatorController) this.second;
                    View view = holder.view;
                    ViewPropertyAnimator animation = view.animate();
                    animatorController.runningAdds.add(holder);
                    // Fades each added view to alpha 1 over addDuration, after recording its
                    // holder in runningAdds.
                    animation.alpha(1.0f).setDuration(((AnimationConfig) animatorController).addDuration).setListener(new AddListener(animatorController, holder, view, animation)).start();
                }
                ((ArrayList) this.first).clear();
                ((AnimatorController) this.second).pendingAdds.remove(this.first);
                return;
            }
            case 16:
                ((WatchPanelItemAnimationController) this.first).endAnimationsSafely((AnimationConfig) this.second);
                return;
            case 17:
                ((Context) this.second).unregisterReceiver((BroadcastReceiver) this.first);
                return;
            case 18:
                PowerModeHelper.syncPowerSaveMode((StateSource) this.first, (Context) this.second);
                return;
            case 19: {
                int eventLimit = OtgDetector.EVENT_LIMIT;
                Object listener = this.first;
                OtgDetector otgDetector = ((DetectorHolder) listener).detector;
                List usbList = otgDetector.events;
                Object event = this.second;
                // An empty list takes the event as the start of a new burst.
                if (usbList.isEmpty()) {
                    usbList.add(event);
                } else {
                    TriggerEvent ev = (TriggerEvent) event;
                    // An event older than the current last one is ignored: it is neither appended
                    // nor allowed to reset the list.
                    if (ev.timestamp >= ((TriggerEvent) CoreUtils.lastOf(usbList)).timestamp) {
                        TriggerEvent last = (TriggerEvent) CoreUtils.lastOf(usbList);
                        Duration duration = otgDetector.windowDuration;
                        // Appends when the gap from the last event is within the window; a zero or
                        // negative window, or a larger gap, restarts the burst with this event.
                        // With a 2-second window, an event 1.5 seconds after the last joins the
                        // burst, while one 2.5 seconds after starts a new one.
                        if (DurationChecks.isPositiveDuration(duration) && OtgDetector.elapsedBetween(last, ev).compareTo(duration) <= 0) {
                            usbList.add(event);
                        } else {
                            usbList.clear();
                            usbList.add(event);
                        }
                    }
                }
                // Prompts only when the burst spans at least minGap from its first to its last
                // event, prompting is not suppressed and the flag is on.
                if (!usbList.isEmpty()
                        && OtgDetector.elapsedBetween((TriggerEvent) usbList.get(0), (TriggerEvent) CoreUtils.lastOf(usbList)).compareTo(otgDetector.minGap) >= 0
                        && !otgDetector.suppressed && otgDetector.flagProvider.isEnabled()) {
                    PanelRegistry registry = (PanelRegistry) otgDetector.panelProvider.get();
                    // Requires the panel to exist, and either no panel showing or this panel not
                    // showing.
                    if (registry.findPanel("on-the-go") != null && (!registry.isAnyPanelShowing() || !registry.isPanelShowing("on-the-go"))) {
                        long reminderMinutes = otgDetector.reminderFlags.getLongAtOffset(18, 45714302L, 0L);
                        Instant lastShown;
                        // A reminder interval of zero, or no earlier showing, allows the dialog at
                        // once; otherwise the interval must have fully passed, so with 30 minutes
                        // and a last showing 20 minutes ago nothing is shown.
                        if (reminderMinutes == 0L || (lastShown = otgDetector.lastShown) == null
                                || lastShown.plus(Duration.ofMinutes(reminderMinutes)).isBefore(otgDetector.clock.now())) {
                            DialogProvider dialogFactory = otgDetector.dialogFactory;
                            DialogBuilder dialogBuilderTitle = dialogFactory.newBuilder().setTitle("Are you on-the-go?");
                            dialogBuilderTitle.message = "Tap yes to open on-the-go Premium controls.";
                            dialogBuilderTitle.applyDefaultStyle();
                            DialogBuilder withButtons = dialogBuilderTitle.setNegativeButton("NO", new DialogClickHandler(otgDetector, 13)).setPositiveButton("YES", new DialogClickHandler(otgDetector, 14));
                            withButtons.cancelListener = new DialogCancelHandler(otgDetector, 8);
                            withButtons.setCancelable(false);
                            dialogFactory.show(withButtons.create());
                            // The burst is cleared only after the dialog is shown, so when the
                            // cooldown blocks it the collected events stay for later triggers.
                            usbList.clear();
                        }
                    }
                }
                // Trigger sensors disarm after firing once, so the listener is re-registered for
                // the next event while the flag is on; the getClass calls throw
                // NullPointerException if the sensor or the manager is null.
                if (otgDetector.flagProvider.isEnabled()) {
                    Sensor sensor = otgDetector.sensor;
                    sensor.getClass();
                    SensorManager sensorManager = otgDetector.sensorManager;
                    sensorManager.getClass();
                    sensorManager.requestTriggerSensor((TriggerEventListener) listener, sensor);
                }
                return;
            }
            // Uses the same burst grouping as case 19 on the switch controller's list, but reacts
            // by dispatching a command instead of showing a dialog.
            default: {
                OtgSwitchController controller = ((SwitchTrigger) this.first).controller;
                List history = controller.pending;
                Object event = this.second;
                if (history.isEmpty()) {
                    history.add(event);
                } else {
                    TriggerEvent ev = (TriggerEvent) event;
                    if (ev.timestamp >= ((TriggerEvent) CoreUtils.lastOf(history)).timestamp) {
                        TriggerEvent last = (TriggerEvent) CoreUtils.lastOf(history);
                        Duration duration = controller.window;
                        if (DurationChecks.isPositiveDuration(duration) && OtgSwitchController.gapBetween(last, ev).compareTo(duration) <= 0) {
                            history.add(event);
                        } else {
                            history.clear();
                            history.add(event);
                        }
                    }
                }
                if (!history.isEmpty()
                        && OtgSwitchController.gapBetween((TriggerEvent) history.get(0), (TriggerEvent) CoreUtils.lastOf(history)).compareTo(controller.minGap) >= 0) {
                    // In auto mode the stored command runs only while handled is false, the player
                    // is not blocked, the panel exists and the player's panel is not open.
                    if (controller.mode == SwitchModeSetting.SETTING_OTG_SWITCH_MODE_AUTO) {
                        Command autoCommand = controller.autoCommand;
                        if (autoCommand != null && !controller.handled) {
                            PlayerState playerState = controller.playerState;
                            if (!playerState.isBlocked() && ((PanelRegistry) controller.panelProvider.get()).findPanel("on-the-go") != null && !playerState.isPanelOpen()) {
                                controller.commandHandler.handle(autoCommand);
                                history.clear();
                                controller.handled = true;
                            }
                        }
                    } else {
                        LinkedCommand linked = controller.linkedCommand;
                        if (linked != null && !controller.handled) {
                            PlayerState playerState = controller.playerState;
                            if (!playerState.isBlocked() && controller.featureGate.isEnabled()) {
                                PanelRegistry registry = (PanelRegistry) controller.panelProvider.get();
                                FeatureFlags flags = controller.flags;
                                // Two flags adjust the test: the first lets a missing panel pass,
                                // and the second chooses between checking the player's panel state
                                // and checking whether any registered panel is showing.
                                if ((flags.getBooleanAtOffset(335, 45820105L, false) || registry.findPanel("on-the-go") != null)
                                        && (flags.getBooleanAtOffset(267, 45762518L, false) ? !playerState.isPanelOpen() : !registry.isAnyPanelShowing())) {
                                    int linkFlags = linked.flags;
                                    // Bit 1 takes precedence over bit 2: flags 3 runs only
                                    // primary, flags 2 runs fallback, and flags 0 runs nothing yet
                                    // still clears history and sets handled. A null command is
                                    // replaced by Command.DEFAULT_INSTANCE.
                                    if ((linkFlags & 1) != 0) {
                                        CommandHandler handler = controller.commandHandler;
                                        Command primary = linked.primary;
                                        handler.handle(primary == null ? Command.DEFAULT_INSTANCE : primary);
                                    } else if ((linkFlags & 2) != 0) {
                                        CommandHandler handler = controller.commandHandler;
                                        Command fallback = linked.fallback;
                                        handler.handle(fallback == null ? Command.DEFAULT_INSTANCE : fallback);
                                    }
                                    history.clear();
                                    controller.handled = true;
                                }
                            }
                        }
                    }
                }
                // Clears scheduled on every path, including when nothing fired, before asking the
                // controller to reschedule.
                controller.scheduled = false;
                controller.reschedule();
                return;
            }
        }
    }
}
