/*
 * Runs one of many unrelated actions through a single Runnable type, chosen by the case id fixed
 * at construction. Each case casts target to the type that case expects, so pairing an id with the
 * wrong target fails with ClassCastException only when run executes. Most cases are a single call;
 * the duration picker, keypad, web view and mini-app cases read and update several fields of their
 * target.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.widget.NumberPicker;

// Runs one of several deferred actions on the target, selected by caseId.
public final class CaseRunnable implements Runnable {
    /**
     * Values 0 to 19 each have their own branch; any other value falls to default, which releases
     * an ActiveMiniAppController.
     */
    private final int caseId;
    public final Object target;

    /**
     * Same as the general constructor, typed for the keypad case 5.
     */
    public CaseRunnable(KeypadController keypadController, int i2) {
        this.caseId = i2;
        this.target = keypadController;
    }

    public CaseRunnable(Object obj, int i2) {
        this.caseId = i2;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                ((RefreshingController) target).refresh();
                return;
            case 1:
                ((ToggleHost) target).toggle.setChecked(false);
                return;
            case 2:
                ((br) target).mY();
                return;
            case 3:
                // Cancelling and nulling the callback makes a later case 4 on the same picker a
                // no-op.
                DurationPicker durationPicker = (DurationPicker) target;
                ResultCallback callback = durationPicker.resultCallback;
                if (callback != null) {
                    callback.cancel();
                }
                durationPicker.resultCallback = null;
                return;
            case 4:
                DurationPicker durationPicker2 = (DurationPicker) target;
                ResultCallback callback2 = durationPicker2.resultCallback;
                if (callback2 != null) {
                    NumberPicker minutesPicker = durationPicker2.minutesPicker;
                    if (minutesPicker == null) {
                        bwrj.c("minutesPicker");
                        minutesPicker = null;
                    }
                    // Total seconds are the minute value times 60 plus the second value; for
                    // example, entries 2 and 30 give 150.
                    int intValue = ((Number) DurationPicker.MINUTE_VALUES.get(minutesPicker.getValue())).intValue() * 60;
                    NumberPicker numberPicker = durationPicker2.secondsPicker;
                    if (numberPicker == null) {
                        bwrj.c("secondsPicker");
                        numberPicker = null;
                    }
                    bbxa g = bcbf.g(intValue + ((Number) DurationPicker.SECOND_VALUES.get(numberPicker.getValue())).intValue(), 0);
                    g.getClass();
                    bbxm builder = DurationSelection.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    DurationSelection selection = (DurationSelection) builder.instance;
                    selection.duration = g;
                    selection.presenceBits |= 1;
                    ((cag) callback2.completer).b((DurationSelection) builder.build());
                }
                // The callback is cleared whether or not a result was sent, so each picker result
                // is delivered at most once.
                durationPicker2.resultCallback = null;
                return;
            case 5:
                KeypadController keypad = (KeypadController) target;
                // Action 0 is ACTION_DOWN and key code 67 is KEYCODE_DEL, so this sends one delete
                // key press.
                keypad.inputView.dispatchKeyEvent(new KeyEvent(0, 67));
                // Reposting itself repeats the delete every 100 ms until the runnable is removed
                // from the handler.
                keypad.handler.postDelayed(this, 100);
                return;
            case 6:
                ((RecyclerView) target).requestLayout();
                return;
            case 7:
                // The target serves both as the observer holding the view and as the draw
                // listener, so it unregisters itself after one run.
                RecyclerView recyclerView = (RecyclerView) ((DrawObserver) target).observedView;
                recyclerView.getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) target);
                return;
            case 8:
                ((StateHolder) target).state = DisplayState.RESET;
                return;
            case 9:
                ((StickyHeaderHelper) target).removeItemDecoration();
                return;
            case 10:
                ((StickyHeaderHelper) target).update();
                return;
            case 11:
                ((RevealController) target).targetView.setVisibility(0);
                return;
            case 12:
                ((WebViewPresenter) target).setDimAmount(0.2f);
                return;
            case 13:
                // Collapsing runs the collapse command only when the view is found and bit 4 is
                // set; case 14 mirrors this for expanding, using bit 2.
                WebViewPresenter webViewPresenter = (WebViewPresenter) target;
                webViewPresenter.setExpanded(false);
                WebViewHandle handle = (WebViewHandle) webViewPresenter.viewRegistry.findView(webViewPresenter.viewId).orElse(null);
                if (handle != null) {
                    handle.setCollapsed(true);
                    WebViewConfig config = webViewPresenter.config;
                    if ((config.presenceBits & 4) != 0) {
                        CommandHandler handler = webViewPresenter.commandHandler;
                        Command f = config.collapseCommand;
                        handler.handle(f == null ? Command.DEFAULT_INSTANCE : f);
                        return;
                    }
                }
                return;
            case 14:
                WebViewPresenter webViewPresenter2 = (WebViewPresenter) target;
                webViewPresenter2.setExpanded(true);
                WebViewHandle handle2 = (WebViewHandle) webViewPresenter2.viewRegistry.findView(webViewPresenter2.viewId).orElse(null);
                if (handle2 != null) {
                    handle2.setCollapsed(false);
                    WebViewConfig config2 = webViewPresenter2.config;
                    if ((config2.presenceBits & 2) != 0) {
                        CommandHandler handler2 = webViewPresenter2.commandHandler;
                        Command e = config2.expandCommand;
                        handler2.handle(e == null ? Command.DEFAULT_INSTANCE : e);
                        return;
                    }
                }
                return;
            case 15:
                WebViewPresenter webViewPresenter3 = (WebViewPresenter) target;
                WebViewConfig config3 = webViewPresenter3.config;
                ActionConfig action = config3.secondaryAction;
                // The command runs only when bit 1 of the secondary action is set; a missing
                // command becomes the default instance.
                if (((action == null ? ActionConfig.DEFAULT_INSTANCE : action).presenceBits & 1) != 0) {
                    CommandHandler handler3 = webViewPresenter3.commandHandler;
                    if (action == null) {
                        action = ActionConfig.DEFAULT_INSTANCE;
                    }
                    Command command = action.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    handler3.handle(command);
                    return;
                }
                return;
            case 16:
                ((MiniAppTask) target).execute();
                return;
            case 17:
                MiniAppSession session = ((InterruptionStartHandler) target).session;
                // While interruptions are active only an event is dispatched; otherwise focus is
                // marked interrupted, which case 18 reverses.
                if (!session.activeInterruptions.isEmpty()) {
                    session.eventDispatcher.dispatch(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED, (Object) null);
                    return;
                }
                session.focusState.setInterrupted(true);
                return;
            case 18:
                ((InterruptionEndHandler) target).session.focusState.setInterrupted(false);
                return;
            case 19:
                ActiveMiniAppController controller = (ActiveMiniAppController) target;
                MiniAppSession session2 = controller.session;
                // Makes the target the host's active controller and resets the retry count to zero
                // before resuming.
                session2.host.activeController = (MiniAppController) target;
                session2.retryCount.set(0);
                controller.resume();
                return;
            default:
                ((ActiveMiniAppController) target).release();
                return;
        }
    }
}
