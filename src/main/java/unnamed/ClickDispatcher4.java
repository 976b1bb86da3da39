/*
 * Routes a view click to one of twenty-one branches picked by caseId, using two untyped references
 * that each branch casts to the types it needs. Most branches take a command from one object and
 * hand it to a handler or executor held by the other. Some substitute the default instance for a
 * missing command and others skip the click. The remaining branches expand a collapsed list entry,
 * open a renderer by id, or finish a voice-search suggestion tap. The caseId fixed at construction
 * must match the objects actually stored, since a mismatch fails with ClassCastException on the
 * first click.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import java.util.ArrayList;

public final class ClickDispatcher4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 19 have their own branches and every other value
     * falls to the voice-search default.
     */
    private final int caseId;
    public final Object owner;
    public final Object target;

    /**
     * The first parameter lands in target and the second in owner, which is the layout case 6
     * reads back: target as MessageItemPresenter, owner as NavigationHelper.
     */
    public ClickDispatcher4(MessageItemPresenter owner, NavigationHelper target, int caseId) {
        this.caseId = caseId;
        this.target = owner;
        this.owner = target;
    }

    /**
     * Each parameter goes to the field of the same name, so owner is the ActionRowPresenter whose
     * executor cases 15 to 18 use.
     */
    public ClickDispatcher4(ActionRowPresenter owner, ProtoLite target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Maps the first argument to owner and the second to target; for case 2, for example, the
     * MessageItemPresenter comes first and the CommandExecutor second.
     */
    public ClickDispatcher4(Object target, Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = target;
        this.target = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                Command command = ((EndpointItem)
                        target).command;
                // A missing command is replaced by the default instance, so in this case the
                // handler is called on every click.
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                ((ListItemPresenter) owner).commandHandler.handle(command);
                return;
            case 1:
                ExtensionMessage actionPayload = ((SuggestedActionRenderer)
                        target).payload;
                if (actionPayload == null) {
                    actionPayload = SuggestedActionPayload.DEFAULT_INSTANCE;
                }

                Object presenterObject = owner;
                // The descriptor from checkIsLite is used both to validate the payload and to look
                // the field up in its extension set.
                ExtensionDescriptor payloadDescriptor = ProtoLite.checkIsLite(SuggestedActionExtension.extension);
                actionPayload.checkExtension(payloadDescriptor);

                // The store update and its error callback are registered only when the payload
                // carries this extension; the click runnable and the logging below run either way.
                if (actionPayload.extensionSet.hasField(
                        payloadDescriptor.fieldDescriptor)) {
                    FutureCallbacks.addCallback(
                        ((SuggestedActionViewPresenter) presenterObject).
                                store.update(new UpdateFunctionCap0(15)), new ErrorLogHandler(7)
                    );
                }
                SuggestedActionViewPresenter presenter = (SuggestedActionViewPresenter) presenterObject;
                presenter.onClickRunnable.run();
                InteractionLogger interactionLogger = presenter.interactionLogger;
                if (interactionLogger != null) {
                    // Logging is skipped when the presenter has no logger; the element id and the
                    // value 3 are passed as fixed arguments.
                    InteractionElement element = new InteractionElement(ElementTypes.fromId(87958));
                    interactionLogger.logInteraction(3, element, null);
                }
                return;
            case 2:
                Command command2 = ((MessageItemPresenter) owner).secondaryCommand;
                // Cases 2, 4 and 7 differ only in which of the presenter's commands they read, and
                // each does nothing when that command is null.
                if (command2 != null) {
                    ((CommandExecutor) target)
                            .handle(command2);
                    return;
                }
                return;
            case 3:
                MessageRenderer renderer = ((MessageItemPresenter) owner).renderer;
                // Without a renderer the click is ignored; with one, missing extensions fall back
                // to the default message so the lookup below still runs.
                if (renderer != null) {
                    ExtensionMessage extensions = renderer.extensions;
                    if (extensions == null) {
                        extensions = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor menuItemDescriptor = ProtoLite.checkIsLite(
                            MenuItemExtension.extension);
                    extensions.checkExtension(menuItemDescriptor);

                    // An absent stored field is replaced by the descriptor's defaultValue; only a
                    // present value goes through fromStoredValue.
                    Object storedValue = extensions.extensionSet.getField(
                            menuItemDescriptor.fieldDescriptor);
                    InlineMenuItem menuItem =
                            (InlineMenuItem) (storedValue == null ? menuItemDescriptor.defaultValue :
                                    menuItemDescriptor.fromStoredValue(storedValue));

                    Command command3 = menuItem.command;
                    if (command3 == null) {
                        command3 = Command.DEFAULT_INSTANCE;
                    }
                    ((CommandExecutor) target)
                            .handle(command3);
                    return;
                }
                return;
            case 4:
                Command command4 = ((MessageItemPresenter) owner).tertiaryCommand;
                if (command4 != null) {
                    ((CommandExecutor) target)
                            .handle(command4);
                    return;
                }
                return;
            case 5:
                MessageItemPresenter messagePresenter = (MessageItemPresenter) owner;
                // The clicked view travels with the command in an argument map under the
                // sender-view key; the other executor calls in this switch pass no arguments or
                // null.
                if (messagePresenter.senderCommand != null) {
                    CommandExecutor executor = (CommandExecutor) target;
                    ArgumentMap arguments = ArgumentMap.of(
                            "com.google.android.libraries.youtube.rendering.elements.sender_view", view);
                    executor.execute(
                            messagePresenter.senderCommand, arguments);
                    return;
                }
                return;
            case 6:
                // Reads the presenter from target and the helper from owner, as the first
                // constructor stores them, and opens the renderer's id with an OpenOptions built
                // from false.
                MessageRenderer renderer2 = ((MessageItemPresenter) target).renderer;
                if (renderer2 != null) {
                    NavigationHelper navigationHelper = (NavigationHelper) owner;
                    navigationHelper.open(renderer2.id, 
                            new OpenOptions(false));
                    return;
                }
                return;
            case 7:
                Command command5 = ((MessageItemPresenter) owner).primaryCommand;
                if (command5 != null) {
                    ((CommandExecutor) target).handle(command5);
                    return;
                }
                return;
            case 8:
                // A null manager or a null item makes the click a no-op; the same owner object is
                // read as both SelectableItemHolder and ListViewHolder, so it must be both.
                if (target != null) {
                    ComponentWrapper manager = (ComponentWrapper) target;
                    SelectableItem item = ((SelectableItemHolder) owner).item;
                    if (item != null) {
                        manager
                            .handleAction(item, ((ListViewHolder) owner)
                                .getPosition());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // Expands a collapsed entry in place: for items [a, C, d] where C holds [x, y],
                // indexOf gives 1, C is removed and x, y are inserted at 1, giving [a, x, y, d].
                // The entry must be in the list, since indexOf returning -1 makes remove throw.
                ExpandableListController listController = (ExpandableListController) owner;
                ArrayList arrayList = listController.adapter.items;
                int indexOf = arrayList.indexOf(target);
                arrayList.remove(indexOf);
                Object collapsed = target;
                // getClass acts as an explicit null check on target before its children are read.
                collapsed.getClass();
                // Replace the collapsed entry with the entries it holds
                arrayList.addAll(indexOf, ((CollapsedItems) collapsed).children);
                // The section index is rebuilt before listeners are notified, so observers see
                // indexes that match the new item order.
                listController.adapter.rebuildSectionIndex();
                listController.adapter.notifyChanged();
                return;
            case 10:
                Command command6 = ((CommandButtonPresenter) owner).command;
                if (command6 != null) {
                    ((CommandExecutor) target).execute(command6, null);
                    return;
                }
                return;
            case 11:
                // Cases 11 to 14 share one body: target is the command itself, run by the owner's
                // executor with null arguments.
                Object endpoint11 = target;
                ((LinkPresenter) owner).commandExecutor
                        .execute((Command) endpoint11, null);
                return;
            case 12:
                Object endpoint12 = target;
                ((LinkPresenter) owner).commandExecutor
                        .execute((Command) endpoint12, null);
                return;
            case 13:
                Object endpoint13 = target;
                ((LinkPresenter) owner).commandExecutor
                        .execute((Command) endpoint13, null);
                return;
            case 14:
                Object endpoint14 = target;
                ((LinkPresenter) owner).commandExecutor
                        .execute((Command) endpoint14, null);
                return;
            case 15:
                Object endpoint15 = target;
                ((ActionRowPresenter) owner).commandExecutor
                        .execute((Command) endpoint15, null);
                return;
            case 16:
                ActionRowItem rowItem = (ActionRowItem) target;
                // The command runs only when presence bit 16 is set; a set bit with a null command
                // still runs the default instance.
                if ((rowItem.presenceBits & 16) != 0) {
                    Object rowPresenter = owner;
                    Command endpoint = rowItem.command;
                    if (endpoint == null) {
                        endpoint = Command.DEFAULT_INSTANCE;
                    }
                    ((ActionRowPresenter) rowPresenter).commandExecutor
                            .execute(endpoint, null);
                }
                return;
            case 17:
                ActionRowHeader rowHeader = (ActionRowHeader) target;
                // Same pattern as case 16, but gated on bit 8 of the header's presenceBits.
                if ((rowHeader.presenceBits & 8) != 0) {
                    Object headerPresenter = owner;
                    Command command7 = rowHeader.command;
                    if (command7 == null) {
                        command7 = Command.DEFAULT_INSTANCE;
                    }
                    ((ActionRowPresenter) headerPresenter).commandExecutor
                            .execute(command7, null);
                }
                return;
            case 18:
                if (target != null) {
                    ((ActionRowPresenter) owner).commandExecutor
                            .execute((Command) target, null);
                    return;
                }
                return;
            case 19:
                Command command8 = ((TextRowPresenter) owner).command;
                if (command8 != null) {
                    ((CommandExecutor) target).execute(command8, null);
                    return;
                }
                return;
            // Any caseId outside 0 to 19 lands here.
            default:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity)
                        owner;
                // The interaction is logged only for the first tapped suggestion, since the flag
                // is set true right after and is never reset in this method.
                if (!voiceSearchActivity.suggestionTapped) {
                    voiceSearchActivity.interactionLogger.logInteraction(3,
                            new InteractionElement(ElementTypes.fromId(179297)), null);
                }
                Object suggestion = target;
                voiceSearchActivity.suggestionTapped = true;
                // Hides the hint and status views with GONE and fades the animated view to
                // transparent over 200 ms, then submits the suggestion's text as the query with
                // true as the second argument.
                voiceSearchActivity.hintView.setVisibility(8);
                voiceSearchActivity.animatedView.animate().alpha(0.0f).setDuration(200L).setInterpolator(
                        voiceSearchActivity.fadeInterpolator);
                voiceSearchActivity.statusView.setVisibility(8);
                voiceSearchActivity.submitQuery(((VoiceSuggestion)
                        suggestion).text, true);
        }
    }
}
