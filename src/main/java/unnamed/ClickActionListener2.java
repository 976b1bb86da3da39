/*
 * Routes a dialog button or list click to one of twenty-one branches picked by the fixed caseId:
 * cases 0 to 19 and a default for every other value. Each branch casts the shared target to the
 * type it expects, so a listener works only when built with a target of the matching type;
 * otherwise the cast throws ClassCastException. The listener holds no state of its own. Each click
 * reads the target's fields at that moment, so the result depends on the target's state when the
 * button is pressed, not when the listener was created. Several branches hand work on to futures
 * and their callbacks rather than finishing it here.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.preference.Preference;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

// Dispatches dialog button clicks to one of several actions selected by caseId.
public final class ClickActionListener2 implements DialogInterface.OnClickListener {
    /**
     * Selects the onClick branch; any value other than 0 to 19 reaches the default branch, which
     * treats target as a Context.
     */
    private final int caseId;
    public final Object target;

    public ClickActionListener2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the two-argument constructor; the array is not kept.
     */
    public ClickActionListener2(Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only cases 13 and 14 read which; every other case acts the same whichever button or item
        // was clicked.
        switch (this.caseId) {
            case 0:
                InnertubeHelper.stopScreencast(((ScreencastHostService) this.target).getApplicationContext());
                return;
            case 1:
                // With a null target the click is dropped without logging.
                if ((InteractionLogger) this.target == null) {
                    return;
                }
                ((InteractionLogger) this.target).logInteraction(3, new VisualElement(VisualElements.of(31570)), null);
                return;
            case 2: {
                LiveStreamController targetHost = (LiveStreamController) this.target;
                // streaming is cleared before the listener is notified, so onStreamStopped sees
                // the stopped state; the start button is disabled whether or not a listener
                // exists.
                targetHost.streaming = false;
                SessionListener sessionListener = targetHost.sessionListener;
                if (sessionListener != null) {
                    sessionListener.onStreamStopped();
                }
                targetHost.startButton.setEnabled(false);
                return;
            }
            case 3: {
                final LiveCreationController targetHost2 = (LiveCreationController) this.target;
                // Opens a fixed help page through the controller's activity; nothing else on the
                // controller changes.
                Uri uri = Uri.parse("https://support.google.com/youtube/answer/2474026");
                LiveCreationController.openUri(targetHost2.activity, uri);
                return;
            }
            case 4:
                ((LiveCreationController) this.target).updateUi();
                return;
            case 5: {
                // The controller is reached through the dialog's holder, while the device id comes
                // from the same target's argument bundle under "deviceId".
                final DeviceListController controller = (DeviceListController) ((DisconnectDeviceDialog) this.target).controllerHolder.target;
                final String deviceId = ((cf) this.target).n.getString("deviceId");
                final cf hostFragment = controller.fragment;
                final MdxSessionManager sessionManager = controller.sessionManager;
                final DeviceKey deviceKey = new DeviceIdKey(deviceId);
                MdxSession session = null;
                // Linear search for the first session whose device key equals a key built from
                // that id; iterating a CopyOnWriteArrayList walks a snapshot, so concurrent
                // changes to the list do not throw.
                for (final MdxSession candidate : (CopyOnWriteArrayList<MdxSession>) sessionManager.sessions) {
                    if (deviceKey.equals(candidate.getDeviceKey())) {
                        session = candidate;
                        break;
                    }
                }
                final ListenableFuture listenableFuture;
                // With no matching session the preset future baju.a_2 is used and nothing is
                // disconnected; both paths end in the same pair of TransferCallbacks (0 and 2)
                // bound to the host fragment.
                if (session == null) {
                    listenableFuture = baju.a_2;
                }
                else {
                    // Disconnects with the user-initiated reason and attaches a
                    // SessionDisconnectCallback, then starts the fetch for the session's device
                    // that the TransferCallbacks wait on.
                    FutureCallbacks.addCallback(sessionManager.disconnect(session, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER),
                            new SessionDisconnectCallback(sessionManager, session, 17));
                    listenableFuture = ((ThumbnailStore) ((StoreHolderCap0) sessionManager.remoteStoreProvider.get()).store).fetchFor(session.getDevice());
                }
                FutureCallbacks.addCallbacks(hostFragment, listenableFuture, new TransferCallback(controller, 0), new TransferCallback(controller, 2));
                return;
            }
            // Cases 6, 7, 9 and 11 make the identical call mZ(true, false, false) on the target.
            case 6:
                ((br) this.target).mZ(true, false, false);
                return;
            case 7:
                ((br) this.target).mZ(true, false, false);
                return;
            case 8: {
                RemoveDeviceDialog targetHost3 = (RemoveDeviceDialog) this.target;
                targetHost3.onRemoveConfirmed();
                return;
            }
            case 9:
                ((br) this.target).mZ(true, false, false);
                return;
            case 10: {
                ForgetDeviceDialog targetHost4 = (ForgetDeviceDialog) this.target;
                targetHost4.onForgetConfirmed();
                return;
            }
            case 11:
                ((br) this.target).mZ(true, false, false);
                return;
            case 12:
                (((DismissableDialog) this.target).dismissAction).invoke();
                return;
            case 13: {
                MenuSelectionController targetHost5 = (MenuSelectionController) this.target;
                // which indexes the menu's items directly. The renderer is used only when
                // rendererCase equals 66441155; otherwise the default instance supplies the
                // command.
                FeedFlyoutMenuItemModel item = (FeedFlyoutMenuItemModel) ((PreferenceSettingsModel) targetHost5.menu).items.get(which);
                InnertubeCommand endpoint = (InnertubeCommand) (item.rendererCase == 66441155 ? (ToggleButtonRenderer) item.renderer : ToggleButtonRenderer.DEFAULT_INSTANCE).command;
                // Replacing a null command with the default instance means execute always receives
                // a non-null command.
                if (endpoint == null) {
                    endpoint = InnertubeCommand.DEFAULT_INSTANCE;
                }
                ((CommandExecutor) targetHost5.commandExecutor).execute(endpoint, null);
                return;
            }
            case 14: {
                // DialogInterface button constants are negative, so button presses stop here; only
                // list positions from 0 up to the list's size d go on.
                if (which < 0) {
                    return;
                }
                final aznl networkTypes = DownloadNetworkSelectionDialogPreference.SUPPORTED_NETWORK_TYPES;
                if (which >= ((aztd) networkTypes).d) {
                    return;
                }
                final DownloadNetworkSelectionDialogPreference targetHost6 = (DownloadNetworkSelectionDialogPreference) this.target;
                // The same which picks both the network type and, below, its label from the string
                // array resource, so the two must stay in the same order; which = 1 takes the
                // second type and the second label.
                final DownloadNetworkType computedTargetNetwork = (DownloadNetworkType) networkTypes.get(which);
                ((Preference) targetHost6).U(computedTargetNetwork);
                // The new network is saved through a future whose outcome goes to
                // LoggingCallback(20) and EMPTY_CALLBACK, and the preference summary is set
                // without waiting for that future.
                FutureCallbacks.addCallbacks(targetHost6.fragmentManager, targetHost6.settings.setDownloadNetwork(computedTargetNetwork), new LoggingCallback(20), FutureCallbacks.EMPTY_CALLBACK);
                ((Preference) targetHost6).n(targetHost6.context.getResources().getStringArray(2130903063)[which]);
                // The dialog is dismissed only after a valid index; out-of-range clicks leave it
                // open.
                dialog.dismiss();
                return;
            }
            case 15: {
                final DownloadNetworkSelectionDialogPreference targetHost7 = (DownloadNetworkSelectionDialogPreference) this.target;
                final ci hostActivity = targetHost7.fragmentManager;
                // Skips starting the view intent when the host activity is already destroyed.
                if (!hostActivity.isDestroyed()) {
                    final String helpUrl = targetHost7.helpUrl;
                    hostActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(helpUrl)));
                    return;
                }
                return;
            }
            case 16:
                ((DialogVisualLogger) this.target).logVisualElement(VisualElements.of(192411));
                return;
            case 17: {
                LegalConfirmDialog confirmDialog = (LegalConfirmDialog) this.target;
                ConfirmDialogRenderer renderer = ((RendererSupplier) confirmDialog.rendererSupplier).getRenderer();
                boolean checked = ((CheckboxHolder) confirmDialog.checkboxHolder).checkbox.isChecked();

                // With no renderer the click does nothing: the positive button stays enabled and
                // nothing is published.
                if (renderer != null) {
                    LegalDialogArgs value = (LegalDialogArgs) confirmDialog.dialogArgs;
                    // The positive button is turned off before the confirm path runs, and this
                    // branch never turns it back on.
                    confirmDialog.setPositiveEnabled(false);
                    Map hashMap = new HashMap();
                    // The map always carries the checkbox state; the endpoint tag is added only
                    // when present, and the same map reaches either confirm path.
                    hashMap.put("com.google.android.libraries.youtube.innertube.services.flags.legal_checkbox_checked", Boolean.valueOf(checked));
                    if (value.endpointTag != null) {
                        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", value.endpointTag);
                    }
                    LegalConfirmHandler value2 = (LegalConfirmHandler) value.confirmHandler;
                    InteractionLogger logger = value2.interactionLogger;
                    logger.logClick(new VisualElement(renderer.trackingParams, null), null);

                    CheckboxRequirement requirement = renderer.checkboxRequirement;
                    // A null checkbox requirement counts as the default instance. When bit 0 of
                    // its bitField0 is set and the box is unchecked, a warning dialog is shown,
                    // whose LegalConfirmAction carries the renderer and map. Otherwise
                    // confirmation happens at once.
                    if (((requirement == null ? CheckboxRequirement.DEFAULT_INSTANCE : requirement).bitField0 & 1) != 0 && !checked) {
                        CheckboxRequirement requirement2 = renderer.checkboxRequirement;
                        AlertDialogRenderer warningDialog = (requirement2 == null ? CheckboxRequirement.DEFAULT_INSTANCE : requirement2).warningDialog;
                        AlertDialogRenderer localDefaultInstance19 = warningDialog == null ? AlertDialogRenderer.DEFAULT_INSTANCE : warningDialog;
                        ViewerDiscretionDialog.createDialog(value2.context, localDefaultInstance19, value2.dialogHost, logger, null, true, true,
                                new LegalConfirmAction(value2, localDefaultInstance19, renderer, hashMap), value.endpointTag, null, null, value2.dialogOptions, false);
                    }
                    else {
                        value2.confirm(renderer, hashMap);
                    }
                    // TRUE is published on both paths, including when only the warning dialog was
                    // shown.
                    value2.confirmedSubject.publish(Boolean.TRUE);
                    return;
                }
                return;
            }
            case 18:
                // Shows a toast built from the target's kh_2() result.
                Toast2.show(((cf) this.target).kh_2());
                return;
            case 19: {
                FilterDialogController controller = (FilterDialogController) this.target;

                FilterDialogState current = controller.state;
                // Nothing changed means the selection and the value set both equal the last
                // applied ones, or the initial ones if nothing was applied yet. In that case the
                // dialog call runs and no command executes.
                if (current.applied ? current.appliedSelection.equals(current.selection) : current.initialSelection.equals(current.selection)) {
                    FilterDialogState unchanged = controller.state;

                    if (unchanged.applied ? unchanged.appliedValues.equals(unchanged.selectedValues) : unchanged.initialValues.equals(unchanged.selectedValues)) {
                        ((br) controller.dialog).mZ(false, false, false);
                        return;
                    }
                }

                FilterDialogState state = controller.state;
                bbxu command = state.selection.command;
                bbxo commandBuilder = (bbxo) (command == null ? InnertubeCommand.DEFAULT_INSTANCE : command).toBuilder();

                // A locked selection keeps the command's extension untouched; otherwise its values
                // are cleared and refilled from selectedValues.
                if (!state.selection.locked) {
                    bbxm selectionBuilder = ((BindingKeySelection) commandBuilder.b(BindingKeySelection.extension)).toBuilder();
                    selectionBuilder.copyOnWrite();
                    ((BindingKeySelection) selectionBuilder.instance).values = BindingKeySelection.emptyProtobufList();
                    final Set selectedValues = state.selectedValues;
                    selectionBuilder.copyOnWrite();
                    final BindingKeySelection instance = (BindingKeySelection) selectionBuilder.instance;
                    final bbym values = instance.values;

                    // When values.c() is false, the list is swapped for a mutable copy before
                    // addAll writes into it.
                    if (!values.c()) {
                        instance.values = bbxu.mutableCopy(values);
                    }

                    bbvy.addAll(selectedValues, instance.values);
                    BindingKeySelection selection = (BindingKeySelection) selectionBuilder.build();
                    commandBuilder.e(BindingKeySelection.extension, selection);
                }

                InnertubeCommand builtCommand = (InnertubeCommand) commandBuilder.build();

                // After the command executes, the current selection and values become the applied
                // ones, so the next unchanged-check compares against them.
                if (builtCommand != null) {
                    controller.commandExecutor.execute(builtCommand, null);
                    FilterDialogState applied = controller.state;
                    applied.applied = true;
                    applied.appliedSelection = applied.selection;
                    applied.appliedValues = applied.selectedValues;
                }

                ((br) controller.dialog).mZ(false, false, false);
                return;
            }
            default: {
                // Opens the store listing for a fixed package in the store app. setData and
                // setPackage go through the patch helpers rather than the Intent methods.
                Intent intent = new Intent("android.intent.action.VIEW");
                OverrideYouTubeMusicButtonsPatch.overrideSetData(intent, Uri.parse("market://details?id=com.google.vr.vrcore"));
                OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.android.vending");

                try {
                    ((Context) this.target).startActivity(intent);
                } catch (ActivityNotFoundException localActivityNotFoundException) {
                    // A missing store app only produces a log line; the click otherwise has no
                    // effect.
                    Log.e(VrCoreLog.TAG, "Google Play Services is not installed, unable to download VrCore.");
                }

                return;
            }
        }
    }
}
