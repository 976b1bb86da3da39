/*
 * Wraps one of many small deferred actions as a Runnable so they can be handed to executors or
 * handlers: the caseId fixed at construction picks a branch in run, and primary and secondary hold
 * the two objects that branch casts and uses. The branches deliver reports with retries, show the
 * soft keyboard, render overlays, forward commands and results, update activity-flow state and
 * navigate links with optional logging. Any caseId without its own case falls to the default
 * branch, which moves a snapshot into a sink. Each object must have the type its case casts to, or
 * run throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import j$.time.Duration;
import j$.time.temporal.Temporal;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ArgRunnable implements Runnable {
    /**
     * Selects the branch in run and never changes, so a given instance always performs the same
     * action.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * Keyboard form used by case 1: the manager goes into primary and the edit text into
     * secondary, the order case 1 casts them in.
     */
    public ArgRunnable(KeyboardEditText keyboardEditText, InputMethodManager inputMethodManager, int n) {
        this.caseId = n;
        this.primary = inputMethodManager;
        this.secondary = keyboardEditText;
    }

    public ArgRunnable(Object object, Object object2, int n) {
        this.caseId = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * The byte array is ignored and only changes the signature; this form stores its first
     * argument in secondary and its second in primary, the reverse of the two-object constructor
     * above.
     */
    public ArgRunnable(Object object, Object object2, int n, byte[] byArray) {
        this.caseId = n;
        this.secondary = object;
        this.primary = object2;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                // A single report is wrapped in a one-element list so it can go through the same
                // grouping as batched reports.
                List list = Arrays.asList(new Report[]{(Report) this.secondary});
                Object object = this.primary;
                for (Map map : (Collection<Map>) ((DefaultReporter) object).groupReports(list).values()) {
                    int n = 0;
                    // Each group gets at most three send attempts; break stops at the first
                    // success, and after three failures the group is skipped and the loop moves on
                    // to the next group.
                    while (n < 3) {
                        try {
                            ((DefaultReporter) object).transport.send(((DefaultReporter) object).endpoint, map);
                            break;
                        }
                        catch (ReportException reportException) {
                            Log.w("ReporterDefault", "failed to send report", reportException);
                            ++n;
                        }
                    }
                }
                return;
            }
            case 1: {
                KeyboardEditText keyboardEditText = (KeyboardEditText) this.secondary;
                // The soft keyboard is shown only if a show request is still pending, so a run
                // queued after the request was withdrawn does nothing.
                if (keyboardEditText.pendingShowKeyboard) {
                    ((InputMethodManager) this.primary).showSoftInput((View) this.secondary, 0);
                }
                // The flag is cleared whether or not the keyboard was shown, so the same request
                // is never honoured twice.
                keyboardEditText.pendingShowKeyboard = false;
                return;
            }
            case 2: {
                ((StartupController) this.primary).onEvent((StartupEvent) this.secondary);
                return;
            }
            case 3: {
                OverlayController controller = (OverlayController) this.primary;
                Object presenter = controller.overlay.get();
                DisplayMode mode = controller.displayModeSource.getMode();
                boolean active = controller.displayModeSource.isActive();
                // The last render argument is 4 when the settings flag is enabled and 3 otherwise.
                int n2 = controller.settings.enabled ? 4 : 3;
                ((OverlayPresenter) presenter).render((OverlayConfig) this.secondary, mode == DisplayMode.FULLSCREEN, active, n2);
                return;
            }
            // Cases 4 and 5 do the same thing: the command in secondary goes to the presenter's
            // command handler.
            case 4: {
                ((OverlayPresenter) this.primary).commandHandler.handle((Command) this.secondary);
                return;
            }
            case 5: {
                ((OverlayPresenter) this.primary).commandHandler.handle((Command) this.secondary);
                return;
            }
            case 6: {
                // Cases 6 and 7 do the same thing: the item's token is passed to the callback.
                String token = ((ResultItem) this.secondary).token;
                ((ResultCallback) this.primary).onResult(token);
                return;
            }
            case 7: {
                String token = ((ResultItem) this.secondary).token;
                ((ResultCallback) this.primary).onResult(token);
                return;
            }
            case 8: {
                ActivityFlowController controller = (ActivityFlowController) this.primary;
                FlowRequest request = controller.request;
                ResultCallback callback = request != null ? request.callback : null;
                Object object = this.secondary;
                // Acts only if the captured callback is still the current request's callback, so a
                // run left over from a replaced request changes nothing; with no request, the
                // match holds only when secondary is null too.
                if (callback == object) {
                    FlowState state = controller.state;
                    state.stage = 3;
                    state.active = true;
                    controller.updateUi();
                    // Earlier lifecycle callbacks are unregistered before the new ones are
                    // created, so at most one set stays registered from this path.
                    controller.unregisterCallbacks();
                    FlowLifecycleCallbacks lifecycleCallbacks = controller.lifecycleCallbacks = new FlowLifecycleCallbacks(controller, (ResultCallback) object);
                    Application application = controller.activity.getApplication();
                    // Without an Application the new callbacks are still stored on the controller
                    // but never registered.
                    if (application != null) {
                        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                    }
                }
                return;
            }
            case 9: {
                ((ShellActivity) this.secondary).callSuperOnCreate((Bundle) this.primary);
                return;
            }
            case 10: {
                Object object = this.primary;
                // The new runnable for primary is wrapped by Tracing before it goes to the
                // executor in secondary.
                Runnable runnable = Tracing.wrap(new CaseRunnableCap1(object, 3));
                ((Executor) this.secondary).execute(runnable);
                return;
            }
            case 11: {
                BackgroundAttemptTracker tracker = (BackgroundAttemptTracker) this.primary;
                CobaltIdGenerator clock = tracker.clock;
                // The event is logged only if the time from the stored instant to now is strictly
                // below the configured window; with a 5000 ms window, 3200 ms logs the event and
                // exactly 5000 ms does not.
                if (Duration.between((Temporal) this.secondary, clock.now()).toMillis() < ConfigUtils.getReturnWindowMillis(tracker.configSource)) {
                    tracker.eventLogger.logEvent(ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_RETURNED_TO_VIDEO_AFTER_FAILED_ATTEMPT_TO_BACKGROUND);
                }
                return;
            }
            case 12: {
                Command command = ((ActionSet) this.secondary).secondaryCommand;
                // Cases 12 to 17 each pick one command from the action set (secondary for 12,
                // dismiss for 13 to 16, primary for 17) and substitute the default instance when
                // it is absent, so the router never receives null.
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 13: {
                Command command = ((ActionSet) this.secondary).dismissCommand;
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 14: {
                Command command = ((ActionSet) this.secondary).dismissCommand;
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 15: {
                Command command = ((ActionSet) this.secondary).dismissCommand;
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 16: {
                Command command = ((ActionSet) this.secondary).dismissCommand;
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 17: {
                Command command = ((ActionSet) this.secondary).primaryCommand;
                Command handled = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) ((CommandTarget) this.primary).projectProvider).handle(handled);
                return;
            }
            case 18: {
                String primaryUrl = ((LinkData) this.secondary).primaryUrl;
                ((NavigationHandler) ((HandlerHolder) this.primary).handler).navigate(primaryUrl);
                return;
            }
            case 19: {
                LinkData linkData = (LinkData) this.secondary;
                boolean shouldLog = linkData.shouldLog;
                Object object = this.primary;
                // Logging needs both the shouldLog flag and bit 2 of the link's bitField0; bit 4
                // separately controls navigation below, so one run can do either, both or neither.
                if (shouldLog && (linkData.bitField0 & 2) != 0) {
                    ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    ProtoExtension extension = LinkCommand.extension;
                    ProtoBuilder linkBuilder = LinkCommand.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each change to the builder's instance so that
                    // the changes go to the builder's own copy.
                    linkBuilder.copyOnWrite();
                    LinkCommand instance = (LinkCommand) linkBuilder.instance;
                    // The link command gets type 6, and setting bit 1 records that the type field
                    // is set; bit 4 is set the same way for the value field below.
                    instance.type = 6;
                    instance.bitField0 |= 1;
                    String trackingParams = linkData.trackingParams;
                    linkBuilder.copyOnWrite();
                    LinkCommand instance1 = (LinkCommand) linkBuilder.instance;
                    // null check
                    trackingParams.getClass();
                    instance1.bitField0 |= 4;
                    instance1.value = trackingParams;
                    commandBuilder.setExtension(extension, (LinkCommand) linkBuilder.build());
                    Command command = (Command) commandBuilder.build();
                    ((CommandRouter) ((NavigationHandler) ((HandlerHolder) object).handler).routerProvider.get()).handle(command);
                }
                // Navigation to the second URL happens only if its presence bit is set and the
                // string is not empty, and always after any logging command has been sent.
                if ((linkData.bitField0 & 4) != 0 && !linkData.secondaryUrl.isEmpty()) {
                    Object handler = ((HandlerHolder) object).handler;
                    String secondaryUrl = linkData.secondaryUrl;
                    ((NavigationHandler) handler).navigate(secondaryUrl);
                }
                return;
            }
            // Reached for every caseId without its own case.
            default: {
                Snapshot snapshot = ((SnapshotSource) this.secondary).snapshot();
                ((SnapshotSink) ((CommandDispatcher3) this.primary).sink).accept(snapshot);
                return;
            }
        }
    }
}
