/*
 * Answers dialog buttons and dismissal for four kinds of owner picked by caseId: 0 is a DoneFlow
 * with a Function0, 1 a DataSyncController, 2 a ConfirmationListener with its ConfirmationDialog,
 * and any other value a SoundSelectionHandler with a command. onNegative, onPositive and
 * onDismissed each branch on the same caseId, and every cast relies on the constructor having
 * stored matching types. Mode 1 and the sound mode use the general constructor, which takes the
 * owner before the callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class TaskCallback implements DialogListener {
    private final int caseId;
    /**
     * Holds the Function0 in mode 0, the ConfirmationDialog in mode 2, and, in the sound mode, the
     * command whose extension and click tracking params are read.
     */
    final Object callback;
    /**
     * Holds the DoneFlow, the DataSyncController, the ConfirmationListener or the
     * SoundSelectionHandler, matching modes 0, 1, 2 and the sound mode.
     */
    final Object owner;

    public TaskCallback(ConfirmationDialog confirmationDialog, ConfirmationListener confirmationListener, int caseId) {
        this.caseId = caseId;
        this.owner = confirmationListener;
        this.callback = confirmationDialog;
    }

    public TaskCallback(DoneFlow doneFlow, Function0 function0, int caseId) {
        this.caseId = caseId;
        this.owner = doneFlow;
        this.callback = function0;
    }

    public TaskCallback(Object owner, Object callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.owner = owner;
    }

    @Override // unnamed.DialogListener
    public final void onNegative() {
        // On negative, mode 0 runs the callback and then logs the click, mode 1 closes the
        // controller, mode 2 cancels and then dismisses, and the sound mode does nothing.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    return;
                }
                ((ConfirmationListener) this.owner).onCancel();
                ConfirmationDialog.dismiss((ConfirmationDialog) this.callback);
                return;
            }
            ((DataSyncController) this.owner).close();
            return;
        }
        ((Function0) this.callback).invoke();
        ClickEvent clickEvent = new ClickEvent(CellStates.create(308494));
        ((DoneFlow) this.owner).interactionLogger.logInteraction(3, clickEvent, null);
    }

    @Override // unnamed.DialogListener
    public final void onPositive() {
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    // In the sound mode it logs the click, posts a status message and then
                    // requests a sound selection for the endpoint's sound.
                    ClickEvent clickEvent = new ClickEvent(CellStates.create(171542));
                    SoundSelectionHandler handler = (SoundSelectionHandler) this.owner;
                    SoundSelectionHandler handler2 = (SoundSelectionHandler) this.owner;
                    handler.interactionLogger.logInteraction(3, clickEvent, null);
                    StatusMessage message = handler2.createMessage(handler2.context.getString(2132020116));
                    handler2.messageQueue.post(message);
                    ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(SoundEndpoint.extension);
                    EndpointCommand endpointCommand = (EndpointCommand) this.callback;
                    endpointCommand.verifyExtension(extensionDescriptor);
                    Object k = endpointCommand.extensions.getField(extensionDescriptor.descriptor);
                    // A missing SoundEndpoint extension yields its default value rather than null.
                    SoundEndpoint soundEndpoint = (SoundEndpoint) (k == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldValue(k));
                    MessageBuilder createBuilder = SoundSelection.defaultInstance.createBuilder();
                    String soundId = soundEndpoint.soundId;
                    createBuilder.copyOnWrite();
                    SoundSelection soundSelection = (SoundSelection) createBuilder.instance;
                    // getClass() null-checks the sound id before it is stored.
                    soundId.getClass();
                    // The selection sets presence bits 2 (sound id), 512 (options with type 2) and
                    // 1024 (mode with value 1); each nested message is built before it is
                    // attached, and copyOnWrite() runs before every direct write.
                    soundSelection.bitField0 |= 2;
                    soundSelection.soundId = soundId;
                    MessageBuilder createBuilder2 = SoundOptions.defaultInstance.createBuilder();
                    createBuilder2.copyOnWrite();
                    SoundOptions soundOptions = (SoundOptions) createBuilder2.instance;
                    soundOptions.type = 2;
                    soundOptions.bitField0 |= 1;
                    createBuilder.copyOnWrite();
                    SoundSelection soundSelection2 = (SoundSelection) createBuilder.instance;
                    SoundOptions soundOptions2 = (SoundOptions) createBuilder2.build();
                    soundOptions2.getClass();
                    soundSelection2.options = soundOptions2;
                    soundSelection2.bitField0 |= 512;
                    MessageBuilder createBuilder3 = SoundMode.defaultInstance.createBuilder();
                    createBuilder3.copyOnWrite();
                    SoundMode soundMode = (SoundMode) createBuilder3.instance;
                    soundMode.value = 1;
                    soundMode.bitField0 |= 1;
                    createBuilder.copyOnWrite();
                    SoundSelection soundSelection3 = (SoundSelection) createBuilder.instance;
                    SoundMode soundMode2 = (SoundMode) createBuilder3.build();
                    soundMode2.getClass();
                    soundSelection3.mode = soundMode2;
                    soundSelection3.bitField0 |= 1024;
                    // The request also carries the command's click tracking params as bytes and an
                    // empty string; its outcome goes to two handlers bound to the owner within the
                    // handler's callback scope.
                    FutureCallbacks.addCallbacks(handler2.callbackScope, handler2.soundService.request(createBuilder, handler2.identity, ((NavigationCommand) this.callback).clickTrackingParams.toBytes(), ""), new ThrowableHandler(this.owner, 18), new ResultHandlerCap2(this.owner, soundEndpoint, 4));
                    return;
                }
                ((ConfirmationListener) this.owner).onConfirm();
                ConfirmationDialog.dismiss((ConfirmationDialog) this.callback);
                return;
            }
            // In mode 1 the helper comes from the controller's provider, and the current account
            // is read before the query. The future built below runs its stages on the helper's
            // cache executor, and the two sync callbacks get its outcome within the controller's
            // callback scope.
            FeatureHelper featureHelper = (FeatureHelper) ((DataSyncController) this.owner).helperProvider.provide();
            AccountInfo accountInfo = ((AccountId) featureHelper.accountProvider).current();
            QueryOptionsBuilder optionsBuilder = QueryOptions.builder();
            optionsBuilder.setPackageName("app.revanced");
            // Loads stored data, maps it for the current account, then runs the follow-up task.
            ListenableFuture a2 = Preconditions2.transformAsync(Preconditions2.transform(TaskUtil.toListenableFuture(((DataStore) featureHelper.store).query(optionsBuilder.build())), new AccountFunction(accountInfo, 3), (Executor) featureHelper.cache), new FeatureQueryTask(featureHelper, this.callback, 12, null), (Executor) featureHelper.cache);
            SyncCallback syncCallback = new SyncCallback(this.owner, 5);
            SyncCallback syncCallback2 = new SyncCallback(this.owner, 6);
            FutureCallbacks.addCallbacks(((DataSyncController) this.owner).callbackScope, a2, syncCallback, syncCallback2);
            return;
        }
        // In mode 0 previewing is turned off through the setter and through both flags directly,
        // and then the click is logged.
        DoneFlow doneFlow = (DoneFlow) this.owner;
        EditorState editorState = doneFlow.value;
        editorState.setPreviewing(false);
        editorState.previewing = false;
        editorState.timelineState.previewing = false;
        ClickEvent clickEvent2 = new ClickEvent(CellStates.create(308495));
        doneFlow.interactionLogger.logInteraction(3, clickEvent2, null);
    }

    @Override // unnamed.DialogListener
    public final void onDismissed(boolean z) {
        // On dismissal, mode 0 runs the callback without logging, mode 1 closes the controller
        // only when the flag is true, mode 2 dismisses the dialog, and the sound mode does
        // nothing.
        if (caseId == 0) {
            ((Function0) this.callback).invoke();
        } else if (caseId == 1) {
            if (z) {
                ((DataSyncController) this.owner).close();
            }
        } else {
            if (caseId != 2) {
                return;
            }
            ConfirmationDialog.dismiss((ConfirmationDialog) this.callback);
        }
    }
}
