/*
 * Dispatches an incoming InnertubeCommand to a behaviour chosen by the commandId fixed at
 * construction, and casts the one stored target to whatever type that behaviour needs. Most
 * branches read a message extension from the command, substitute the descriptor's b value when the
 * lookup is null, and then act on the target. The actions include posting events, running a newly
 * built command, starting entity or keyed updates, showing or dismissing fragments, and flipping
 * controller state. Id and target must be constructed as a matching pair, because a wrong target
 * type only fails with ClassCastException when execute runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one behaviour id and one untyped target, and is usable as a CommandCallback; canExecute
 * reports true unconditionally, so execute alone decides whether anything happens.
 */
public final class CommandResolver7 implements CommandCallback {
    /**
     * Picks the switch branch in execute: ids 0 to 19 have their own branches, and every other
     * value, including negatives, falls to the default activation branch.
     */
    private final int commandId;
    /**
     * Kept as Object and cast per branch, for example to EventBus for id 1, to bwls for ids 0, 9
     * and 10, and to ActivationController for the default branch.
     */
    private final Object target;

    public CommandResolver7(EventBus eventBus, int commandId) {
        this.commandId = commandId;
        // Calling getClass throws NullPointerException for a null eventBus here, at construction,
        // instead of at the first execute.
        eventBus.getClass();
        this.target = eventBus;
    }

    public CommandResolver7(bwls provider, int commandId) {
        this.commandId = commandId;
        this.target = provider;
    }

    public CommandResolver7(bwls provider, int commandId, byte[] marker) {
        this.commandId = commandId;
        // Same construction-time null check as the EventBus constructor; the marker argument plays
        // no part in the result.
        provider.getClass();
        this.target = provider;
    }

    /**
     * No type or null check is done here, so the cast in execute is the first place a mismatched
     * target surfaces.
     */
    public CommandResolver7(Object target, int commandId) {
        this.commandId = commandId;
        this.target = target;
    }

    @Override
    public final void resolve(InnertubeCommand command) {
        throw null;
    }

    @Override
    public final void execute(InnertubeCommand command, Map map) {
        // Each case returns on its own, so no case falls through into the next.
        switch (this.commandId) {
            case 0: {
                // The executor is fetched from the bwls target through oY on every call, not
                // cached at construction.
                CommandExecutor commandExecutor = (CommandExecutor) ((bwls) this.target).oY();
                bbxs extensionDescriptor = bbxu.checkIsLite(ToggleCommand.EXTENSION);
                command.d(extensionDescriptor);
                Object k = command.l.k(extensionDescriptor.d);
                // When command.l.k returns null, the descriptor's b value is used instead of
                // passing the result through d; every extension read below follows this pattern.
                ToggleCommand toggleCommand = (ToggleCommand) (k == null ? extensionDescriptor.b : extensionDescriptor.d(k));
                // The map may supply a "toggle_source" argument through ColorUtils.getArg, and it
                // is passed along with the toggle id.
                commandExecutor.executeWithArg(toggleCommand.toggleId, ColorUtils.getArg(map, "toggle_source"));
                return;
            }
            case 1: {
                bbxs extensionDescriptor2 = bbxu.checkIsLite(EventCommand.EXTENSION);
                command.d(extensionDescriptor2);
                Object k2 = command.l.k(extensionDescriptor2.d);
                // Whatever the extension yields, including the fallback value, is posted as-is,
                // with no type check on the event.
                Object event = k2 == null ? extensionDescriptor2.b : extensionDescriptor2.d(k2);
                ((EventBus) this.target).post(event);
                return;
            }
            case 2: {
                bbxs extensionDescriptor3 = bbxu.checkIsLite(ActivateCommand.EXTENSION);
                command.d(extensionDescriptor3);
                // The target is activated only when command.l.n returns true for this extension;
                // otherwise the command is ignored.
                if (command.l.n(extensionDescriptor3.d)) {
                    ((Activatable) this.target).setActive(true);
                    return;
                }
                return;
            }
            case 3: {
                bbxs extensionDescriptor4 = bbxu.checkIsLite(KeyedUpdateCommand.EXTENSION);
                command.d(extensionDescriptor4);
                if (command.l.n(extensionDescriptor4.d)) {
                    bbxs extensionDescriptor5 = bbxu.checkIsLite(KeyedUpdateCommand.EXTENSION);
                    command.d(extensionDescriptor5);
                    Object k5 = command.l.k(extensionDescriptor5.d);
                    KeyedUpdateCommand keyedUpdateCommand = (KeyedUpdateCommand) (k5 == null ? extensionDescriptor5.b : extensionDescriptor5.d(k5));
                    // Bit 0 of bitField0 gates the update: with flags 0b10 the key is never read
                    // and nothing runs.
                    if ((keyedUpdateCommand.bitField0 & 1) != 0) {
                        Object host = this.target;
                        String key = keyedUpdateCommand.key;
                        KeyedOperation keyedOperation = new KeyedOperation(key, 6);
                        UpdateHost updateHost = (UpdateHost) host;
                        // The update is started first, so TaskCallable2 receives a future that is
                        // already pending when it is handed to the cache via aL.
                        ListenableFuture future = ((ExperimentsProvider) updateHost.context).update(keyedOperation);
                        TaskCallable2 taskCallable2 = new TaskCallable2(host, future, key, 12);
                        ((cl) updateHost.cache).aL(taskCallable2);
                        return;
                    }
                }
                return;
            }
            case 4: {
                bbxs extensionDescriptor6 = bbxu.checkIsLite(EventTriggerCommand.EXTENSION);
                command.d(extensionDescriptor6);
                if (command.l.n(extensionDescriptor6.d)) {
                    ((EventBus) this.target).post(new CommandReceivedEvent());
                    return;
                }
                return;
            }
            case 5: {
                bbxs extensionDescriptor7 = bbxu.checkIsLite(SelectionStateCommand.EXTENSION);
                command.d(extensionDescriptor7);
                if (command.l.n(extensionDescriptor7.d)) {
                    bbxs extensionDescriptor8 = bbxu.checkIsLite(SelectionStateCommand.EXTENSION);
                    command.d(extensionDescriptor8);
                    Object k8 = command.l.k(extensionDescriptor8.d);
                    SelectionStateCommand selectionStateCommand = (SelectionStateCommand) (k8 == null ? extensionDescriptor8.b : extensionDescriptor8.d(k8));
                    int selectionFlags = selectionStateCommand.bitField0;
                    // Both bit 0 and bit 1 must be set: flags 3 passes, while flags 1 or 2 skip
                    // the whole branch.
                    if ((selectionFlags & 1) != 0 && (selectionFlags & 2) != 0) {
                        String entityKey = selectionStateCommand.entityKey;
                        final String itemId = selectionStateCommand.itemId;
                        final EntityStore entityStore = ((EntityStoreProvider) this.target).getEntityStore();
                        // itemId and entityKey are captured into the mapper and function objects
                        // built here, so those are the values used when the chain runs.
                        entityStore.observe(entityKey).h(MultiSelectVideoItemFeedSelectionStateEntityModel.class).B(new MultiCaseMapper(itemId, 6)).k(aznl.q(itemId)).e(new MultiCaseFunction2(entityStore, entityKey, 7, null)).M();
                        return;
                    }
                }
                return;
            }
            case 6: {
                // The caller's map is copied rather than changed, and a null map simply yields a
                // map holding only the flag below.
                HashMap hashMap = new HashMap();
                if (map != null) {
                    hashMap.putAll(map);
                }
                // Put after the copy, so this flag overrides any
                // "replace_previous_search_result_page" value the caller supplied.
                hashMap.put("replace_previous_search_result_page", Boolean.TRUE);
                // A brand new command is built carrying only the search extension with the default
                // SearchQueryMessage; the incoming command's own contents are not forwarded.
                bbxo createBuilder = (bbxo) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                createBuilder.e(ExtensionDescriptor2.EXTENSION, SearchQueryMessage.defaultInstance);
                ((CommandExecutor) this.target).execute((InnertubeCommand) createBuilder.build(), hashMap);
                return;
            }
            case 7: {
                // The dedicated key is tried first, and the endpoint tag key only when the first
                // lookup is null.
                Object showContents = ColorUtils.getArg(map, "show_search_contents_command_key");
                if (showContents == null) {
                    showContents = ColorUtils.getArg(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                }
                EventBus eventBus2 = (EventBus) this.target;
                // Only a real Boolean true shows the contents: a missing key, null, or a String
                // such as "true" all post false.
                boolean show = showContents instanceof Boolean && ((Boolean) showContents).booleanValue();
                eventBus2.post(new ShowSearchContentsEvent(show));
                return;
            }
            case 8: {
                bbxs extensionDescriptor9 = bbxu.checkIsLite(DeferredActionCommand.EXTENSION);
                command.d(extensionDescriptor9);
                Object k9 = command.l.k(extensionDescriptor9.d);
                DeferredActionCommand deferredActionCommand = (DeferredActionCommand) (k9 == null ? extensionDescriptor9.b : extensionDescriptor9.d(k9));
                String primaryText = deferredActionCommand.primaryText;
                String secondaryText = deferredActionCommand.secondaryText;
                // When requiresCheck is false, the handler runs at once with a null last argument;
                // otherwise it waits on the asynchronous check below.
                boolean requiresCheck = deferredActionCommand.requiresCheck;
                String extraText = deferredActionCommand.extraText;
                byte[] paramsBytes = command.params.G();
                DeferredActionHandler handler = (DeferredActionHandler) this.target;
                if (!requiresCheck) {
                    handler.handle(primaryText, secondaryText, extraText, paramsBytes, null);
                    return;
                }
                // The check's result is delivered on handler.callbackExecutor; success goes to
                // DeferredActionCallback with the original command and params, and failure to
                // DeferredActionFailureCallback.
                FutureCallbacks.addCallback(handler.callbackExecutor, handler.checker.ag(handler.source.h()), new DeferredActionFailureCallback(0), new DeferredActionCallback(handler, primaryText, secondaryText, extraText, command, paramsBytes, 1));
                return;
            }
            case 9:
                ((CommandConsumer) ((bwls) this.target).oY()).accept(command);
                return;
            case 10: {
                InlineAuthController controller = (InlineAuthController) ((bwls) this.target).oY();
                bbxs extensionDescriptor10 = bbxu.checkIsLite(InlineAuthCommand.EXTENSION);
                command.d(extensionDescriptor10);
                Object k10 = command.l.k(extensionDescriptor10.d);
                InlineAuthCommand inlineAuthCommand = (InlineAuthCommand) (k10 == null ? extensionDescriptor10.b : extensionDescriptor10.d(k10));
                // A listener is registered only when the map carries one of type
                // InlineAuthListener under the endpoint tag key; otherwise none is added.
                InlineAuthListener listener = (InlineAuthListener) ColorUtils.getArgOfType(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", InlineAuthListener.class);
                if (listener != null) {
                    controller.addListener(listener);
                }
                dc fragmentManager = controller.fragmentManager;
                // The fragment is looked up under the same tag it is added with below, so a later
                // command finds and reuses this fragment instead of adding another.
                controller.fragment = (InlineAuthFragment) fragmentManager.g("INLINE_AUTH_FRAGMENT_TAG");
                InlineAuthFragment fragment = controller.fragment;
                if (fragment == null) {
                    controller.fragment = new InlineAuthFragment();
                    // The controller link is set on both the new and the reused fragment, so the
                    // fragment always points at the controller handling this command.
                    controller.fragment.controller = controller;
                    ay transaction = new ay(fragmentManager);
                    transaction.f(0, controller.fragment, "INLINE_AUTH_FRAGMENT_TAG", 1);
                    transaction.a(false, true);
                } else {
                    fragment.controller = controller;
                    // A found fragment gets the m transaction only when aI returns false;
                    // otherwise the fragment manager is left alone.
                    if (!fragment.aI()) {
                        ay transaction2 = new ay(fragmentManager);
                        transaction2.m(controller.fragment);
                        transaction2.a(false, true);
                    }
                }
                // Runs only after the fragment has been found or added, so the command is handled
                // with the fragment already in place.
                controller.handleCommand(inlineAuthCommand);
                return;
            }
            case 11: {
                bbxs extensionDescriptor11 = bbxu.checkIsLite(PanelOpenCommand.EXTENSION);
                command.d(extensionDescriptor11);
                // Open, close and toggle are tested in that order, and the first match wins; a
                // command carrying both open and close only opens.
                if (command.l.n(extensionDescriptor11.d)) {
                    ((PanelCommandTarget) this.target).onOpen();
                    return;
                }
                bbxs extensionDescriptor12 = bbxu.checkIsLite(PanelCloseCommand.EXTENSION);
                command.d(extensionDescriptor12);
                if (command.l.n(extensionDescriptor12.d)) {
                    ((PanelCommandTarget) this.target).onClose();
                    return;
                }
                bbxs extensionDescriptor13 = bbxu.checkIsLite(PanelToggleCommand.EXTENSION);
                command.d(extensionDescriptor13);
                if (command.l.n(extensionDescriptor13.d)) {
                    ((PanelCommandTarget) this.target).onToggle();
                    return;
                }
                return;
            }
            case 12: {
                PanelCommandState panelState = (PanelCommandState) this.target;
                // With no listener, the command is dropped and showCommand keeps its previous
                // value.
                if (panelState.listener != null) {
                    bbxs extensionDescriptor14 = bbxu.checkIsLite(PanelShowCommand.EXTENSION);
                    command.d(extensionDescriptor14);
                    if (command.l.n(extensionDescriptor14.d)) {
                        bbxs extensionDescriptor15 = bbxu.checkIsLite(PanelShowCommand.EXTENSION);
                        command.d(extensionDescriptor15);
                        Object k13 = command.l.k(extensionDescriptor15.d);
                        // showCommand is stored before listener.b is called, so anything reading
                        // panelState.showCommand during that call sees the new value.
                        panelState.showCommand = (PanelShowCommand) (k13 == null ? extensionDescriptor15.b : extensionDescriptor15.d(k13));
                        panelState.listener.b(command, null);
                        return;
                    }
                }
                return;
            }
            case 13: {
                bbxs extensionDescriptor16 = bbxu.checkIsLite(CommentsMarkersCommand.EXTENSION);
                command.d(extensionDescriptor16);
                Object k14 = command.l.k(extensionDescriptor16.d);
                CommentsMarkersCommand markersCommand = (CommentsMarkersCommand) (k14 == null ? extensionDescriptor16.b : extensionDescriptor16.d(k14));
                int markersFlags = markersCommand.bitField0;
                // The key is taken only when bit 1 (value 2) is set; otherwise it stays null and
                // the default key is used below.
                String c = (markersFlags & 2) != 0 ? markersCommand.markersKey : null;
                CommentsMarkersController markersController = (CommentsMarkersController) this.target;
                boolean enabled = true;
                // Enabled requires both bit 0 and a true enabled field: flags 2 or a false field
                // both give false.
                if ((markersFlags & 1) == 0) {
                    enabled = false;
                } else if (!markersCommand.enabled) {
                    enabled = false;
                }
                // Disabling is always forwarded, while enabling needs markersAllowed from case 14.
                // For example, flags 3, enabled true and markersAllowed false sends nothing.
                if (!enabled || markersController.markersAllowed) {
                    bbxo createBuilder2 = (bbxo) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                    bbxs extensionDescriptor17 = CommentsMarkersUpdate.EXTENSION;
                    bbxm createBuilder3 = CommentsMarkersUpdate.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each write to createBuilder3.instance, and each
                    // bitField0 bit marks the field that is set next.
                    createBuilder3.copyOnWrite();
                    CommentsMarkersUpdate markersUpdate = (CommentsMarkersUpdate) createBuilder3.instance;
                    markersUpdate.bitField0 |= 1;
                    markersUpdate.enabled = enabled;
                    if (c == null) {
                        c = "COMMENTS_MARKERS_KEY";
                    }
                    createBuilder3.copyOnWrite();
                    CommentsMarkersUpdate markersUpdate2 = (CommentsMarkersUpdate) createBuilder3.instance;
                    markersUpdate2.bitField0 |= 2;
                    markersUpdate2.markersKey = c;
                    createBuilder2.e(extensionDescriptor17, (CommentsMarkersUpdate) createBuilder3.build());
                    ((CommandExecutor) markersController.executorProvider.oY()).executeCommand((InnertubeCommand) createBuilder2.build());
                    return;
                }
                return;
            }
            case 14: {
                bbxs extensionDescriptor18 = bbxu.checkIsLite(CommentsMarkersStateCommand.EXTENSION);
                command.d(extensionDescriptor18);
                Object k15 = command.l.k(extensionDescriptor18.d);
                CommentsMarkersStateCommand stateCommand = (CommentsMarkersStateCommand) (k15 == null ? extensionDescriptor18.b : extensionDescriptor18.d(k15));
                CommentsMarkersController markersController2 = (CommentsMarkersController) this.target;
                boolean allowed = false;
                if ((stateCommand.bitField0 & 1) != 0) {
                    // allowed is true only when bit 0 is set and the mapped state equals 3. Any
                    // other value, or a missing bit, clears markersAllowed, which case 13 then
                    // reads.
                    int ad = ProtoEnums.toStateValue(stateCommand.state);
                    allowed = ad != 0 && ad == 3;
                }
                markersController2.markersAllowed = allowed;
                return;
            }
            case 15: {
                bbxs extensionDescriptor19 = bbxu.checkIsLite(SectionContentCommand.EXTENSION);
                command.d(extensionDescriptor19);
                Object k16 = command.l.k(extensionDescriptor19.d);
                SectionContentCommand sectionCommand = (SectionContentCommand) (k16 == null ? extensionDescriptor19.b : extensionDescriptor19.d(k16));
                // Content without bit 0 set, including a null content that falls back to
                // SectionContent.DEFAULT_INSTANCE, is ignored entirely.
                if (((sectionCommand.content == null ? SectionContent.DEFAULT_INSTANCE : sectionCommand.content).bitField0 & 1) == 0) {
                    return;
                }
                SectionController sectionController = (SectionController) ColorUtils.getArgOfType(map, "sectionController", SectionController.class);
                // Without a SectionController in the map, the command is not applied here; it is
                // dispatched on the EventBus wrapped in a SectionContentEvent.
                if (sectionController == null) {
                    ((EventBus) this.target).dispatch(new SectionContentEvent(sectionCommand));
                    return;
                }
                int q = CoreUtils.mapRequestCode(sectionCommand.mode);
                // A mapped value of 0 is treated as 1, so 0 and 1 both reach the default branch
                // and append; 2 replaces and 3 inserts.
                if (q == 0) {
                    q = 1;
                }
                switch (q - 1) {
                    case 1: {
                        SectionRenderer renderer = (sectionCommand.content == null ? SectionContent.DEFAULT_INSTANCE : sectionCommand.content).renderer;
                        if (renderer == null) {
                            renderer = SectionRenderer.DEFAULT_INSTANCE;
                        }
                        sectionController.replaceContent(renderer, null);
                        return;
                    }
                    case 2: {
                        SectionRenderer renderer2 = (sectionCommand.content == null ? SectionContent.DEFAULT_INSTANCE : sectionCommand.content).renderer;
                        if (renderer2 == null) {
                            renderer2 = SectionRenderer.DEFAULT_INSTANCE;
                        }
                        // Negative positions are clamped, so a position of -4 inserts at 0.
                        sectionController.insertContent(renderer2, Math.max(0, sectionCommand.position));
                        return;
                    }
                    default: {
                        SectionRenderer renderer3 = (sectionCommand.content == null ? SectionContent.DEFAULT_INSTANCE : sectionCommand.content).renderer;
                        if (renderer3 == null) {
                            renderer3 = SectionRenderer.DEFAULT_INSTANCE;
                        }
                        sectionController.appendContents(ContentLists.of(renderer3));
                        return;
                    }
                }
            }
            case 16: {
                cf dialogFragment = ((ci) this.target).getSupportFragmentManager().g("comment_dialog_fragment");
                // The dialog is dismissed only when it is found and aI returns true; in every
                // other case nothing happens.
                if (dialogFragment != null && dialogFragment.aI()) {
                    ((br) dialogFragment).dismiss();
                    return;
                }
                return;
            }
            case 17: {
                bbxs extensionDescriptor20 = bbxu.checkIsLite(DismissPostsElementsDialogCommand.EXTENSION);
                command.d(extensionDescriptor20);
                ayxh.t(command.l.n(extensionDescriptor20.d), "DismissPostsElementsDialogCommandResolver receives an unknown command.");
                bbxs extensionDescriptor21 = bbxu.checkIsLite(DismissPostsElementsDialogCommand.EXTENSION);
                command.d(extensionDescriptor21);
                Object k17 = command.l.k(extensionDescriptor21.d);
                DismissPostsElementsDialogCommand dismissCommand = (DismissPostsElementsDialogCommand) (k17 == null ? extensionDescriptor21.b : extensionDescriptor21.d(k17));
                ayxh.t((dismissCommand.bitField0 & 1) == 1, "Executed DismissPostsElementsDialogCommand without dialog ID.");
                String dialogId = dismissCommand.dialogId;
                // The dialog is looked up by the id carried in the command, and an id that finds
                // no fragment leaves everything unchanged.
                cf dialogFragment2 = ((ci) this.target).getSupportFragmentManager().g(dialogId);
                if (dialogFragment2 != null) {
                    ayxh.x(dialogFragment2 instanceof PostsElementsDialog, "Executed dismissPostsElementsDialogCommand on non-post element dialog with id %s", dialogId);
                    PostsElementsDialog postsElementsDialog = (PostsElementsDialog) dialogFragment2;
                    InnertubeCommand dismissFollowUp = dismissCommand.command;
                    // A missing follow-up command is replaced by
                    // InnertubeCommand.DEFAULT_INSTANCE, so dismissWithCommand is never given
                    // null.
                    if (dismissFollowUp == null) {
                        dismissFollowUp = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    postsElementsDialog.dismissWithCommand(dismissFollowUp);
                    return;
                }
                return;
            }
            case 18: {
                bbxs extensionDescriptor22 = bbxu.checkIsLite(EntityUpdateCommand.EXTENSION);
                command.d(extensionDescriptor22);
                Object k18 = command.l.k(extensionDescriptor22.d);
                EntityUpdateCommand updateCommand = (EntityUpdateCommand) (k18 == null ? extensionDescriptor22.b : extensionDescriptor22.d(k18));
                int updateFlags = updateCommand.bitField0;
                // Both bit 0 and bit 1 are required; otherwise no update is sent to the target.
                if ((updateFlags & 1) != 0 && (updateFlags & 2) != 0) {
                    byew updateSink = (byew) this.target;
                    EntityUpdateBuilder updateBuilder = EntityUpdate.builder();
                    updateBuilder.setKey(updateCommand.key);
                    // The original command travels with the UPDATE operation, alongside the key,
                    // value and options copied from the extension.
                    updateBuilder.command = command;
                    updateBuilder.operation = OperationType.UPDATE;
                    updateBuilder.setValue(updateCommand.value);
                    updateBuilder.setOptions(updateCommand.options);
                    updateSink.tb(updateBuilder.build());
                    return;
                }
                return;
            }
            case 19: {
                bbxs extensionDescriptor23 = bbxu.checkIsLite(PollReplyCommand.EXTENSION);
                command.d(extensionDescriptor23);
                Object k19 = command.l.k(extensionDescriptor23.d);
                PollReplyCommand pollReplyCommand = (PollReplyCommand) (k19 == null ? extensionDescriptor23.b : extensionDescriptor23.d(k19));
                CommentPollHandler pollHandler = (CommentPollHandler) this.target;
                // replyContext is null when the map holds no ReplyContext under the endpoint tag
                // key, and it is passed on as-is.
                Object replyContext = ColorUtils.getArgOfType(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", ReplyContext.class);
                PollReplyContent content = pollReplyCommand.content;
                // Missing content and actions are replaced by their default instances, so the
                // handler receives no null messages.
                if (content == null) {
                    content = PollReplyContent.DEFAULT_INSTANCE;
                }
                PollReplyAction primaryAction = pollReplyCommand.primaryAction;
                if (primaryAction == null) {
                    primaryAction = PollReplyAction.DEFAULT_INSTANCE;
                }
                PollReplyAction secondaryAction = pollReplyCommand.secondaryAction;
                if (secondaryAction == null) {
                    secondaryAction = PollReplyAction.DEFAULT_INSTANCE;
                }
                pollHandler.handleCommentPollReply((ReplyContext) replyContext, content, primaryAction, secondaryAction, command, false);
                return;
            }
            default: {
                bbxs extensionDescriptor24 = bbxu.checkIsLite(ActivationCommand.EXTENSION);
                command.d(extensionDescriptor24);
                Object k20 = command.l.k(extensionDescriptor24.d);
                ActivationCommand activationCommand = (ActivationCommand) (k20 == null ? extensionDescriptor24.b : extensionDescriptor24.d(k20));
                int activationFlags = activationCommand.bitField0;
                // Bits 1 and 2 (values 2 and 4) must both be set, so flags 6 qualifies while flags
                // 3 does not; bit 0 is not consulted.
                if ((activationFlags & 2) != 0 && (activationFlags & 4) != 0) {
                    String label = activationCommand.label;
                    String key = activationCommand.key;
                    boolean active = activationCommand.active;
                    Object controllerTarget = this.target;
                    ActivationController activationController = (ActivationController) controllerTarget;
                    // Deactivation calls disposables.d() and resets label to "" and active to
                    // false, without using key.
                    if (!active) {
                        activationController.disposables.d();
                        activationController.label = "";
                        activationController.active = false;
                        return;
                    }
                    activationController.label = label;
                    bvfb compositeDisposable = activationController.disposables;
                    // disposables.d() runs before the new pair of subscriptions is added with g,
                    // the same call used on the inactive path.
                    compositeDisposable.d();
                    compositeDisposable.g(activationController.source().l(key).aC(new MultiCaseConsumer(controllerTarget, 15)), activationController.stateSource.aW().aH(new MultiCaseConsumer(controllerTarget, 16)));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final boolean canExecute() {
        // Constant true, so callers never filter commands before execute; branches that find
        // nothing to do just return.
        return true;
    }
}
