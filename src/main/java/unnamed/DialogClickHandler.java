/*
 * Routes a click on a dialog button to one of eighteen numbered cases picked by caseId, so one
 * listener class serves many dialogs. Each constructor stores up to three captured objects in
 * firstArg, secondArg and thirdArg. onClick casts them back to the types the chosen case expects,
 * so a caseId paired with the wrong objects fails with a ClassCastException only when the button
 * is clicked. The cases range from logging an interaction and closing an activity to sending
 * service requests and rewriting the selection state of a group of option dialogs.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 16 have their own branches, and 17 and every
     * other value resolve and execute a command.
     */
    private final int caseId;
    /**
     * The three slots have no fixed type. Their meaning depends on caseId, and each constructor
     * decides which argument lands in which slot.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fills the slot layout that case 13 reads: the checkbox goes first, the wrapper second and
     * the upload controller third.
     */
    public DialogClickHandler(CellularUploadController transfer, CheckBox box, ComponentWrapper wrapper, int caseId) {
        this.caseId = caseId;
        this.firstArg = box;
        this.secondArg = wrapper;
        this.thirdArg = transfer;
    }

    public DialogClickHandler(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes its arguments in second, third, first order. The byte array only tells this overload
     * apart from the four-object one and is not stored.
     */
    public DialogClickHandler(Object secondArg, Object thirdArg, Object firstArg, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Fills the slot layout that case 1 reads: the edit text becomes firstArg, the request
     * secondArg and the controller thirdArg.
     */
    public DialogClickHandler(CounterController counter, EditText editText, PromoRequest request, int caseId) {
        this.caseId = caseId;
        this.thirdArg = counter;
        this.firstArg = editText;
        this.secondArg = request;
    }

    /**
     * Fills the slot layout that cases 9 and 10 read: the presenter, then the logger, then the
     * visual element to log. The byte array only selects this overload.
     */
    public DialogClickHandler(InteractionDialogPresenter owner, InteractionLogger sink, VisualElement payload, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondArg = sink;
        this.thirdArg = payload;
        this.firstArg = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseId) {
            case 0: {
                // Builds a job request from the owner's service holder, sets its identifier and
                // payload from the other two slots, and sends it. The response goes to a callback
                // that holds the same owner.
                ErrorNotifier dialogOwner = (ErrorNotifier) firstArg;
                ServiceCallHolder holder = (ServiceCallHolder) dialogOwner.dialogOwner;
                JobRequest request = holder.createJobRequest();
                request.identifier = (String) secondArg;
                request.setPayload((byte[]) thirdArg);
                holder.send(request, new CaseResponseCallback(dialogOwner, 4));
                return;
            }

            case 1: {
                CounterController controller = (CounterController) thirdArg;
                controller.submit((View) firstArg, (PromoRequest) secondArg);
                return;
            }

            case 2: {
                // Cases 2 and 3 share this body: whatever the map holds under the endpoint-tag key
                // is passed on together with the endpoint.
                Object url = ColorUtils.lookup((Map) thirdArg, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                ((EndpointResolver) firstArg).openEndpoint((InnertubeEndpoint) secondArg, url);
                return;
            }

            case 3: {
                Object url2 = ColorUtils.lookup((Map) thirdArg, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                ((EndpointResolver) firstArg).openEndpoint((InnertubeEndpoint) secondArg, url2);
                return;
            }

            // Cases 4 to 6 share one body that hands the endpoint and its whole map to the
            // handler.
            case 4: {
                ((EndpointMapHandler) firstArg).handleEndpoint((InnertubeEndpoint) secondArg, (Map) thirdArg);
                return;
            }

            case 5: {
                ((EndpointMapHandler) firstArg).handleEndpoint((InnertubeEndpoint) secondArg, (Map) thirdArg);
                return;
            }

            case 6: {
                ((EndpointMapHandler) firstArg).handleEndpoint((InnertubeEndpoint) secondArg, (Map) thirdArg);
                return;
            }

            // Cases 7 and 8 share one body, with thirdArg passed through untyped.
            case 7:
                ((AbstractDialogCommand) firstArg).runRequest((InnertubeEndpoint) secondArg, thirdArg);
                return;

            case 8:
                ((AbstractDialogCommand) firstArg).runRequest((InnertubeEndpoint) secondArg, thirdArg);
                return;

            case 9:
                // Logs only when the presenter's experiments object returns true for this query,
                // with false as the default. Otherwise the click does nothing.
                if (((InteractionDialogPresenter) firstArg).experiments.getBoolean(5, 45365280L, false)) {
                    ((InteractionLogger) secondArg).logInteraction(3, (VisualElement) thirdArg, null);
                    return;
                }
                return;

            case 10: {
                InteractionDialogPresenter presenter = (InteractionDialogPresenter) firstArg;
                if (presenter.experiments.getBoolean(5, 45365280L, false)) {
                    ((InteractionLogger) secondArg).logInteraction(3, (VisualElement) thirdArg, null);
                }
                // Dismissal runs whether or not the interaction was logged, and is skipped when no
                // listener is set.
                DismissListener listener = presenter.dismissListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                return;
            }

            case 11: {
                Map map = new HashMap<>();
                // The clicked button's index travels to the router under the endpoint-tag key.
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", which);
                // The index read from the selection source picks the option. An option without an
                // endpoint dispatches the default endpoint instance instead of null.
                int selected = ((SelectionSource) secondArg).getSelectedIndex();
                InnertubeEndpoint endpoint = ((OptionItem) ((List) thirdArg).get(selected)).endpoint;
                InnertubeEndpoint command = endpoint == null ? InnertubeEndpoint.defaultInstance : endpoint;
                OptionsDialogController controller = (OptionsDialogController) firstArg;
                controller.commandRouter.dispatch(command, map);
                // Group members are rewritten only when the choice differs from the stored index.
                // Because selectedIndex is updated only after the loop, this controller is rebuilt
                // too if it is itself a member of the group.
                if (controller.selectedIndex != selected) {
                    // Mark the chosen option as selected in the other dialogs of the same group.
                    for (Iterator iterator = ((Set) controller.group.members).iterator(); iterator.hasNext();) {
                        OptionsDialogController other = (OptionsDialogController) iterator.next();
                        if (other.selectedIndex != selected) {
                            DialogModelStore store = other.modelStore;
                            DialogModel model = other.dialogModel;
                            Checks.checkNotNull(model);
                            // Every option entry is copied and rebuilt with selected true only at
                            // the chosen index. For example, choosing 2 of four options leaves
                            // entries 0, 1 and 3 false.
                            OptionsModelBuilder optionsBuilder = (OptionsModelBuilder) store.getOptionsModel(model).toBuilder();
                            for (int index = 0; index < ((OptionsModel) optionsBuilder.instance).options.size(); index++) {
                                ProtoBuilder entryBuilder = optionsBuilder.getOption(index).toBuilder();
                                OptionEntry entry = optionsBuilder.getOption(index);
                                // An entry whose case value is not the OptionItem case starts from
                                // the default item. After the rewrite, every entry holds an
                                // OptionItem.
                                ProtoMessage item = entry.entryCase == 190692730 ? (OptionItem) entry.entry : OptionItem.defaultInstance;
                                boolean isSelected = index == selected;
                                ProtoBuilder itemBuilder = item.toBuilder();
                                // Calling copyOnWrite before touching a builder's instance keeps
                                // messages that were already built unchanged.
                                itemBuilder.copyOnWrite();
                                OptionItem itemInstance = (OptionItem) itemBuilder.instance;
                                itemInstance.bitField0 |= 4;
                                itemInstance.selected = isSelected;
                                entryBuilder.copyOnWrite();
                                OptionEntry entryInstance = (OptionEntry) entryBuilder.instance;
                                OptionItem builtItem = (OptionItem) itemBuilder.build();
                                // getClass() throws on a null built item before it is stored, and
                                // the same holds for the built entry and extensions below.
                                builtItem.getClass();
                                entryInstance.entry = builtItem;
                                // Sets the same case value tested above, so the entry reads back
                                // as an OptionItem.
                                entryInstance.entryCase = 190692730;
                                OptionEntry builtEntry = (OptionEntry) entryBuilder.build();
                                optionsBuilder.copyOnWrite();
                                OptionsModel optionsInstance = (OptionsModel) optionsBuilder.instance;
                                builtEntry.getClass();
                                // The options list must be made mutable before set replaces the
                                // entry at the same index.
                                optionsInstance.ensureOptionsMutable();
                                optionsInstance.options.set(index, builtEntry);
                            }
                            DialogModel modelKey = other.dialogModel;
                            Checks.checkNotNull(modelKey);
                            OptionsModel updatedOptions = (OptionsModel) optionsBuilder.build();
                            // The rebuilt dialog model replaces the stored one under the same
                            // dialog model key.
                            Object models = store.models;
                            ProtoBuilder modelBuilder = store.getDialogModel(modelKey).toBuilder();
                            ProtoMessage extensions = store.getDialogModel(modelKey).extensions;
                            // A dialog model without extensions starts from the default holder, so
                            // the options extension can still be attached.
                            if (extensions == null) {
                                extensions = ExtensionHolder.defaultInstance;
                            }
                            ExtendableProtoBuilder extensionsBuilder = (ExtendableProtoBuilder) extensions.toBuilder();
                            extensionsBuilder.setExtension(OptionsExtensions.optionsModel, updatedOptions);
                            modelBuilder.copyOnWrite();
                            DialogModel modelInstance = (DialogModel) modelBuilder.instance;
                            ExtensionHolder builtExtensions = (ExtensionHolder) extensionsBuilder.build();
                            builtExtensions.getClass();
                            modelInstance.extensions = builtExtensions;
                            // Sets the flag bit that goes with the extensions field before the
                            // model is built.
                            modelInstance.bitField0 |= 0x100000;
                            ((Map) models).put(modelKey, (DialogModel) modelBuilder.build());
                            DialogModel dialogKey = other.dialogModel;
                            Checks.checkNotNull(dialogKey);
                            // Recreates the alert dialog from the newly stored model. When
                            // buildDialog returns null, the previous dialog is kept.
                            AlertDialog.Builder builder = other.buildDialog(dialogKey);
                            if (builder != null) {
                                other.dialog = builder.create();
                            }
                            DialogModel bindKey = other.dialogModel;
                            Checks.checkNotNull(bindKey);
                            // Binding runs last, after both the store and the dialog have been
                            // updated.
                            other.bindModel(bindKey);
                        }
                    }
                }
                // Marks the change, records the new index, then closes the dialog that was
                // clicked.
                controller.setChanged(Boolean.TRUE);
                controller.selectedIndex = selected;
                dialog.dismiss();
                return;
            }

            case 12: {
                // Logging is skipped when no logger was captured, but the reset and the activity
                // close still run.
                if (thirdArg != null) {
                    VisualElementType elementType = VisualElementTypes.forId(31639);
                    ((InteractionLogger) thirdArg).logInteraction(3, new TypedVisualElement(elementType), null);
                }
                ((DialogActionHost) secondArg).controller.reset();
                ActivityHelper.close((Activity) firstArg);
                return;
            }

            case 13:
                // -2 is the negative button and -1 the positive one. Positive starts the pending
                // upload, and negative saves the do-not-show-again choice only when the box is
                // ticked. A neutral click does neither, and finish runs for any button.
                if (which != -2) {
                    if (which == -1) {
                        CellularUploadController controller = (CellularUploadController) thirdArg;
                        controller.startUpload((String) controller.pendingUploadId);
                    }
                } else if (((CheckBox) firstArg).isChecked()) {
                    ((SharedPreferences) ((CellularUploadController) thirdArg).preferences).edit()
                            .putBoolean("cellular_upload_dialog_do_not_show_again", true).apply();
                }
                ((ComponentWrapper) secondArg).finish();
                return;

            case 14: {
                // Logging is optional here. The runnable always runs before the activity closes.
                if (secondArg != null) {
                    VisualElementType elementType = VisualElementTypes.forId(29220);
                    ((InteractionLogger) secondArg).logInteraction(3, new TypedVisualElement(elementType), null);
                }
                ((Runnable) thirdArg).run();
                ActivityHelper.close((Activity) firstArg);
                return;
            }

            case 15: {
                // Builds a service request for the current account. It copies target and params
                // from the endpoint's extension, or from the extension's default value when the
                // endpoint lacks it.
                EndpointDialogPresenter presenter = (EndpointDialogPresenter) firstArg;
                ServiceDependencies services = presenter.services;
                Account account = ((AccountProvider) services.accountProvider).getAccount();
                RequestContext requestContext = services.requestContext;
                EndpointServiceRequest request = new EndpointServiceRequest(requestContext, account);
                ProtoExtension extension = ProtoMessage.checkIsLite(ServiceEndpointData.extension);
                ExtendableProtoMessage message = (ExtendableProtoMessage) secondArg;
                // verifyExtension checks that the extension belongs to this message type before
                // its field is read.
                message.verifyExtension(extension);
                Object value = message.extensionFields.getField(extension.descriptor);
                Object data = value == null ? extension.defaultValue : extension.fromStoredValue(value);
                ServiceEndpointData endpointData = (ServiceEndpointData) data;
                request.target = endpointData.target;
                request.params = endpointData.params;
                request.setTrackingParams(EndpointTracking.getTrackingParams((InnertubeEndpoint) secondArg));
                LifecycleHost host = presenter.host;
                Executor executor = presenter.executor;
                // Sends the request on the presenter's executor with callbacks tied to the host.
                // Errors go to case 13 of one handler class and responses to case 5 of another,
                // both holding the captured objects.
                FutureCallbacks.addCallbacks(host, ((ServiceClient) services.client).send(request, executor, null),
                        new ErrorHandlerCap1(firstArg, 13), new ResponseHandlerCap3(firstArg, secondArg, thirdArg, 5, (byte[]) null));
                return;
            }

            case 16: {
                // Positive calls the confirm hook if one was given, then runs the runnable in the
                // pair's second element. Negative only cancels. The tracker is told the dialog
                // closed after any button.
                if (which == -1) {
                    if (thirdArg != null) {
                        ((ConfirmationListener) thirdArg).onConfirm();
                    }
                    ((Runnable) ((Pair) firstArg).second).run();
                } else if (which == -2 && thirdArg != null) {
                    ((ConfirmationListener) thirdArg).onCancel();
                }
                ((DialogTracker) secondArg).onClosed();
                return;
            }

            case 17: {
                ((CommandResolverCap3) secondArg).resolveCommand((CommandOuterClass$Command) thirdArg, (CommandContext) firstArg).execute();
                return;
            }

            default: {
                ((CommandResolverCap3) secondArg).resolveCommand((CommandOuterClass$Command) thirdArg, (CommandContext) firstArg).execute();
                return;
            }
        }
    }
}
