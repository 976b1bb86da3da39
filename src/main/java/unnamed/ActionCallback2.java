/*
 * Serves as one callback type shared by many unrelated asynchronous operations. Each constructor
 * stores four collaborators in the untyped fields owner, context, payload and target, plus a case
 * number. When the result arrives, onResult switches on that number, casts the fields back and
 * handles the result, which may be a Throwable, a Boolean, a response message, a Uri, a Long or an
 * InteractionContext. Cases 0 to 18 each have their own branch, and any other number runs the
 * default branch, which shows a dialog fragment. Callers must pair a case number with the
 * constructor and argument types that its branch expects, because a mismatch only appears as a
 * ClassCastException once the result is delivered.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ActionCallback2 implements ResultCallback2 {
    /**
     * Fixed at construction, this selects the branch of onResult. Values with no matching label,
     * including negative ones, run the default branch.
     */
    private final int caseId;
    /**
     * The four Object fields have no fixed meaning. Each branch casts them to the types it
     * expects; for example, case 7 reads context as an ActionHost while case 9 reads context as an
     * optional ChangeResponseListener.
     */
    public final Object context;
    public final Object owner;
    public final Object payload;
    public final Object target;

    /**
     * Matches cases 7 and 8, which read context as the ActionHost, owner as an optional listener,
     * payload as the ActionRequest and target as the ActionContext. A null owner makes those cases
     * handle the result themselves instead of forwarding it.
     */
    public ActionCallback2(ActionHost context, ActionResponseListener owner, ActionRequest payload, ActionContext target, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Matches case 1, which reads target as the controller, payload as a String, owner as an
     * Optional for the posted event, and context as the dialog it dismisses.
     */
    public ActionCallback2(SubmitDialogController target, String payload,
            Optional owner, AlertDialog context, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Unlike the other constructors, the argument named owner is stored in target and the one
     * named target is stored in owner, so callers must order arguments by where the branch reads
     * them.
     */
    public ActionCallback2(Object owner, Object context, Object payload, Object target, int caseId) {
        this.caseId = caseId;
        this.target = owner;
        this.context = context;
        this.payload = payload;
        this.owner = target;
    }

    /**
     * Stores each argument in the field of the same name, unlike the constructor above.
     */
    public ActionCallback2(Object owner, Object context, Object payload, Object target, int caseId, byte[] dummy) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Matches cases 0 and 2, which read owner as a CommandHandler7 whose tracker is a
     * BitmapResultReceiver, context as the Bitmap, target as the Bundle and payload as the
     * BitmapRequest supplying both texts.
     */
    public ActionCallback2(CommandHandler7 owner,
            Bitmap context, Bundle target, BitmapRequest payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Matches cases 4 and 5, which read context as the ToggleController and payload as the
     * ToggleCommand. The two Command arguments are only handed on to the runnables those cases
     * queue.
     */
    public ActionCallback2(ToggleController context, ToggleCommand payload,
            Command target, Command owner, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Matches case 6, which reads owner as the DialogController, context as the Context the dialog
     * is built with, and payload as the String given to the primary button listener.
     */
    public ActionCallback2(DialogController owner, PrefsLifecycleOwner target,
            Context context, String payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Matches case 3, which passes all four fields unchanged into a new runnable.
     */
    public ActionCallback2(SuggestionPresenter context, Command owner,
            InteractionLogger target, CompositionId payload, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Called with the operation's outcome. The branch selected by caseId decides how result is
     * cast and which fields are read. Most branches end with return; break only ends branches
     * whose last step falls through.
     */
    @Override
    public final void onResult(Object result) {
        int caseIndex = this.caseId;
        // Case 2 uses this as the id when the upload result is null.
        String nullString = null;
        // Set by case 8 when at least one item id matches the request's target id.
        int matched = 0;
        // Message kind that case 1 uses when mapping the response's message type yields 0.
        int defaultKind = 1;
        switch (caseIndex) {
            // Delivers the bitmap, bundle and both texts with a null id. Case 2 makes the same
            // call on success, passing the upload id instead.
            case 0: {
                Throwable error = (Throwable) result;
                BitmapRequest request = (BitmapRequest) this.payload;
                String primaryText = request.primaryText;
                String secondaryText = request.secondaryText;
                Object commandTracker = ((CommandHandler7) this.owner).tracker;
                Bitmap bitmap = (Bitmap) this.context;
                Bundle bundle = (Bundle) target;
                ((BitmapResultReceiver) commandTracker).deliver(null, bitmap, bundle,
                        primaryText, secondaryText);
                break;
            }
            // Handles a submit dialog response. A shown message keeps the dialog open; otherwise
            // an optional command runs, an event is posted and the dialog is dismissed.
            case 1: {
                DialogSubmitResponse response = (DialogSubmitResponse) result;
                // A null response shows a fixed string with kind 1 and returns without posting or
                // dismissing.
                if (response == null) {
                    SubmitDialogController controller = (SubmitDialogController) target;
                    controller.showMessage(1, controller.context.getString(2132017929));
                    return;
                }
                Optional optional;
                // Bit 2 marks the message as present. When it is clear, no message is read at all.
                if ((response.presenceBits & 2) != 0) {
                    ResponseMessage messageOrNull = response.message;
                    // Two message kinds carry text: kindCase 85492347 holds formatted text
                    // rendered through TextFormatting, and 91854672 holds plain text. Any other
                    // kind produces an empty Optional.
                    if ((messageOrNull == null ? ResponseMessage.defaultInstance : messageOrNull).kindCase == 85492347) {
                        ResponseMessage message = response.message;
                        if (message == null) {
                            message = ResponseMessage.defaultInstance;
                        }
                        // A null message and a null formatted text each fall back to their default
                        // instances, so the formatted kind always yields a string to show.
                        FormattedText formattedText = (message.kindCase == 85492347 ?
                                (FormattedMessage) message.kind : FormattedMessage.defaultInstance).text;
                        optional = Optional.of(TextFormatting.format(null,
                                formattedText == null ? FormattedText.defaultInstance : formattedText, 0,
                                null, null).toString());
                    } else {
                        ResponseMessage message = response.message;
                        if ((message == null ? ResponseMessage.defaultInstance : message).kindCase == 91854672) {
                            if (message == null) {
                                message = ResponseMessage.defaultInstance;
                            }
                            optional = Optional
                                    .of((message.kindCase == 91854672 ?
                                            (PlainMessage) message.kind : PlainMessage.defaultInstance).text);
                        } else {
                            optional = Optional.empty();
                        }
                    }
                } else {
                    optional = Optional.empty();
                }
                // A message takes precedence over submission. The dialog stays open, no command
                // runs and no event is posted.
                if (!optional.isEmpty()) {
                    // A mapping result of 0 becomes kind 1, and any other result is used as is.
                    int mappedKind = CoreUtils.mapRequestCode(response.messageType);
                    int kind = mappedKind != 0 ? mappedKind : defaultKind;
                    String messageText = (String) optional.get();
                    ((SubmitDialogController) target).showMessage(kind, messageText);
                    return;
                }
                // Bit 0x20 marks an attached command. It is processed for the current identity
                // before the event is posted, and a null command falls back to the default
                // instance.
                if ((response.presenceBits & 0x20) != 0) {
                    SubmitDialogController controller = (SubmitDialogController) target;
                    CommandProcessor store = controller.commandProcessor;
                    Identity identity = controller.identityProvider.getIdentity();
                    ServiceCommand command = response.command;
                    store.processPacket(identity, command == null ? ServiceCommand.defaultInstance : command);
                }
                // The SubmittedEvent carries the response's resultText together with the stored
                // String and Optional. The dialog is dismissed only after the event is posted.
                Object dialogObj = this.context;
                String text = response.resultText;
                ((SubmitDialogController) target).eventBus.post(new SubmittedEvent(text,
                        (String) payload, (Optional) owner));
                ((AlertDialog) dialogObj).dismiss();
                break;
            }
            // A null upload result delivers a null id; otherwise the id comes from its info. The
            // bitmap, bundle and texts come from the same fields as in case 0.
            case 2: {
                UploadResult uploadResult = (UploadResult) result;
                String resultId = uploadResult != null ? uploadResult.info.id : nullString;
                Object commandTracker = ((CommandHandler7) this.owner).tracker;
                BitmapRequest request = (BitmapRequest) payload;
                String primaryText = request.primaryText;
                String secondaryText = request.secondaryText;
                ((BitmapResultReceiver) commandTracker).deliver(resultId, (Bitmap) context,
                        (Bundle) target, primaryText, secondaryText);
                return;
            }
            // Hands all four fields to an ActionRunnable3 built with the value 10, wraps it with
            // ActionWrapper, and runs it on the presenter's executor.
            case 3: {
                Boolean flag = (Boolean) result;
                ActionRunnable3 actionRunnable = new ActionRunnable3(context, owner,
                        target, payload, 10, (char[]) null);
                Runnable runnable = ActionWrapper.wrap(actionRunnable);
                ((Executor) ((SuggestionPresenter) context).executor)
                        .execute(runnable);
                return;
            }
            // Runs the failure command for an explicit FALSE when one exists. Otherwise it runs
            // the optional success command and then queues a DispatchingRunnable5, built from
            // context, target and owner, on the controller's executor.
            case 4: {
                Boolean flag = (Boolean) result;
                // Boolean.FALSE.equals returns false for null, so a null result takes the success
                // path below.
                boolean equals = Boolean.FALSE.equals(flag);
                // Only FALSE together with bit 2 stops early. For example, FALSE with presenceBits
                // 1 skips this block, runs the success command and still queues the dispatcher.
                if (equals) {
                    ToggleCommand toggleCommand = (ToggleCommand) payload;
                    if ((toggleCommand.presenceBits & 2) != 0) {
                        CommandExecutor commandExecutor =
                                ((ToggleController) context).commandExecutor;
                        Command failureCommand = toggleCommand.failureCommand;
                        commandExecutor.execute(failureCommand == null ? Command.defaultInstance : failureCommand);
                        return;
                    }
                }
                ToggleCommand toggleCommand = (ToggleCommand) payload;
                // Bit 1 marks a success command; a null command falls back to
                // Command.defaultInstance. The early return above is the only path that skips the
                // dispatcher queued after this.
                if ((toggleCommand.presenceBits & 1) != 0) {
                    CommandExecutor commandExecutor =
                            ((ToggleController) context).commandExecutor;
                    Command successCommand = toggleCommand.successCommand;
                    commandExecutor.execute(successCommand == null ?
                            Command.defaultInstance : successCommand);
                }
                ((ToggleController) context).executor.execute(ActionWrapper.wrap(new DispatchingRunnable5(context, target, owner, 1)));
                return;
            }
            // On an error, a failure command marked by bit 2 runs in place of any follow-up work.
            // Without one, a TaskRunnable14 built with the value 20 is queued on the controller's
            // executor.
            case 5: {
                Throwable error = (Throwable) result;
                ToggleCommand toggleCommand = (ToggleCommand) this.payload;
                int flagBits = toggleCommand.presenceBits & 2;
                if (flagBits != 0) {
                    CommandExecutor commandExecutor = ((ToggleController) context).commandExecutor;
                    Command failureCommand = toggleCommand.failureCommand;
                    commandExecutor
                            .execute(failureCommand == null ? Command.defaultInstance : failureCommand);
                } else {
                    TaskRunnable14 taskRunnable = new TaskRunnable14(context, target, owner, 20, (char[]) null);
                    ((ToggleController) context).executor
                            .execute(ActionWrapper.wrap(taskRunnable));
                }
                return;
            }
            // Shows a custom dialog when the result allows it; otherwise it only clears the
            // pending state.
            case 6: {
                Boolean flag = (Boolean) result;
                Object ownerValue;
                Object dismissTarget = ownerValue = this.owner;
                DialogController dialogController = (DialogController) ownerValue;
                // The pending flag is cleared first, so it is reset even when no dialog is shown.
                dialogController.requestPending = false;
                // The dialog appears only for a TRUE result while the fragment's lifecycle is at
                // least STARTED. Otherwise the case breaks with no further effect.
                if (CoroutineHelper.areEqual(flag, Boolean.TRUE) &&
                        ((HostFragment) this.target).lifecycleRegistry.currentState.isAtLeast(LifecycleState.STARTED)) {
                    // Three visual elements are logged, the second and third as children of the
                    // first. The same second and third elements are later passed to the two button
                    // click listeners.
                    InteractionLogger interactionLogger = dialogController.loggerProvider.getInteractionLogger();
                    VisualElement rootElement = new VisualElement(VisualElementTypes.of(343638));
                    interactionLogger.logVisible(rootElement);
                    VisualElement primaryElement = new VisualElement(VisualElementTypes.of(343639));
                    interactionLogger.logChildVisible(primaryElement, rootElement);
                    VisualElement secondaryElement = new VisualElement(VisualElementTypes.of(343640));
                    interactionLogger.logChildVisible(secondaryElement, rootElement);
                    Context dialogContext = (Context) context;
                    Dialog dialog = new Dialog(dialogContext);
                    dialog.requestWindowFeature(1);
                    // Each view looked up below is optional: a missing view skips only that view's
                    // setup and its listener.
                    View view = LayoutInflater.from(dialogContext).inflate(2131625656, null);
                    ImageView view1 = (ImageView) view.findViewById(2131432059);
                    // The image resource depends only on whether the theme mode equals DARK.
                    ThemeMode themeMode = dialogController.themeSource.getThemeMode();
                    ThemeMode darkMode = ThemeMode.DARK;
                    if (view1 != null) {
                        view1.setImageResource(
                                themeMode == darkMode ?
                                        2131232245
                                        : 2131232244);
                    }
                    TextView view2 = (TextView)
                            view.findViewById(2131432061);
                    // Both text views switch between two resources based on the same flag query,
                    // so they change together.
                    if (view2 != null) {
                        view2.setText(
                                true != dialogController.flags.isEnabled(38,
                                        45826592L, false)
                                        ? 2132020065 : 2132020066);
                    }
                    TextView view3 = (TextView) view.findViewById(
                            2131432060);
                    if (view3 != null) {
                        view3.setText(
                                true != dialogController.flags.isEnabled(38, 45826592L, false)
                                        ?
                                        2132020063
                                        : 2132020064);
                    }
                    // The dialog is stored on the controller before it is shown, and its dismiss
                    // listener is a DialogDismissDispatcher built from the controller with the
                    // value 4.
                    dialog.setContentView(view);
                    dialogController.dialog = dialog;
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(
                                new ColorDrawable(Color.TRANSPARENT));
                    }
                    dialog.setOnDismissListener(new DialogDismissDispatcher(dismissTarget, 4));
                    DialogController controllerTwo;
                    InteractionLogger loggerTwo;
                    // The primary button's listener receives the logger, the primary element, the
                    // controller, the payload string and the dialog.
                    TextView view4 = (TextView) view.findViewById(2131432058);
                    if (view4 != null) {
                        view4.setText(2132020062);
                        InteractionLogger loggerThree = interactionLogger;
                        DialogController controller = dialogController;

                        ActionClickListener2 listener = new ActionClickListener2(loggerThree, primaryElement, controller, (String) payload, dialog, 4);
                        view4.setOnClickListener(listener);
                        // These aliases only carry the same logger and controller forward to the
                        // secondary button and the final post.
                        loggerTwo = interactionLogger;
                        controllerTwo = dialogController;
                    } else {
                        loggerTwo = interactionLogger;
                        controllerTwo = dialogController;
                    }
                    // The secondary button's listener receives the logger, the secondary element,
                    // the dialog and the controller, in that order.
                    TextView view5 = (TextView) view.findViewById(2131432057);
                    DialogController controllerThree;
                    Dialog dialogRef;
                    if (view5 != null) {
                        view5.setText(2132020061);
                        dialogRef = dialog;
                        InteractionLogger loggerForSecondary = loggerTwo;
                        DialogController controllerPass = controllerTwo;
                        ActionClickListener3 listener3 = new ActionClickListener3(loggerForSecondary, secondaryElement, dialogRef, controllerPass, 8);
                        controllerThree = controllerTwo;
                        view5.setOnClickListener(listener3);
                    } else {
                        controllerThree = controllerTwo;
                        dialogRef = dialog;
                    }
                    // The DialogEvent is posted before show is called.
                    controllerThree.eventSink.post(new DialogEvent(4));
                    dialogRef.show();
                    return;
                }
                break;
            }
            // Runs for every caseId without its own label, whatever its position in the switch.
            // Here result is the InteractionContext attached to the new fragment.
            default: {
                InteractionContext interactionContext = (InteractionContext) result;
                FragmentManager2 fragmentManager = ((HostActivity) context).getSupportFragmentManager();
                DialogLauncher dialogLauncher = (DialogLauncher) this.owner;
                Activity activity = dialogLauncher.activity;
                // Each guard returns silently. The fragment is not shown once the activity is
                // going away, or once the fragment manager is destroyed or has saved its state,
                // since a fragment transaction after state saving throws IllegalStateException.
                if (activity.isDestroyed()) return;
                if (activity.isFinishing()) return;
                if (fragmentManager.destroyed) return;
                if (fragmentManager.isStateSaved()) return;
                try {
                    // payload must be a MessageBuilder whose build yields DialogArgs. The fragment
                    // is prepared, given the context and arguments, and has its option applied,
                    // all before show.
                    DialogArgs dialogArgs = (DialogArgs)
                            ((MessageBuilder) payload).build();
                    ElementsDialog fragment = new ElementsDialog();
                    FragmentSetup.prepare(fragment);
                    ContextFactory.attachContext(fragment, interactionContext);
                    FragmentArgs.putArgs(fragment, dialogArgs);
                    fragment.applyOption(dialogArgs.option);
                    fragment.show(fragmentManager, "ElementsDialogFragment");
                    // The listener from target is attached to the fragment's controller after show
                    // and is then told it was attached. A null listener skips both steps.
                    DialogListener dialogListener = ((ListenerHolder) target).dialogListener;
                    if (dialogListener != null) {
                        fragment.getController().listener = dialogListener;
                        dialogListener.onAttached();
                    }
                } catch (IllegalStateException localIllegalStateException) {
                    // An IllegalStateException from building or showing is reported as a warning
                    // through the launcher's tracker instead of propagating to the caller.
                    ClickTracker clickTracker =
                            dialogLauncher.tracker;
                    LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                    logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                    logEventBuilder.setMessage("Error showing modern dialog");
                    logEventBuilder.setThrowable(localIllegalStateException);
                    clickTracker.report(logEventBuilder.build());
                }
                break;
            }
            // Error path for an ActionRequest. Whichever branch handles the error, the completion
            // step at the end still runs.
            case 7: {
                Throwable error = (Throwable) result;
                // With a listener, the error goes only to it. The cast requires the error to be a
                // RequestException or null.
                if (owner != null) {
                    ActionResponseListener listener = (ActionResponseListener) owner;
                    RequestException requestException = (RequestException) error;
                    listener.onError(requestException);
                } else {
                    ActionHost hostParams = (ActionHost) this
                            .context;
                    ExperimentFlagReader flagReader = hostParams.flags;
                    // Without a listener, a flag chooses the UI. With the flag on, an alert shows
                    // the error's message, or a fixed string when the error is null. With it off,
                    // the error handler takes non-null errors and a toast covers null.
                    if (flagReader.isEnabled(3, 45630248L, false)) {
                        HostActivity activity = hostParams.activity;
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                                .setMessage(error != null ? error
                                        .getMessage() : activity.getText(2132018343));
                        // The positive button has no listener, so pressing it only closes the
                        // alert.
                        builder.setPositiveButton(2132018342, null)
                                .show();
                    } else {
                        if (error != null) {
                            hostParams.errorHandler.showError(error);
                        } else {
                            ToastUtils.showToastResource(hostParams.activity, 2132018343, 1);
                        }
                    }
                }
                // Bit 0x10 marks a completion target, finished with false here; case 8 finishes
                // the same target with true.
                ActionRequest request = (ActionRequest) this.payload;
                if ((request.presenceBits & 0x10) != 0) {
                    MatrixUtils.finishAction((ActionContext) this.target,
                            request.completionTarget, false);
                }
                return;
            }
            // Success path for an ActionRequest.
            case 8: {
                ActionResultMessage response = (ActionResultMessage) result;
                ActionHost hostParams = (ActionHost) this.context;
                // The response context is applied before the listener or the UI sees the response,
                // whether or not a listener exists.
                Provider2 provider = hostParams.commandExecutorProvider;
                ((CommandExecutor) provider.get()).applyResponseContext(response.responseContext);
                // A listener replaces the notice and item handling below, but the result and
                // completion steps after it still run.
                if (owner != null) {
                    ActionResponseListener listener = (ActionResponseListener) owner;
                    listener.onResponse(response);
                } else {
                    ActionResponseContent content = response.content;
                    // The notice path runs unless the content kind is 153515154, or the flag is on
                    // and bit 0x80 is set. For example, another kind with the flag off shows the
                    // notice, while the same kind with the flag on and bit 0x80 set updates items
                    // instead.
                    if ((content == null ? ActionResponseContent.defaultInstance : content).kindCase != 153515154
                            && (!hostParams.flags.isEnabled(16, 45766495L, false)
                                    || (response.presenceBits & 0x80) == 0)) {
                        NoticePresenter featureHelper = hostParams.noticePresenter;
                        Notice notice;
                        // Bit 4 marks a notice. When it is set, a null field becomes
                        // Notice.defaultInstance; when it is clear, handleNotice receives null.
                        if ((response.presenceBits & 4) != 0) {
                            notice = response.notice;
                            if (notice == null) {
                                notice = Notice.defaultInstance;
                            }
                        } else {
                            notice = null;
                        }
                        featureHelper.handleNotice(notice, null);
                    } else {
                        ActionRequest request = (ActionRequest) payload;
                        // Bit 0x100 limits delivery to items whose id equals targetItemId. Every
                        // matching item is updated, not just the first, and with no match the
                        // response goes to all metadata items. For example, ids a, b, b with
                        // target b update both b items, while target c dispatches to all.
                        if ((request.presenceBits & 0x100) != 0) {
                            ItemsHolder itemsHolder = hostParams.itemsHolder;
                            String expectedId = request.targetItemId;
                            Iterator iterator = ((ItemCollection) itemsHolder.secondary).itemIterator();
                            while (iterator.hasNext()) {
                                MetadataItem item = (MetadataItem) iterator.next();
                                if (item.id.equals(expectedId)) {
                                    item.applyResponse(response);
                                    matched = 1;
                                }
                            }
                            if (matched == 0) {
                                itemsHolder.dispatchToMetadataItems(response);
                            }
                        } else {
                            hostParams.itemsHolder.dispatchToMetadataItems(response);
                        }
                    }
                }
                ActionRequest request = (ActionRequest) payload;
                // Bit 8 marks a result target. A cancelled response skips this block entirely, a
                // handled one skips only applyResult, and a non-null follow-up command runs
                // through an executor newly obtained from the provider.
                if ((request.presenceBits & 8) != 0) {
                    if (!response.cancelled) {
                        if (!response.handled) {
                            ActionContext actionContext = (ActionContext) target;
                            MatrixUtils.applyResult(actionContext, request.resultTarget);
                        }
                        Command followUp = MatrixUtils.getFollowUpCommand((ActionContext) target, request.resultTarget);
                        if (followUp != null) {
                            ((CommandExecutor) provider.get()).execute(followUp);
                        }
                    }
                }
                // Completion is finished with true, after the result steps.
                if ((request.presenceBits & 0x10) != 0) {
                    MatrixUtils.finishAction((ActionContext) target,
                            request.completionTarget, true);
                }
                return;
            }
            // Error path for a ChangeRequest. Here context holds the optional listener, target the
            // host state and owner the ActionContext.
            case 9: {
                Throwable error = (Throwable) result;
                if (context != null) {
                    ChangeResponseListener listener = (ChangeResponseListener) context;
                    RequestException requestException = (RequestException) error;
                    listener.onError(requestException);
                } else {
                    ActionHostState hostState = (ActionHostState) this.target;
                    // This case reads the flag from flagSource and the error handler from
                    // secondService, whereas cases 11 and 13 read the flag from secondService and
                    // the handler from firstService.
                    ExperimentFlagReader flagReader = (ExperimentFlagReader) hostState.flagSource;
                    if (flagReader.isEnabled(3, 45630248L, false)) {
                        Context hostContext = hostState.context;
                        AlertDialog.Builder builder = new AlertDialog.Builder(hostContext).setMessage(error != null ? error.getMessage() : ((HostActivity) hostContext).getText(2132018343));
                        builder.setPositiveButton(2132018342, null)
                                .show();
                    } else {
                        if (error != null) {
                            ErrorHandler errorHandler = (ErrorHandler) hostState.secondService;
                            errorHandler.showError(error);
                        } else {
                            ToastUtils.showToastResource(hostState.context, 2132018343, 1);
                        }
                    }
                }
                // For a ChangeRequest, bit 0x40 marks the completion target.
                ChangeRequest request = (ChangeRequest) this.payload;
                if ((request.presenceBits & 0x40) != 0) {
                    MatrixUtils.finishAction((ActionContext) this.owner,
                            request.completionTarget, false);
                }
                return;
            }
            // Success path for a ChangeRequest. As in case 8, the response context is applied
            // before the listener check.
            case 10: {
                ActionHostState hostState = (ActionHostState) this
                        .target;
                Object providerObj = hostState.commandExecutorProvider;
                ChangeResponse response = (ChangeResponse) result;
                ((CommandExecutor) ((Provider2) providerObj).get()).applyResponseContext(response.responseContext);
                if (context != null) {
                    ChangeResponseListener listener = (ChangeResponseListener) context;
                    listener.onResponse(response);
                } else {
                    ChangeResponseContent content = response.content;
                    // Content kind 153515154 sends the response to the items in firstService. Any
                    // other kind shows a notice, with bit 0x10 marking its presence.
                    if ((content == null ? ChangeResponseContent.defaultInstance : content).kindCase ==
                            153515154) {
                        ItemsHolder itemsHolder = (ItemsHolder) hostState.firstService;
                        itemsHolder.dispatchEventToItems(response);
                    } else {
                        Object featureHelperObj = hostState.noticePresenter;
                        Notice notice;
                        if ((response.presenceBits & 0x10) != 0) {
                            notice = response.notice;
                            if (notice == null) {
                                notice = Notice.defaultInstance;
                            }
                        } else {
                            notice = null;
                        }
                        NoticePresenter featureHelper = (NoticePresenter) featureHelperObj;
                        featureHelper.handleNotice(notice, null);
                    }
                }
                ChangeRequest request = (ChangeRequest) this.payload;
                // Bit 0x20 marks the result target. Unlike case 8 there is no cancelled check, and
                // a handled response skips only applyResult.
                if ((request.presenceBits & 0x20) != 0) {
                    if (!response.handled) {
                        MatrixUtils.applyResult((ActionContext) owner, request.resultTarget);
                    }
                    Command followUp = MatrixUtils.getFollowUpCommand((ActionContext) owner, request.resultTarget);
                    if (followUp != null) {
                        ((CommandExecutor) ((Provider2) providerObj)
                                .get()).execute(followUp);
                    }
                }
                if ((request.presenceBits & 0x40) != 0) {
                    MatrixUtils.finishAction((ActionContext) owner,
                            request.completionTarget, true);
                }
                return;
            }
            // Error path for a SaveRequest, shaped like case 9, with completion bit 0x10.
            case 11: {
                Throwable error = (Throwable) result;
                if (context != null) {
                    SaveResponseListener listener = (SaveResponseListener) context;
                    RequestException requestException = (RequestException) error;
                    listener.onError(requestException);
                } else {
                    ActionHostState hostState = (ActionHostState) this.target;
                    ExperimentFlagReader flagReader = (ExperimentFlagReader) hostState.secondService;
                    if (flagReader.isEnabled(3, 45630248L, false)) {
                        Context hostContext = hostState.context;
                        AlertDialog.Builder builder = new AlertDialog.Builder(hostContext).setMessage(error != null ? error.getMessage() : ((HostActivity) hostContext).getText(2132018343));
                        builder.setPositiveButton(2132018342, null)
                                .show();
                    } else if (error != null) {
                        ErrorHandler errorHandler = (ErrorHandler) hostState.firstService;
                        errorHandler.showError(error);
                    } else {
                        ToastUtils.showToastResource(hostState.context, 2132018343, 1);
                    }
                }
                SaveRequest request = (SaveRequest) this.payload;
                if ((request.presenceBits & 0x10) != 0) {
                    MatrixUtils.finishAction((ActionContext) this.owner,
                            request.completionTarget, false);
                }
                return;
            }
            // Success path for a SaveRequest. Unlike cases 8 and 10, the response context is
            // applied only when no listener is present.
            case 12: {
                SaveResponse response = (SaveResponse) result;
                if (context != null) {
                    SaveResponseListener listener = (SaveResponseListener) context;
                    listener.onResponse(response);
                } else {
                    ActionHostState hostState = (ActionHostState) target;
                    ((CommandExecutor) ((Provider2) hostState.commandExecutorProvider).get()).applyResponseContext(response.responseContext);
                    Object featureHelperObj = hostState.noticePresenter;
                    Notice notice;
                    if ((response.presenceBits & 4) != 0) {
                        notice = response.notice;
                        if (notice == null) {
                            notice = Notice.defaultInstance;
                        }
                    } else {
                        notice = null;
                    }
                    ((NoticePresenter) featureHelperObj)
                            .handleNotice(notice, null);
                }
                SaveRequest request = (SaveRequest) this.payload;
                // Bit 8 marks the result target. applyResult also requires a flag to be off; for
                // example, an unhandled response with the flag on skips applyResult but still runs
                // the follow-up command.
                if ((request.presenceBits & 8) != 0) {
                    if (!response.handled) {
                        ExperimentFlagReader flagReader = (ExperimentFlagReader) ((ActionHostState) target).secondService;
                        if (!flagReader.isEnabled(12, 45721764L, false)) {
                            MatrixUtils
                                    .applyResult((ActionContext) owner, request.resultTarget);
                        }
                    }
                    Command followUp = MatrixUtils.getFollowUpCommand((ActionContext) owner, request.resultTarget);
                    if (followUp != null) {
                        Provider2 provider = (Provider2) ((ActionHostState) target).commandExecutorProvider;
                        ((CommandExecutor) provider.get()).execute(followUp);
                    }
                }
                if ((request.presenceBits & 0x10) != 0) {
                    MatrixUtils.finishAction((ActionContext) owner, request.completionTarget, true);
                }
                return;
            }
            // Error path for an UpdateRequest, shaped like case 11, with completion bit 0x20.
            case 13: {
                Throwable error = (Throwable) result;
                if (context != null) {
                    UpdateResponseListener listener = (UpdateResponseListener) context;
                    RequestException requestException = (RequestException) error;
                    listener.onError(requestException);
                } else {
                    ActionHostState hostState = (ActionHostState) this.target;
                    ExperimentFlagReader flagReader = (ExperimentFlagReader) hostState.secondService;
                    if (flagReader.isEnabled(3, 45630248L, false)) {
                        Context hostContext = hostState.context;
                        AlertDialog.Builder builder = new AlertDialog.Builder(hostContext).setMessage(error != null ? error.getMessage() : ((HostActivity) hostContext).getText(2132018343));
                        builder.setPositiveButton(2132018342, null)
                                .show();
                    } else if (error != null) {
                        ErrorHandler errorHandler = (ErrorHandler) hostState.firstService;
                        errorHandler.showError(error);
                    } else {
                        ToastUtils.showToastResource(hostState.context, 2132018343, 1);
                    }
                }
                UpdateRequest request = (UpdateRequest) this.payload;
                if ((request.presenceBits & 0x20) != 0) {
                    MatrixUtils.finishAction((ActionContext) this.owner,
                            request.completionTarget, false);
                }
                return;
            }
            // Success path for an UpdateRequest, shaped like case 12, with notice bit 8, result
            // bit 0x10 and completion bit 0x20.
            case 14: {
                UpdateResponse response = (UpdateResponse) result;
                if (context != null) {
                    UpdateResponseListener listener = (UpdateResponseListener) context;
                    listener.onResponse(response);
                } else {
                    ActionHostState hostState = (ActionHostState) target;
                    ((CommandExecutor) ((Provider2) hostState.commandExecutorProvider).get()).applyResponseContext(response.responseContext);
                    Object featureHelperObj = hostState.noticePresenter;
                    Notice notice;
                    if ((response.presenceBits & 8) != 0) {
                        notice = response.notice;
                        if (notice == null) {
                            notice = Notice.defaultInstance;
                        }
                    } else {
                        notice = null;
                    }
                    ((NoticePresenter) featureHelperObj)
                            .handleNotice(notice, null);
                }
                UpdateRequest request = (UpdateRequest) this.payload;
                if ((request.presenceBits & 0x10) != 0) {
                    if (!response.handled) {
                        ExperimentFlagReader flagReader = (ExperimentFlagReader) ((ActionHostState) target).secondService;
                        if (!flagReader.isEnabled(12, 45721764L, false)) {
                            MatrixUtils
                                    .applyResult((ActionContext) owner, request.resultTarget);
                        }
                    }
                    Command followUp = MatrixUtils.getFollowUpCommand((ActionContext) owner, request.resultTarget);
                    if (followUp != null) {
                        Provider2 provider = (Provider2) ((ActionHostState) target).commandExecutorProvider;
                        ((CommandExecutor) provider.get()).execute(followUp);
                    }
                }
                if ((request.presenceBits & 0x20) != 0) {
                    MatrixUtils.finishAction((ActionContext) owner, request.completionTarget, true);
                }
                return;
            }
            // Rebuilds the media item's sticker and the selection around the chosen Uri, then
            // hands both to the data source.
            case 15: {
                Uri uri = (Uri) result;
                // A null Uri ends the case without any change.
                if (uri != null) {
                    Object payloadValue;
                    Object mediaItemValue = payloadValue = this.payload;
                    MediaItem2 mediaItem = (MediaItem2) payloadValue;
                    // contentCase 105 marks sticker content. Any other case starts from
                    // StickerContent.defaultInstance, so the image falls back to
                    // ImageSource.defaultInstance.
                    ProtoLite existingImage = (mediaItem.contentCase == 105 ?
                            (StickerContent) mediaItem.content : StickerContent.defaultInstance).image;
                    MessageBuilder imageBuilder = (existingImage == null ? ImageSource.defaultInstance : existingImage).toBuilder();
                    String uriString = uri.toString();
                    // copyOnWrite is called before every direct write to a builder's instance in
                    // this case, and each field write is paired with its presence bit.
                    imageBuilder.copyOnWrite();
                    ImageSource instance = (ImageSource) imageBuilder.instance;
                    // getClass throws NullPointerException on a null reference, checking the value
                    // before it is stored.
                    uriString.getClass();
                    instance.presenceBits |= 1;
                    instance.uri = uriString;
                    ImageSource imageSource = (ImageSource) imageBuilder.build();
                    // The sticker id here and the selection id below are both derived from the
                    // same Uri.
                    String stickerId = (String) CropMath.idFromUri(uri).get();
                    MessageBuilderHolder mediaItemBuilder = (MessageBuilderHolder) ((ProtoLite) mediaItemValue).toBuilder();
                    ProtoLite stickerContent = (mediaItem.contentCase == 105 ?
                            (StickerContent) mediaItem.content : StickerContent.defaultInstance);
                    MessageBuilder stickerBuilder = stickerContent.toBuilder();
                    stickerBuilder.copyOnWrite();
                    StickerContent instance1 = (StickerContent) stickerBuilder.instance;
                    imageSource.getClass();
                    instance1.image = imageSource;
                    instance1.presenceBits |= 2;
                    stickerBuilder.copyOnWrite();
                    StickerContent instance2 = (StickerContent) stickerBuilder.instance;
                    instance2.presenceBits |= 1;
                    instance2.id = stickerId;
                    // The rebuilt sticker replaces the item's content and sets contentCase to 105,
                    // whatever kind the item held before.
                    mediaItemBuilder.copyOnWrite();
                    MediaItem2 instance3 = (MediaItem2) mediaItemBuilder.instance;
                    StickerContent builtSticker = (StickerContent) stickerBuilder.build();
                    builtSticker.getClass();
                    instance3.content = builtSticker;
                    instance3.contentCase = 105;
                    // target is copied into a ToolbeltSelection with the Uri's id. The data source
                    // then receives the media item builder itself, not a built message.
                    MessageBuilder selectionBuilder = ((ProtoLite) target).toBuilder();
                    String selectionId = (String) CropMath.idFromUri(uri).get();
                    selectionBuilder.copyOnWrite();
                    ToolbeltSelection instance4 = (ToolbeltSelection) selectionBuilder.instance;
                    instance4.presenceBits |= 1;
                    instance4.id = selectionId;
                    ToolbeltSelection selection = (ToolbeltSelection) selectionBuilder.build();
                    ((StickerDataSource)
                            ((StickerCommandHandler) owner).dataSource)
                            .applySelection((ToolbeltItem) context,
                                    mediaItemBuilder, selection);
                }
                return;
            }
            // Maps the error to text, shows it in the panel together with the stored LoadingError,
            // and then marks the error latency event.
            case 16: {
                Throwable error = (Throwable) result;
                String errorMessage = ((ErrorMapper) ((ReelEngagementPanelController) this.target)
                        .errorHandler).toMessage(error);
                ReelEngagementPanelController.showPanelError(
                        (Panel) this.context, errorMessage, (LoadingError) payload);
                ((LatencyActionLogger) this.owner).mark(LatencyEvent.GLOBAL_ENGAGEMENT_PANEL_RESPONSE_ERROR);
                return;
            }
            // If reading the saved timestamp fails, the error is logged and the live stream flow
            // starts anyway, leaving the controller's stored timestamp unchanged.
            case 17: {
                Object findResult = result;
                StringFormat.logError(
                        PrimesLoggerHolder.singletonLogger.c(),
                        findResult,
                        "Error getting last saved timestamp from store",
                        "com/google/android/libraries/youtube/livecreation/ui/LiveCreationActivityPeer",
                        "initLiveStreamFlow",
                        '\u0921',
                        "LiveCreationActivityPeer.java");
                LiveCreationController controller = (LiveCreationController) this.target;
                LiveStreamSetup setup = (LiveStreamSetup) context;
                String payloadString = (String) payload;
                controller.startLiveStreamFlow(setup, payloadString, (InteractionContext) owner);
                return;
            }
            // A non-null Long replaces lastSavedTimestamp before the flow starts, and null keeps
            // the old value. Both this case and case 17 end in the same startLiveStreamFlow call.
            case 18: {
                Long longResult = (Long) result;
                if (longResult != null) {
                    long longValue = (long) longResult;
                    LiveCreationController controller = (LiveCreationController) target;
                    controller.lastSavedTimestamp = longValue;
                }
                LiveStreamSetup contextValue = (LiveStreamSetup) this.context;

                LiveCreationController controllerCast = (LiveCreationController) target;
                String payloadString = (String) payload;
                InteractionContext interactionContext = (InteractionContext) owner;

                controllerCast.startLiveStreamFlow(contextValue, payloadString, interactionContext);
                return;
            }
        }
    }
}
