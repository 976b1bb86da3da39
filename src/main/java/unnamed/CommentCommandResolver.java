/*
 * Resolves several kinds of command messages, with the integer id given at construction choosing
 * the behavior. The behaviors are showing a repost fragment, running tasks and reloading, opening
 * a panel with a computed height, storing a keyed entry, prefetching a browse page, adding or
 * replacing section items, showing comment and reply dialogs, deferring thread updates, and
 * scheduling delayed waits. Each constructor fills source and target with the collaborators that
 * one branch of resolve expects, and resolve casts them back, so the constructor used must match
 * the id. resolve reads the command's extension and falls back to default instances for absent
 * nested messages. Many branches log and return when required data is missing, and ids 1 and 2
 * throw CommandException when their extension is absent. updateComment serves id 7 only: it
 * rewrites the dialog's submit button through the dispatcher before showing the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CommentCommandResolver implements CommandCallback {
    
    /**
     * Selects the branch of resolve. Values 0 through 9 each have their own case, and any other
     * value falls to the delayed-wait branch.
     */
    private final int resolverId;
    /**
     * Collaborator that supplies input for a branch: a logger provider for ids 7 and 8, a provider
     * for ids 0 and 4, a set of runnables for id 1, a panel-height helper for id 2, a clock for id
     * 3, a post-model factory for ids 5 and 6, an executor for id 9 and a scheduler for the
     * default branch.
     */
    private final Object source;
    /**
     * Collaborator that receives the result: a dispatcher for ids 7 and 8, an expandable
     * controller for id 0, a reloadable tracker for id 1, a panel opener for id 2, a storage
     * binder for id 3, a provider for id 4, a section controller for id 5 and a helper wrapping a
     * hub for id 6. Unlike the other two fields it is public.
     */
    public final Object target;

    /**
     * Sets up the shape that ids 7 and 8 cast back: the dispatcher becomes target and the logger
     * provider becomes source. dispatcher.getClass() makes a null dispatcher throw
     * NullPointerException here, but host is stored unchecked.
     */
    public CommentCommandResolver(Dispatcher dispatcher, InteractionLoggerProvider host, int id) {

        resolverId = id;
        dispatcher.getClass();
        target = dispatcher;
        this.source = host;
    }

    /**
     * Stores the fields exactly as the three-argument dispatcher constructor does; the byte array
     * only gives this overload a distinct signature.
     */
    public CommentCommandResolver(Dispatcher dispatcher, InteractionLoggerProvider host, int id, byte[] placeholder) {

        resolverId = id;
        dispatcher.getClass();
        target = dispatcher;
        this.source = host;
    }

    /**
     * Sets up id 0, with the provider as source and the controller as target. Both are
     * null-checked through getClass(), so a null argument fails here with NullPointerException
     * rather than later inside resolve.
     */
    public CommentCommandResolver(Provider2 provider2, ExpandableController builder, int id) {

        resolverId = id;
        provider2.getClass();
        source = provider2;
        builder.getClass();
        target = builder;
    }

    /**
     * Generic form with no null checks: the first argument goes to source and the second to
     * target.
     */
    public CommentCommandResolver(Object sub, Object value, int id) {

        resolverId = id;
        source = sub;
        target = value;
    }

    /**
     * Argument order is the reverse of the generic form: the first argument goes to target and the
     * second to source. The array only selects this overload.
     */
    public CommentCommandResolver(Object renderer, Object sub, int id, byte[] placeholder) {

        resolverId = id;
        target = renderer;
        source = sub;
    }

    /**
     * Like the byte-array form, stores the first argument in target and the second in source; the
     * char array only tells the two overloads apart.
     */
    public CommentCommandResolver(Object sub, Object commentId, int id, char[] placeholder) {

        resolverId = id;
        target = sub;
        source = commentId;
    }

    /**
     * The cast of source to the logger provider holds only for resolvers built for ids 7 or 8.
     * resolve calls this twice, once to test for null and once to log, so the provider is asked
     * twice.
     */
    private final InteractionLogger getHost() {

        return ((InteractionLoggerProvider) source).getInteractionLogger();
    }

    /**
     * Shows an edit-comment dialog built from the command's renderer, after passing its submit
     * button through the dispatcher. The binding and endpoint are null when resolve found no
     * endpoint tag, and they go unchanged into the dialog config. The dialog content, submit
     * wrapper, button and the button's 0x800 bit are checked in that order, and the first missing
     * piece is logged instead of showing anything.
     */
    private final void updateComment(UpdateCommentDialogCommand updateCommentDialogCommand, final CommentBinding commentBinding, final CommentEndpoint endpoint) {

        boolean trackInteraction = updateCommentDialogCommand.trackInteraction;
        UpdateCommentDialog dialog = updateCommentDialogCommand.dialog;
        // Only the content case whose payload is cast to CommentDialogRenderer below proceeds. A
        // null dialog is replaced by UpdateCommentDialog.DEFAULT, and that instance's case then
        // decides the outcome.
        if ((dialog == null ? UpdateCommentDialog.DEFAULT : dialog).contentCase == 122274699) {
            Object dispatcherTarget = target;
            UpdateCommentDialog dialogAction = updateCommentDialogCommand.dialog;
            if (dialogAction == null) {
                dialogAction = UpdateCommentDialog.DEFAULT;
            }
            // All edits go through this builder. dialogNav.instance is re-read after each edit, so
            // later reads see the replaced submit button.
            MessageBuilder dialogNav = (dialogAction.contentCase == 122274699 ? (CommentDialogRenderer) dialogAction.content : CommentDialogRenderer.DEFAULT).toBuilder();
            CommentDialogRenderer dialogRenderer = (CommentDialogRenderer) dialogNav.instance;
            // Flag bit 8 marks the submit button as present. The nested checks test presence bits
            // rather than null, because absent messages are replaced by DEFAULT instances that
            // would pass a null check.
            if ((dialogRenderer.flags & 8) != 0) {
                ButtonWrapper submitButtonWrapper = dialogRenderer.submitButton;
                if (((submitButtonWrapper == null ? ButtonWrapper.DEFAULT : submitButtonWrapper).flags & 1) != 0) {
                    ButtonWrapper submitButtonWrapper2 = ((CommentDialogRenderer) dialogNav.instance).submitButton;
                    InlineMenuItem submitButton = (submitButtonWrapper2 == null ? ButtonWrapper.DEFAULT : submitButtonWrapper2).button;
                    // Bit 0x800 is the same button bit that id 0 tests on the repost button.
                    // Without it no dialog is shown.
                    if (((submitButton == null ? InlineMenuItem.DEFAULT : submitButton).flags & 0x800) != 0) {
                        ProtoMessage currentActions = ((CommentDialogRenderer) dialogNav.instance).submitButton;
                        MessageBuilder actions = (currentActions == null ? ButtonWrapper.DEFAULT : currentActions).toBuilder();
                        ButtonWrapper submitButtonWrapper3 = ((CommentDialogRenderer) dialogNav.instance).submitButton;
                        InlineMenuItem button = (submitButtonWrapper3 == null ? ButtonWrapper.DEFAULT : submitButtonWrapper3).button;
                        InlineMenuItem currentButton = button == null ? InlineMenuItem.DEFAULT : button;
                        Dispatcher dispatcher = (Dispatcher) dispatcherTarget;
                        // The dispatcher returns the button to use, which replaces the original
                        // inside a rebuilt wrapper. The getClass() call below makes a null result
                        // throw NullPointerException before it is stored.
                        InlineMenuItem processedButton = dispatcher.processButton(currentButton);
                        // Each direct write through a builder's instance field, here and in
                        // resolve, comes right after copyOnWrite on that builder. New writes
                        // should keep that pairing.
                        actions.copyOnWrite();
                        ButtonWrapper actionsValue = (ButtonWrapper) actions.instance;
                        processedButton.getClass();
                        // The presence bit 1 is set together with the field, so the rebuilt
                        // wrapper reports its button as set.
                        actionsValue.button = (ButtonRenderer) processedButton;
                        actionsValue.flags |= 1;
                        dialogNav.copyOnWrite();
                        CommentDialogRenderer updateCommentRendererValue = (CommentDialogRenderer) dialogNav.instance;
                        ButtonWrapper updatedActions = (ButtonWrapper) actions.build();
                        updatedActions.getClass();
                        updateCommentRendererValue.submitButton = updatedActions;
                        // Setting bit 8 again keeps the submit-button presence flag in step with
                        // the field just written.
                        updateCommentRendererValue.flags |= 8;
                        BadgeTextRun badge = ((CommentDialogRenderer) dialogNav.instance).badge;
                        BadgeTextRun bnytValue = badge == null ? BadgeTextRun.DEFAULT : badge;
                        CommentDialogRenderer textRenderer = (CommentDialogRenderer) dialogNav.instance;
                        FormattedText dialogText;
                        // Dialog text is used only when flag bit 2 is set. Otherwise null, not a
                        // default message, goes to the formatter here and to the config below.
                        if ((textRenderer.flags & 2) != 0) {
                            dialogText = textRenderer.dialogText;
                            if (dialogText == null) {
                                dialogText = FormattedText.DEFAULT;
                            }
                        } else {
                            dialogText = null;
                        }
                        // Converts the dialog text to a Spanned with no extra context. The same
                        // FormattedText is also passed raw as dialogText3, so the config receives
                        // both forms.
                        Spanned n = TextFormatter.toSpanned(null, dialogText, 0, null, null);
                        CommentDialogRenderer commentDialogRendererValue = (CommentDialogRenderer) dialogNav.instance;
                        // This read happens after the replacement above, so the config gets the
                        // dispatcher-processed submit button, not the original.
                        ButtonWrapper userGuard = commentDialogRendererValue.submitButton;
                        InlineMenuItem submitButtonValue = (userGuard == null ? ButtonWrapper.DEFAULT : userGuard).button;
                        InlineMenuItem submitButton3 = submitButtonValue == null ? InlineMenuItem.DEFAULT : submitButtonValue;
                        // The cancel button and footer have no presence checks; an absent wrapper,
                        // button or footer becomes its DEFAULT instance.
                        ButtonWrapper cancelButtonWrapper = commentDialogRendererValue.cancelButton;
                        InlineMenuItem cancelButtonValue = (cancelButtonWrapper == null ? ButtonWrapper.DEFAULT : cancelButtonWrapper).button;
                        InlineMenuItem cancelButton = cancelButtonValue == null ? InlineMenuItem.DEFAULT : cancelButtonValue;
                        DefaultMessage footer = commentDialogRendererValue.footer;
                        DefaultMessage bmbxEntity = footer == null ? DefaultMessage.DEFAULT : footer;
                        CommentDialogRenderer ch = (CommentDialogRenderer) dialogNav.instance;
                        String chExtra = ch.initialText;
                        FormattedText dialogText3;
                        if ((ch.flags & 2) != 0) {
                            FormattedText chText = ch.dialogText;
                            dialogText3 = chText == null ? FormattedText.DEFAULT : chText;
                        } else {
                            dialogText3 = null;
                        }
                        // Builds the renderer with the new submit button. The config carries both
                        // the pieces extracted above and this whole renderer.
                        CommentDialogRenderer chValue = (CommentDialogRenderer) dialogNav.build();
                        // The leading 2 and the null slots are fixed arguments of this config.
                        // Only the binding and endpoint come from the caller, and either may be
                        // null.
                        CommentDialogConfig dialogConfig = new CommentDialogConfig(2, bnytValue, commentBinding, endpoint, null, n, null, submitButton3, null, cancelButton, bmbxEntity, chExtra, null, dialogText3, chValue, null);
                        CommentDialogRenderer commentDialogRenderer2 = (CommentDialogRenderer) dialogNav.instance;
                        FormattedText placeholderText2;
                        // Placeholder text follows the same rule under flag bit 1. It goes to
                        // showDialog separately from the config, after conversion to a Spanned.
                        if ((commentDialogRenderer2.flags & 1) != 0) {
                            placeholderText2 = commentDialogRenderer2.placeholderText;
                            if (placeholderText2 == null) {
                                placeholderText2 = FormattedText.DEFAULT;
                            }
                        } else {
                            placeholderText2 = null;
                        }
                        // trackInteraction comes from the command; every other extra argument is a
                        // fixed null or false.
                        dispatcher.showDialog(dialogConfig, null, TextFormatter.toSpanned(null, placeholderText2, 0, null, null), null, false, trackInteraction);
                    } else {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/controller/CommentDialogController", "updateComment", 832, "CommentDialogController.java")).log("No service endpoint specified for comment dialog.");
                    }
                } else {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/controller/CommentDialogController", "updateComment", 829, "CommentDialogController.java")).log("No button renderer specified for comment dialog.");
                }
            } else {
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/controller/CommentDialogController", "updateComment", 826, "CommentDialogController.java")).log("No submit button specified for comment dialog.");
            }
        } else {
            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/UpdateCommentDialogCommand", "handleUpdateComment", 101, "UpdateCommentDialogCommand.java")).log("Executed UpdateCommentDialogEndpoint with no dialog.");
        }
    }

    /**
     * Overrides the callback's event handler; resolve does not call it.
     */
    @Override
    public final void handleEvent(InnertubeCommand dialogCommand) {

        throw null;
    }

    /**
     * Performs the same cast and call as getHost; id 8 uses it in the same test-then-log pair.
     */
    private final InteractionLogger getHostCopy() {

        return ((InteractionLoggerProvider) source).getInteractionLogger();
    }

    /**
     * Reports this resolver as enabled regardless of its id or fields.
     */
    @Override
    public final boolean isEnabled() {

        return true;
    }

    /**
     * Runs the branch chosen by resolverId against the given command. ctx supplies extras such as
     * an endpoint tag or a callback, which are read by string key through EndpointArgs. Branches
     * that return and branches that break have the same effect, since nothing follows the switch.
     */
    @Override
    public final void resolve(InnertubeCommand dialogCommand, Map ctx) throws CommandException {

        // Nothing checks that the constructor matched the id. A mismatch surfaces as a
        // ClassCastException at the first cast of source or target.
        switch (resolverId) {
            // Id 0 opens a repost creation fragment. If the command lacks the repost extension,
            // createMessage stays null and the renderer lookup runs on DefaultMessage.DEFAULT
            // instead.
            case 0: {
                ExtensionField repostExtension = ProtoMessage.checkIsLite(CreateBackstageRepostCommand.extension);
                dialogCommand.verifyExtension(repostExtension);
                CreateBackstageRepostCommand createMessage;
                // The extension is verified and looked up twice, once for hasField and once for
                // getField. A stored null falls back to the field's defaultValue; anything else is
                // converted by fromStoredValue. The same read pattern recurs in every branch.
                if (dialogCommand.extensions.hasField(repostExtension.descriptor)) {
                    ExtensionField repostExtension2 = ProtoMessage.checkIsLite(CreateBackstageRepostCommand.extension);
                    dialogCommand.verifyExtension(repostExtension2);
                    Object value = dialogCommand.extensions.getField(repostExtension2.descriptor);
                    createMessage = (CreateBackstageRepostCommand) (value == null ? repostExtension2.defaultValue : repostExtension2.fromStoredValue(value));
                } else {
                    createMessage = null;
                }
                // Both a null command and a null nested renderer lead to the same default wrapper,
                // so either case is reported by the single log below.
                ExtensionMessage commandWrapper = createMessage == null ? null : createMessage.renderer;
                if (commandWrapper == null) {
                    commandWrapper = DefaultMessage.DEFAULT;
                }
                ExtensionField rendererExtension = ProtoMessage.checkIsLite(BackstageRepostCreationRendererExtension.extension);
                commandWrapper.verifyExtension(rendererExtension);
                BackstageRepostCreationRenderer backstageRepostCreationRenderer;
                if (commandWrapper.extensions.hasField(rendererExtension.descriptor)) {
                    ExtensionField rendererExtension2 = ProtoMessage.checkIsLite(BackstageRepostCreationRendererExtension.extension);
                    commandWrapper.verifyExtension(rendererExtension2);
                    Object value = commandWrapper.extensions.getField(rendererExtension2.descriptor);
                    backstageRepostCreationRenderer = (BackstageRepostCreationRenderer) (value == null ? rendererExtension2.defaultValue : rendererExtension2.fromStoredValue(value));
                } else {
                    backstageRepostCreationRenderer = null;
                }
                // Without the creation renderer, nothing is collapsed or shown.
                if (backstageRepostCreationRenderer == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/apps/youtube/app/endpoint/comment/CreateBackstageRepostCommandResolver", "resolve", 64, "CreateBackstageRepostCommandResolver.java")).log("Executed createBackstageRepostCommand with no BackstageRepostCreationRenderer.");
                    return;
                }
                ExpandableController expandableController = (ExpandableController) target;
                // An expanded controller is collapsed, with 19 as the second argument, before the
                // fragment is built; a collapsed one is left untouched.
                if (expandableController.isExpanded()) {
                    expandableController.setExpanded(false, 19);
                }
                // The callback is looked up in ctx under its string key and wrapped in an adapter,
                // which the repost callbacks receive further down.
                CommentCallback commentThreadCreatedCallback = (CommentCallback) EndpointArgs.getTyped(ctx, "com.google.android.libraries.youtube.comment.comment_thread_created_callback", CommentCallback.class);
                CommentThreadCallbackAdapter callbackAdapter = new CommentThreadCallbackAdapter(commentThreadCreatedCallback);
                // Through nested casts, source yields an activity component whose providers supply
                // the activity, command executor, service context and component wrapper that the
                // controller is built from.
                ActivityComponent activityComponent = ((SwitchingProvider2) ((ComponentWrapper) ((Provider2) source).get()).target).module;
                BackstageRepostController repostController = new BackstageRepostController((HostActivity) activityComponent.activityProvider.get(), (CommandExecutor) activityComponent.commandExecutorProvider.get(), (ServiceContext) activityComponent.serviceContextProvider.get(), (ComponentWrapper) activityComponent.componentWrapperProvider.get(), backstageRepostCreationRenderer);
                BackstageRepostCreationRenderer renderer = repostController.renderer;
                ExtensionMessage extension = renderer.repostButton;
                if (extension == null) {
                    extension = DefaultMessage.DEFAULT;
                }
                ExtensionField buttonExtension = ProtoMessage.checkIsLite(MenuItemExtension.extension);
                extension.verifyExtension(buttonExtension);
                Object buttonValue = extension.extensions.getField(buttonExtension.descriptor);
                // The repost button's menu item is read without a hasField check, so a missing
                // extension yields the field's defaultValue. Only when that item has bit 0x800 set
                // is the fragment shown; otherwise an error is logged.
                if ((((InlineMenuItem) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromStoredValue(buttonValue))).flags & 0x800) != 0) {
                    HostActivity hostActivity = repostController.activity;
                    FragmentStack fragmentManager = hostActivity.getSupportFragmentManager();
                    Transaction transaction = new BackStackTransaction(fragmentManager);
                    String fragmentTag = "backstage_repost_fragment";
                    // A fragment already registered under the same tag is removed in the same
                    // transaction that adds the new one.
                    HostFragment oldFragment = hostActivity.getSupportFragmentManager().findByTag(fragmentTag);
                    if (oldFragment != null) {
                        transaction.remove(oldFragment);
                    }
                    // The transaction goes on the back stack under a null name.
                    transaction.addToBackStack(null);
                    // The controller's fragment is cleared before the new fragment is created and
                    // then set to it. The callbacks and listener below are therefore wired to the
                    // new fragment.
                    repostController.fragment = null;
                    BackstageRepostFragment repostFragment2 = new BackstageRepostFragment();
                    Bundle dialogBundle = new Bundle();
                    // The renderer reaches the fragment as a proto stored in its arguments bundle
                    // under the key "renderer".
                    BundleUtils.putProto(dialogBundle, "renderer", renderer);
                    repostFragment2.setArguments(dialogBundle);
                    repostController.fragment = repostFragment2;
                    // The callbacks hold both the adapted thread-created callback and the
                    // fragment, and the listener holds the controller. All of this is in place
                    // before show is called.
                    RepostCallbacks repostCallbacks = repostController.callbacks;
                    repostCallbacks.callback = callbackAdapter;
                    AdHost backstageRepostFragment = repostController.fragment;
                    repostCallbacks.fragment = backstageRepostFragment;
                    RepostFragmentListener subscriber2 = new RepostFragmentListener(repostController, null);
                    ((BackstageRepostFragment) backstageRepostFragment).listener = subscriber2;
                    // Shows the fragment through the prepared transaction under the same tag used
                    // for the lookup, so a later run finds and removes it.
                    backstageRepostFragment.show(transaction, fragmentTag);
                    break;
                }
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/controller/BackstageRepostController", "newPost", 85, "BackstageRepostController.java")).log("Command for repost button is missing in BackstageRepostCreationRenderer");
                break;
            }
            // Id 1 requires the run-tasks extension but reads none of its fields. Each runnable in
            // the source set runs synchronously in the set's iteration order. The target then
            // reloads, and its result is subscribed with two CaseMapper handlers.
            case 1: {
                ExtensionField extension = ProtoMessage.checkIsLite(RunTasksCommand.extension);
                dialogCommand.verifyExtension(extension);
                // A missing extension throws CommandException before any task runs or the reload
                // starts.
                if (!dialogCommand.extensions.hasField(extension.descriptor)) {
                    throw new CommandException();
                }
                Set tasks = (Set) source;
                // A runnable that throws ends the loop, and neither the remaining tasks nor the
                // reload run.
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    ((Runnable) iterator.next()).run();
                }
                ((AdsTracker) target).reload().subscribe(new CaseMapper(17), new CaseMapper(18));
                return;
            }
            // Id 2 builds a panel request for the command's video id and opens it through the
            // target. The height comes from the screen size and two experiment ratios.
            case 2: {
                ExtensionField requestExtension = MediaRequest.extension;
                ExtensionField extension = ProtoMessage.checkIsLite(requestExtension);
                dialogCommand.verifyExtension(extension);
                if (!dialogCommand.extensions.hasField(extension.descriptor)) {
                    throw new CommandException();
                }
                ExtensionField extension2 = ProtoMessage.checkIsLite(requestExtension);
                dialogCommand.verifyExtension(extension2);
                Object value = dialogCommand.extensions.getField(extension2.descriptor);
                // A missing stored value falls back to defaultValue. getClass() below then makes a
                // null video id throw NullPointerException.
                String videoId = ((MediaRequest) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value))).videoId;
                Object src = source;
                MessageBuilder captionPrefsBuilder = PanelRequest.DEFAULT.createBuilder();
                captionPrefsBuilder.copyOnWrite();
                PanelRequest captionPrefs = (PanelRequest) captionPrefsBuilder.instance;
                videoId.getClass();
                // Each field write sets its own presence bit: 1 for the video id, 2 for show, 4
                // for height, 8 for style, 0x10 for fullscreen, 0x20 for dismissible and 0x40 for
                // compact.
                captionPrefs.flags |= 1;
                captionPrefs.videoId = videoId;
                captionPrefsBuilder.copyOnWrite();
                PanelRequest setLocaleValue = (PanelRequest) captionPrefsBuilder.instance;
                setLocaleValue.flags |= 2;
                setLocaleValue.show = true;
                PanelHeightProvider heightProvider = (PanelHeightProvider) src;
                ScreenHelper screenHelper = (ScreenHelper) heightProvider.screenHelper;
                Optional screenSize = screenHelper.getScreenSize();
                Optional optFabPosition;
                // With no screen size, the request is sent without a height.
                if (screenSize.isEmpty()) {
                    optFabPosition = Optional.empty();
                } else {
                    ExperimentFlagReader flagReader = (ExperimentFlagReader) ((ValueHolder4) screenHelper.configHolder).delegate;
                    // Each ratio is read with 0.0 as the last argument. A ratio of 0.0 gives a
                    // height of 0, which is dropped as unset below.
                    double landscapeRatio = flagReader.getDouble(0, 45371854L, 0.0);
                    double portraitRatio = flagReader.getDouble(1, 45371855L, 0.0);
                    boolean inMultiWindowMode = ((MultiWindowManager) screenHelper.activity).isInMultiWindowMode();
                    // The first and second values of the size pair are compared, and first greater
                    // than second is the landscape case. An equal pair takes the portrait path.
                    int intValue = (Integer) ((ChangeEvent) screenSize.get()).first;
                    int panelHeight;
                    if (intValue > ((Integer) ((ChangeEvent) screenSize.get()).second).intValue()) {
                        panelHeight = (int) (intValue * landscapeRatio);
                        if (!inMultiWindowMode) {
                            // Outside multi-window mode, the landscape height is raised to at
                            // least the space below the container's bottom edge. Example: first
                            // 2000 and ratio 0.5 give 1000; a container bottom of 800 gives 2000 -
                            // 800 = 1200, so 1200 is used.
                            panelHeight = Math.max(panelHeight, intValue - ((ViewGroup) ((ComponentProvider2) screenHelper.containerProvider).get()).getBottom());
                        }
                    } else {
                        // Portrait uses only its ratio, with no multi-window adjustment; for
                        // example, first 1000 and ratio 0.4 give 400. The int cast truncates
                        // toward zero.
                        panelHeight = (int) (intValue * portraitRatio);
                    }
                    Integer integer = panelHeight;
                    // Only positive heights are kept, so a zero or negative result leaves the
                    // height unset.
                    if (panelHeight > 0) {
                        optFabPosition = Optional.of(integer);
                    } else {
                        optFabPosition = Optional.empty();
                    }
                }
                captionPrefsBuilder.getClass();
                // The setter wraps the same builder, and the height write below goes through its
                // builder field.
                FabIconSetter captionPrefsSetter = new FabIconSetter(captionPrefsBuilder, 17);
                // When the Optional is present, height and bit 4 are written; otherwise both stay
                // unset.
                if (true == optFabPosition.isPresent()) {
                    Object fabValue = optFabPosition.get();
                    Object captionPrefsBuilder2 = captionPrefsSetter.builder;
                    int bottomPadding = (Integer) fabValue;
                    MessageBuilder heightBuilder = (MessageBuilder) captionPrefsBuilder2;
                    heightBuilder.copyOnWrite();
                    PanelRequest localeValueBuilder2 = (PanelRequest) heightBuilder.instance;
                    localeValueBuilder2.flags |= 4;
                    localeValueBuilder2.height = bottomPadding;
                }
                captionPrefsBuilder.copyOnWrite();
                PanelRequest captionPrefsValue = (PanelRequest) captionPrefsBuilder.instance;
                // Style is fixed at 2 and fullscreen at false for every request from this branch.
                captionPrefsValue.style = 2;
                captionPrefsValue.flags |= 8;
                captionPrefsBuilder.copyOnWrite();
                PanelRequest userClosedCaptionPrefsValue = (PanelRequest) captionPrefsBuilder.instance;
                userClosedCaptionPrefsValue.flags |= 0x10;
                userClosedCaptionPrefsValue.fullscreen = false;
                boolean compact = true;
                // compact is true only when the experiment flag is on and the player state reports
                // active. The flag is read first, so isActive is not called when the flag is off.
                if (!((ExperimentFlagReader) ((ValueHolder4) heightProvider.configHolder).delegate).getBoolean(2, 45373712L, false) || !((TrackingHelper) heightProvider.playerState).isActive()) {
                    compact = false;
                }
                // dismissible is always the opposite of compact, so a compact panel is never
                // dismissible.
                boolean dismissible = !compact;
                captionPrefsBuilder.copyOnWrite();
                PanelRequest disableParametersValue = (PanelRequest) captionPrefsBuilder.instance;
                disableParametersValue.flags |= 0x20;
                disableParametersValue.dismissible = dismissible;
                captionPrefsBuilder.copyOnWrite();
                PanelRequest startupValue = (PanelRequest) captionPrefsBuilder.instance;
                startupValue.flags |= 0x40;
                startupValue.compact = compact;
                PanelRequest request = (PanelRequest) captionPrefsBuilder.build();
                // The opener's result gets a LoggingCallback on the direct executor. The callback
                // therefore runs on the thread that completes the result, or on this thread if it
                // is already complete.
                Preconditions2.addCallback(((PanelOpener) target).open(request), new LoggingCallback(0), MoreExecutors.directExecutor());
                return;
            }
            // Id 3 stores an entry under the command's key. When the key bit is set and the
            // storage type maps to code 3, the stored metadata is the clock's current epoch second
            // rather than the command's metadata. Any other type needs both the key bit and
            // metadata bit 2.
            case 3: {
                ExtensionField extension = ProtoMessage.checkIsLite(StoreMiniAppUserDefaultCommand.extension);
                dialogCommand.verifyExtension(extension);
                // If the command lacks the extension, the branch ends silently.
                if (dialogCommand.extensions.hasField(extension.descriptor)) {
                    ExtensionField extension2 = ProtoMessage.checkIsLite(StoreMiniAppUserDefaultCommand.extension);
                    dialogCommand.verifyExtension(extension2);
                    Object value = dialogCommand.extensions.getField(extension2.descriptor);
                    StoreMiniAppUserDefaultCommand command = (StoreMiniAppUserDefaultCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                    int commandFlags = command.flags;
                    int hasKey = commandFlags & 1;
                    if (hasKey != 0) {
                        int storageType = CoreUtils.mapEnumCode(command.storageType);
                        // Example: key bit set and type code 3 store a fresh metadata with
                        // valueCase 4 and value epochSecond, ignoring the command's own metadata
                        // and its bit 2.
                        if (storageType != 0 && storageType == 3) {
                            Object binder = target;
                            String key = command.key;
                            MessageBuilder timestampBuilder = UserDefaultMetadata.DEFAULT.createBuilder();
                            // The timestamp is taken from the source clock at resolve time, in
                            // whole seconds.
                            long epochSecond = ((Clock2) source).now().getEpochSecond();
                            timestampBuilder.copyOnWrite();
                            UserDefaultMetadata timestamp2 = (UserDefaultMetadata) timestampBuilder.instance;
                            timestamp2.valueCase = 4;
                            timestamp2.value = epochSecond;
                            UserDefaultMetadata emTimestamp = (UserDefaultMetadata) timestampBuilder.build();
                            ((ViewBinder2) binder).store(key, emTimestamp);
                            return;
                        }
                    }
                    // Every storage type other than code 3 reaches this check. With both the key
                    // bit and bit 2 set, the command's metadata is stored as given; if either bit
                    // is missing, nothing is stored and the message is logged.
                    if (hasKey != 0 && (commandFlags & 2) != 0) {
                        Object binder = target;
                        String key = command.key;
                        UserDefaultMetadata metadata = command.metadata;
                        UserDefaultMetadata emTimestamp = metadata == null ? UserDefaultMetadata.DEFAULT : metadata;
                        ((ViewBinder2) binder).store(key, emTimestamp);
                        return;
                    }
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite("com/google/android/apps/youtube/app/extensions/gameplay/storage/StoreMiniAppUserDefaultCommandResolver", "resolve", 50, "StoreMiniAppUserDefaultCommandResolver.java")).log("storeCommand needs both key and metadata");
                    return;
                }
                break;
            }
            // Id 4 prefetches one browse page only. The id must equal FEwhat_to_watch, and the
            // experiment flag read from the source provider must be on.
            case 4: {
                ExtensionField extension = ProtoMessage.checkIsLite(BackgroundFetchBrowseCommand.extension);
                dialogCommand.verifyExtension(extension);
                // Reads the extension without a hasField check, so an absent command yields
                // defaultValue.
                Object value = dialogCommand.extensions.getField(extension.descriptor);
                BackgroundFetchBrowseCommand browse = (BackgroundFetchBrowseCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                String browseId;
                // The browse id is read only when idCase is 1. Otherwise the empty string is used,
                // which fails the comparison below, and the branch logs and returns.
                if (browse.idCase == 1) {
                    browseId = (String) browse.browseId;
                } else {
                    browseId = "";
                }
                if (!browseId.equals("FEwhat_to_watch")) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/BackgroundHomePrefetchCommandResolver", "resolve", 44, "BackgroundHomePrefetchCommandResolver.java")).log("BackgroundFetchBrowse command tried executing with an unexpected browse id: %s", browseId);
                    return;
                }
                // A null flag reader is treated the same as a disabled flag: the branch logs and
                // returns.
                ExperimentFlagReader prefetchHomeBrowse = (ExperimentFlagReader) ((Provider2) source).get();
                if (prefetchHomeBrowse != null && prefetchHomeBrowse.getBoolean(2, 45360936L, false)) {
                    // The target provider supplies the prefetcher on each call. Missing nested
                    // params are replaced by DEFAULT instances, so their fields are read without
                    // null checks.
                    ScreenHelper prefetcher = (ScreenHelper) ((Provider2) target).get();
                    PrefetchParams prefetchParams = browse.prefetchParams;
                    if (prefetchParams == null) {
                        prefetchParams = PrefetchParams.DEFAULT;
                    }
                    BrowseParams browseParams = prefetchParams.browseParams;
                    if (browseParams == null) {
                        browseParams = BrowseParams.DEFAULT;
                    }
                    ClientParams clientParams = prefetchParams.clientParams;
                    if (clientParams == null) {
                        clientParams = ClientParams.DEFAULT;
                    }
                    // The 5 and 0L are fixed arguments. The query and params come from the browse
                    // params, and the client name and version from the client params.
                    prefetcher.prefetchBrowse(5, prefetchParams.payload, 0L, browseParams.query, browseParams.params, clientParams.clientName, clientParams.clientVersion);
                    return;
                }
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/BackgroundHomePrefetchCommandResolver", "resolve", 52, "BackgroundHomePrefetchCommandResolver.java")).log("BackgroundFetchBrowse command tried executing when prefetch is disabled");
                return;
            }
            // Id 5 inserts a renderer into a named item section through the target controller.
            case 5: {
                AddRendererToItemSectionAction addRendererToItemSectionAction = null;
                ExtensionField extension = ProtoMessage.checkIsLite(AddRendererToItemSectionActionExtension.extension);
                dialogCommand.verifyExtension(extension);
                if (dialogCommand.extensions.hasField(extension.descriptor)) {
                    ExtensionField extension2 = ProtoMessage.checkIsLite(AddRendererToItemSectionActionExtension.extension);
                    dialogCommand.verifyExtension(extension2);
                    Object value = dialogCommand.extensions.getField(extension2.descriptor);
                    addRendererToItemSectionAction = (AddRendererToItemSectionAction) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                }
                // The action stays null only when the extension is absent, and that case is logged
                // with nothing added.
                if (addRendererToItemSectionAction == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/AddRendererToItemSectionActionResolver", "resolve", 52, "AddRendererToItemSectionActionResolver.java")).log("AddRendererToItemSectionActionResolver received an action other than AddRendererToItemSectionAction.");
                    return;
                }
                int actionFlags = addRendererToItemSectionAction.flags;
                // Bit 1 must be set for the renderer and bit 2 for the item section id. A missing
                // bit is logged and nothing is added.
                if ((actionFlags & 1) != 0) {
                    if ((actionFlags & 2) != 0) {
                        ExtensionMessage rendererWrapper = addRendererToItemSectionAction.renderer;
                        if (rendererWrapper == null) {
                            rendererWrapper = DefaultMessage.DEFAULT;
                        }
                        ExtensionField postExtension = ProtoMessage.checkIsLite(PostRendererExtension.extension);
                        rendererWrapper.verifyExtension(postExtension);
                        Object object;
                        // Renderer kinds are tried in a fixed order. A post renderer is turned
                        // into a model by the source factory, while vote and item renderers are
                        // passed on as stored. A wrapper matching none of the three is logged and
                        // skipped, and a wrapper carrying several kinds uses the first match.
                        if (rendererWrapper.extensions.hasField(postExtension.descriptor)) {
                            Object factory = source;
                            ExtensionField postExtension2 = ProtoMessage.checkIsLite(PostRendererExtension.extension);
                            rendererWrapper.verifyExtension(postExtension2);
                            Object value = rendererWrapper.extensions.getField(postExtension2.descriptor);
                            object = ((PostModelFactory) factory).create((PostRenderer) (value == null ? postExtension2.defaultValue : postExtension2.fromStoredValue(value)));
                        } else {
                            ExtensionField voteExtension = ProtoMessage.checkIsLite(BackstagePostVoteRenderer4.extension);
                            rendererWrapper.verifyExtension(voteExtension);
                            if (rendererWrapper.extensions.hasField(voteExtension.descriptor)) {
                                ExtensionField voteExtension2 = ProtoMessage.checkIsLite(BackstagePostVoteRenderer4.extension);
                                rendererWrapper.verifyExtension(voteExtension2);
                                Object value = rendererWrapper.extensions.getField(voteExtension2.descriptor);
                                object = value == null ? voteExtension2.defaultValue : voteExtension2.fromStoredValue(value);
                            } else {
                                ExtensionField itemExtension = ProtoMessage.checkIsLite(ItemRendererExtension.extension);
                                rendererWrapper.verifyExtension(itemExtension);
                                if (!rendererWrapper.extensions.hasField(itemExtension.descriptor)) {
                                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/AddRendererToItemSectionActionResolver", "resolve", 81, "AddRendererToItemSectionActionResolver.java")).log("AddRendererToItemSectionAction contains an unsupported renderer.");
                                    return;
                                }
                                ExtensionField itemExtension2 = ProtoMessage.checkIsLite(ItemRendererExtension.extension);
                                rendererWrapper.verifyExtension(itemExtension2);
                                Object value = rendererWrapper.extensions.getField(itemExtension2.descriptor);
                                object = value == null ? itemExtension2.defaultValue : itemExtension2.fromStoredValue(value);
                            }
                        }
                        Object sectionController = this.target;
                        String itemSectionId = addRendererToItemSectionAction.itemSectionId;
                        // Position code 3 maps to index -1; every other code, including 0, maps to
                        // 0.
                        int position = CoreUtils.mapEnumCode(addRendererToItemSectionAction.position);
                        // The section id goes both into the item and into addItem, with false as
                        // the third argument.
                        UploadFilterCap3 uplFilter = new UploadFilterCap3(object, position != 0 && position == 3 ? -1 : 0, itemSectionId);
                        ((ItemSectionController) sectionController).addItem(itemSectionId, uplFilter, false);
                        return;
                    }
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/AddRendererToItemSectionActionResolver", "resolve", 62, "AddRendererToItemSectionActionResolver.java")).log("AddRendererToItemSectionAction has no target item section.");
                    return;
                }
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/AddRendererToItemSectionActionResolver", "resolve", 58, "AddRendererToItemSectionActionResolver.java")).log("AddRendererToItemSectionAction has no renderer.");
                return;
            }
            // Id 6 replaces an existing post with a newly built model and posts the replacement on
            // a hub.
            case 6: {
                ReplaceBackstagePostAction replaceBackstagePostAction = null;
                ExtensionField extension = ProtoMessage.checkIsLite(ReplaceBackstagePostActionExtension.extension);
                dialogCommand.verifyExtension(extension);
                if (dialogCommand.extensions.hasField(extension.descriptor)) {
                    ExtensionField extension2 = ProtoMessage.checkIsLite(ReplaceBackstagePostActionExtension.extension);
                    dialogCommand.verifyExtension(extension2);
                    Object value = dialogCommand.extensions.getField(extension2.descriptor);
                    replaceBackstagePostAction = (ReplaceBackstagePostAction) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                }
                // The action stays null only when the extension is absent, and that case is
                // logged.
                if (replaceBackstagePostAction == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/ReplaceBackstagePostActionResolver", "resolve", 42, "ReplaceBackstagePostActionResolver.java")).log("ReplaceBackstagePostActionResolver received an action other than ReplaceBackstagePostAction.");
                    return;
                }
                // Requires renderer bit 1 and a post-renderer extension. Without either, the
                // branch ends silently with nothing logged.
                if ((replaceBackstagePostAction.flags & 1) != 0) {
                    ExtensionMessage rendererWrapper2 = replaceBackstagePostAction.renderer;
                    if (rendererWrapper2 == null) {
                        rendererWrapper2 = DefaultMessage.DEFAULT;
                    }
                    ExtensionField postExtension = ProtoMessage.checkIsLite(PostRendererExtension.extension);
                    rendererWrapper2.verifyExtension(postExtension);
                    if (rendererWrapper2.extensions.hasField(postExtension.descriptor)) {
                        Object factory = source;
                        // The renderer is read again from the action rather than reused from
                        // rendererWrapper2. The same default fallback applies, so both reads see
                        // the same message.
                        ExtensionMessage rendererWrapper3 = replaceBackstagePostAction.renderer;
                        if (rendererWrapper3 == null) {
                            rendererWrapper3 = DefaultMessage.DEFAULT;
                        }
                        ExtensionField postExtension2 = ProtoMessage.checkIsLite(PostRendererExtension.extension);
                        rendererWrapper3.verifyExtension(postExtension2);
                        Object value = rendererWrapper3.extensions.getField(postExtension2.descriptor);
                        PostModel replacementRenderer = ((PostModelFactory) factory).create((PostRenderer) (value == null ? postExtension2.defaultValue : postExtension2.fromStoredValue(value)));
                        Object helper = target;
                        // The matcher holds the whole action, with 1 as its second argument, and
                        // is paired with the new model. The pair is posted on the hub held by the
                        // target helper.
                        PostReplacement replacement = new PostReplacement(replacementRenderer, new PostMatcher(replaceBackstagePostAction, 1));
                        ((ServiceHub) ((MediaHelper) helper).target).post(replacement);
                        return;
                    }
                }
                break;
            }
            // Id 7 shows a comment dialog. When trackInteraction is set and a logger exists, an
            // interaction is logged first, with 3 and element id 104381.
            case 7: {
                ExtensionField extension = ProtoMessage.checkIsLite(UpdateCommentDialogCommand.extension);
                dialogCommand.verifyExtension(extension);
                Object value = dialogCommand.extensions.getField(extension.descriptor);
                UpdateCommentDialogCommand updateCommentDialogCommand = (UpdateCommentDialogCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                if (updateCommentDialogCommand.trackInteraction && getHost() != null) {
                    getHost().logInteraction(3, new VisualElement(ElementTypes.forId(104381)), null);
                }
                // An endpoint tag in ctx supplies the comment binding and endpoint. The tag is
                // cast to CommentEndpointTag without an instanceof check, so any other EndpointTag
                // type throws ClassCastException.
                EndpointTag updateCommentDialogTag = (EndpointTag) EndpointArgs.getTyped(ctx, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                if (updateCommentDialogTag != null) {
                    CommentBinding commentBinding = updateCommentDialogTag.getBinding();
                    UpdateCommentDialog commandValue = updateCommentDialogCommand.dialog;
                    // Content case 118523928 ends the branch without calling updateComment. Every
                    // other case goes to updateComment, which itself proceeds only for the case it
                    // casts to a renderer.
                    if ((commandValue == null ? UpdateCommentDialog.DEFAULT : commandValue).contentCase != 118523928) {
                        updateComment(updateCommentDialogCommand, commentBinding, ((CommentEndpointTag) updateCommentDialogTag).endpoint);
                        return;
                    }
                    break;
                } else {
                    // With no tag, the same case test applies, and the dialog is shown with a null
                    // binding and endpoint.
                    UpdateCommentDialog commandValue2 = updateCommentDialogCommand.dialog;
                    if ((commandValue2 == null ? UpdateCommentDialog.DEFAULT : commandValue2).contentCase != 118523928) {
                        updateComment(updateCommentDialogCommand, null, null);
                        return;
                    }
                    break;
                }
            }
            // Id 8 shows a reply dialog, after the same optional interaction log as id 7, done
            // through getHostCopy.
            case 8: {
                ExtensionField extension = ProtoMessage.checkIsLite(UpdateCommentReplyDialogCommand.extension);
                dialogCommand.verifyExtension(extension);
                Object value = dialogCommand.extensions.getField(extension.descriptor);
                UpdateCommentReplyDialogCommand updateCommentReplyDialogCommand = (UpdateCommentReplyDialogCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                if (updateCommentReplyDialogCommand.trackInteraction && getHostCopy() != null) {
                    getHostCopy().logInteraction(3, new VisualElement(ElementTypes.forId(104381)), null);
                }
                UpdateCommentReplyDialog replyDialog = updateCommentReplyDialogCommand.dialog;
                // Only the case that carries CommentReplyDialogRenderer continues. Any other case
                // is logged and nothing is shown.
                if ((replyDialog == null ? UpdateCommentReplyDialog.DEFAULT : replyDialog).contentCase != 97806346) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/comment/endpoint/UpdateCommentReplyDialogCommand", "resolve", 60, "UpdateCommentReplyDialogCommand.java")).log("Executed UpdateCommentReplyDialogEndpoint with no CommentReplyDialogRenderer.");
                    return;
                }
                boolean trackInteraction = updateCommentReplyDialogCommand.trackInteraction;
                Object endpointTag = EndpointArgs.get(ctx, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                // Unlike id 7, both tag types are checked with instanceof here. With a tag, the
                // binding and endpoint are passed and the last argument is false; without one,
                // they are null and the command's trackInteraction is passed.
                if ((endpointTag instanceof EndpointTag) && (endpointTag instanceof CommentEndpointTag)) {
                    Object dispatcher = target;
                    UpdateCommentReplyDialog dialogValue = updateCommentReplyDialogCommand.dialog;
                    if (dialogValue == null) {
                        dialogValue = UpdateCommentReplyDialog.DEFAULT;
                    }
                    // The ternary repeats the check above, so the content case already matches
                    // here and the cast applies.
                    CommentReplyDialogRenderer replyRenderer = dialogValue.contentCase == 97806346 ? (CommentReplyDialogRenderer) dialogValue.content : CommentReplyDialogRenderer.DEFAULT;
                    CommentBinding commentBinding = ((EndpointTag) endpointTag).getBinding();
                    CommentEndpoint commentEndpoint = ((CommentEndpointTag) endpointTag).endpoint;
                    ((Dispatcher) dispatcher).showReplyDialog(replyRenderer, commentBinding, commentEndpoint, false);
                    return;
                } else {
                    Object dispatcher = target;
                    UpdateCommentReplyDialog dialogValue = updateCommentReplyDialogCommand.dialog;
                    if (dialogValue == null) {
                        dialogValue = UpdateCommentReplyDialog.DEFAULT;
                    }
                    // Same extraction as the tagged path. Only the binding, endpoint and last
                    // argument differ.
                    CommentReplyDialogRenderer replyRenderer = dialogValue.contentCase == 97806346 ? (CommentReplyDialogRenderer) dialogValue.content : CommentReplyDialogRenderer.DEFAULT;
                    ((Dispatcher) dispatcher).showReplyDialog(replyRenderer, null, null, trackInteraction);
                    return;
                }
            }
            // Id 9 hands thread-update handling to the source executor. The task receives this
            // resolver and the optional thread id, so with an asynchronous executor it runs after
            // resolve returns.
            case 9: {
                ExtensionField extension = ProtoMessage.checkIsLite(CommentThreadUpdatedCommand.extension);
                dialogCommand.verifyExtension(extension);
                // checkArgument rejects a command without the extension before any field is read.
                CoreUtils.checkArgument(dialogCommand.extensions.hasField(extension.descriptor));
                ExtensionField extension2 = ProtoMessage.checkIsLite(CommentThreadUpdatedCommand.extension);
                dialogCommand.verifyExtension(extension2);
                Object value = dialogCommand.extensions.getField(extension2.descriptor);
                CommentThreadUpdatedCommand commentThreadViewModelUpdatedCommand = (CommentThreadUpdatedCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                Optional threadId;
                // The thread id is present only when flag bit 2 is set; otherwise Optional.empty()
                // is passed.
                if ((commentThreadViewModelUpdatedCommand.flags & 2) != 0) {
                    threadId = Optional.of(commentThreadViewModelUpdatedCommand.threadId);
                } else {
                    threadId = Optional.empty();
                }
                ((Executor) source).execute(new DeferredTaskCap2(this, threadId, 16));
                return;
            }
            // Any id outside 0 to 9 treats the command as a wait command.
            default: {
                ExtensionField waitExtension = WaitCommand.extension;
                ExtensionField extension = ProtoMessage.checkIsLite(waitExtension);
                dialogCommand.verifyExtension(extension);
                // The extension must be present, and then bit 1 of the wait command must be set;
                // both checks run before anything is scheduled.
                CoreUtils.checkArgument(dialogCommand.extensions.hasField(extension.descriptor));
                ExtensionField extension2 = ProtoMessage.checkIsLite(waitExtension);
                dialogCommand.verifyExtension(extension2);
                Object value = dialogCommand.extensions.getField(extension2.descriptor);
                WaitCommand waitCommand = (WaitCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                CoreUtils.checkArgument((waitCommand.flags & 1) == 1);
                Object scheduler = source;
                // source is cast to both a scheduler and an Executor, so it must implement both.
                // The deferred task runs after delayMs milliseconds, and WaitCallback receives its
                // outcome on that same executor. Example: a delayMs of 500 schedules the task half
                // a second after resolve.
                FutureCallbacks.addCallback(((DelayScheduler) scheduler).schedule(new DeferredTaskCap2(this, waitCommand, 17), waitCommand.delayMs, TimeUnit.MILLISECONDS), (Executor) scheduler, new WaitCallback(waitCommand, 6));
                break;
            }
        }
    }
}
