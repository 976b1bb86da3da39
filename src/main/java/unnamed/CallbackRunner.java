/*
 * Runs one of several click callbacks chosen by caseId, casting the two stored objects to what
 * that case needs. The callbacks log interactions, dismiss dialogs or sheets, run follow-up
 * runnables, show menus and dispatch commands. Only cases 5 and 10 read the builder passed to
 * accept; every other case acts solely on primary and secondary. No state is kept between calls
 * beyond the three final fields.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import j$.util.Optional;

public final class CallbackRunner implements ButtonClickInterceptor {
    // Selects which of the bundled callbacks this instance runs.
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public CallbackRunner(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Overload that takes secondary first; the byte array only selects this signature.
     */
    public CallbackRunner(Object secondary, Object primary, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(CommandBuilder builder) {
        switch (caseId) {
            case 0:
                ((ActionController) this.primary).session.logInteraction(3, (VisualElement) this.secondary, null);
                break;
            // The dialog is dismissed before the follow-up runnable runs.
            case 1:
                ((DismissibleDialog) this.primary).dismissDialog();
                ((Runnable) this.secondary).run();
                break;
            case 2:
                {
                    Object firstInput = this.primary;
                    Object primaryValue = firstInput;
                    // A null presenter makes the Optional empty, and the case then does nothing;
                    // the consumer only carries primary and secondary, which are read back inside
                    // the branch.
                    Optional optional = Optional.ofNullable(((ShortsTrimController2) primaryValue).presenter);
                    SwitchingConsumer2 consumer = new SwitchingConsumer2(firstInput, secondary, 14, null);
                    if (true == optional.isPresent()) {
                        Object wrapperValue = optional.get();
                        Object secondValue = consumer.second;
                        Object firstValue = consumer.first;
                        ComponentWrapper wrapper = (ComponentWrapper) wrapperValue;
                        ByteBlob blob = ((InlineMenuItem) firstValue).trackingData;
                        InteractionEvent event = new InteractionEvent(blob, null);
                        StateHolder2 router = ((ShortsTrimController2) secondValue).commandRouter;
                        InteractionCommand command = new InteractionCommand(router, event);
                        // Event parameters come from the presenter's source range and are set
                        // before the log, and the recording duration is updated afterwards.
                        command.eventParams = ShortsTrimController2.buildEventParams(wrapper.getSourceRange());
                        command.log(3);
                        wrapper.updateRecordingDuration();
                    }
                    break;
                }
            case 3:
                {
                    // Same tracking log as case 2, but with no presenter check and no event
                    // parameters.
                    ByteBlob blob = ((InlineMenuItem) this.secondary).trackingData;
                    InteractionEvent event = new InteractionEvent(blob, null);
                    StateHolder2 router = ((ShortsTrimController2) this.primary).commandRouter;
                    new InteractionCommand(router, event).log(3);
                    break;
                }
            case 4:
                {
                    // secondary is both the menu callback's target and the owner whose presenter
                    // shows the menu.
                    MenuCallback callback = new MenuCallback(secondary, 9);
                    Activity activity = (Activity) this.primary;
                    MenuOwner manager = (MenuOwner) secondary;
                    CallbackDispatcher3 dispatcher = new CallbackDispatcher3(manager, activity, 16);
                    manager.presenter.show(callback, dispatcher);
                    break;
                }
            case 5:
                // Behind a flag that defaults to false, the builder's optional renderer is
                // cleared; refresh runs whether or not the flag is set.
                if (((SizeController) this.primary).flags.getBoolean(378, 45849850L, false)) {
                    // copyOnWrite runs first so the builder's own instance is the one modified.
                    builder.copyOnWrite();
                    InlineMenuItem instance = (InlineMenuItem) builder.instance;
                    InlineMenuItem defaultInstance = InlineMenuItem.DEFAULT_INSTANCE;
                    instance.optionalRenderer = null;
                    // Clearing with ~0x1000 keeps every other presence bit, so 0x1003 becomes
                    // 0x0003.
                    instance.presenceBits &= ~0x1000;
                }
                ((SizeUpdater) this.secondary).refresh();
                return;
            case 6:
                {
                    InlineMenuItem item = (InlineMenuItem) this.secondary;
                    byte[] bytes = item.trackingData.toByteArray();
                    InteractionEvent event = new InteractionEvent(bytes);
                    MenuHost holder = (MenuHost) this.primary;
                    holder.interactionLogger.logInteraction(3, event, null);
                    Command seed = item.command;
                    // A null command falls back to Command.DEFAULT_INSTANCE, so dispatch never
                    // receives null.
                    Command command = seed == null ? Command.DEFAULT_INSTANCE : seed;
                    holder.commandDispatcher.dispatch(command);
                    return;
                }
            case 7:
                {
                    PasswordPrompt owner = (PasswordPrompt) this.primary;
                    // The event is logged first, then the state listener is notified; case 8 below
                    // submits the password instead.
                    owner.logInteraction((InteractionEvent) secondary);
                    owner.stateListener.notifyChanged();
                    return;
                }
            case 8:
                {
                    PasswordPrompt owner = (PasswordPrompt) this.primary;
                    owner.logInteraction((InteractionEvent) secondary);
                    owner.submitPassword();
                    return;
                }
            case 9:
                {
                    ((PromptController) this.primary).handle((PromptAction) secondary);
                    return;
                }
            case 10:
                {
                    // Tracking data comes from the builder's current instance; it is logged before
                    // the pending call is canceled.
                    ByteBlob blob = ((InlineMenuItem) builder.instance).trackingData;
                    InteractionEvent event = new InteractionEvent(blob, null);
                    ((InteractionLogger) this.secondary).logInteraction(3, event, null);
                    ((CancelableTask) this.primary).pendingCall.cancel();
                    return;
                }
            case 11:
                Toast2.show((Activity) this.primary);
                ((ClientHost) this.secondary).interactionLogger.forElement(VisualElementTypes.of(176017)).log(3);
                return;
            case 12:
                {
                    ((ClickDelegate) this.secondary).onClick((View) primary);
                    return;
                }
            case 13:
                {
                    ((ClickDelegate) this.secondary).onClick((View) primary);
                    return;
                }
            case 14:
                {
                    ((Runnable) this.secondary).run();
                    DialogSession owner = (DialogSession) this.primary;
                    owner.handled = true;
                    owner.listener.onDismissed();
                    return;
                }
            default:
                ((Runnable) this.secondary).run();
                ((SheetHost) this.primary).dialog.dismiss();
                return;
        }
    }
}
