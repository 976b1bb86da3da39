/*
 * Routes every click to one of twenty-one behaviors chosen by kind: row and chip command dispatch,
 * notification dialogs, toggle buttons and switches, photo picker selection, menus, settings
 * resets, promo dialogs and comment actions. The three Object fields take different roles per
 * kind, and each constructor stores its arguments into different fields, so a kind only works with
 * the constructor whose field layout its case reads. The array parameters are never read; they
 * only tell the overloads apart. Commands that are null are replaced by Command.DEFAULT_INSTANCE
 * before dispatch in most cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;

import j$.util.Optional;

import java.util.Map;

public final class ClickHandler3 implements View.OnClickListener {

    // Selects which click action this listener performs
    private final int kind;
    /**
     * The roles of these three fields depend on kind; each case casts them to what its constructor
     * stored.
     */
    public final Object callback;
    public final Object data;
    public final Object source;

    /**
     * Same argument order as the plain four-argument constructor; the byte array only selects this
     * overload.
     */
    public ClickHandler3(Object callback, Object source, Object data, int flag, byte[] marker) {
        this.kind = flag;
        this.callback = callback;
        this.source = source;
        this.data = data;
    }

    public ClickHandler3(Object callback, Object data, Object source, int flag, char[] marker) {
        this.kind = flag;
        this.callback = callback;
        this.data = data;
        this.source = source;
    }

    /**
     * Puts the first argument in data, the second in source and the third in callback.
     */
    public ClickHandler3(Object activity, Object intent, Object bundle, int flag, short[] marker) {
        this.kind = flag;
        this.data = activity;
        this.source = intent;
        this.callback = bundle;
    }

    public ClickHandler3(CommentsController controller, CommentCommand command, CommentBinding binding, int flag) {
        this.kind = flag;
        this.data = command;
        this.callback = binding;
        this.source = controller;
    }

    public ClickHandler3(Object feature, Object handler, PhotoItem panel, int flag) {
        this.kind = flag;
        this.source = feature;
        this.callback = handler;
        this.data = panel;
    }

    /**
     * ActionRowBinder reaches this overload, so source is the binder, data the model and callback
     * the listener being wrapped.
     */
    public ClickHandler3(Object source, Object data, Object callback, int flag) {
        this.kind = flag;
        this.source = source;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Case 9 reads source as the Bundle and callback as the Intent, which is the layout this
     * constructor stores.
     */
    public ClickHandler3(UncertifiedDeviceActivity activity, Intent intent, Bundle options, int kind) {
        this.kind = kind;
        this.data = activity;
        this.callback = intent;
        this.source = options;
    }

    @Override
    public final void onClick(View view) {
        Command command;

        switch (kind) {
            // Kinds 0 (row click) and 1 (divider click) run the same steps: log the visual element
            // when allowed, then call the wrapped listener with the clicked view.
            case 0:
                ActionRowModel action = (ActionRowModel) this.data;
                ActionRowBinder binder = (ActionRowBinder) this.source;
                if (binder.shouldLogVisualElement(action)) {
                    binder.logVisualElement(action);
                }
                View.OnClickListener originalListener = (View.OnClickListener) this.callback;
                originalListener.onClick(view);
                break;
            case 1:
                ActionRowModel action2 = (ActionRowModel) this.data;
                ActionRowBinder binder2 = (ActionRowBinder) this.source;
                if (binder2.shouldLogVisualElement(action2)) {
                    binder2.logVisualElement(action2);
                }
                View.OnClickListener originalListener2 = (View.OnClickListener) this.callback;
                originalListener2.onClick(view);
                break;
            case 2:
                command = ((ButtonRenderer) this.source).command;
                if (command == null) command = Command.DEFAULT_INSTANCE;
                ((ButtonPresenter) this.callback).commandRouter.dispatchWithExtras(command, (Map) this.data);
                break;
            case 3:
                ChipPresenter chipPresenter = (ChipPresenter) this.callback;
                ChipRenderer vm = chipPresenter.renderer;
                if (vm != null) {
                    // Dispatches only when bit 4 is set and the chip is not already selected, so
                    // tapping a selected chip does nothing.
                    if ((vm.bitField & 4) != 0 && !((EndpointHolder) this.source).isSelected(vm)) {
                        Map m = MapFactory.buildExtras(chipPresenter.renderer, true);
                        command = chipPresenter.renderer.command;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) this.data).dispatchWithExtras(command, m);
                    }
                }
                break;
            case 4:
                ToggleChipPresenter toggleChipPresenter = (ToggleChipPresenter) this.callback;
                ToggleChipRenderer vm2 = toggleChipPresenter.renderer;
                if (vm2 != null) {
                    // Same rule as kind 3, but gated by bit 32 of the toggle chip renderer.
                    if ((vm2.bitField & 32) != 0 && !((EndpointHolder) this.source).isSelected(vm2)) {
                        Map m2 = MapFactory.buildExtras(toggleChipPresenter.renderer, true);
                        command = toggleChipPresenter.renderer.command;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) this.data).dispatchWithExtras(command, m2);
                    }
                }
                break;
            case 5:
                NotificationTextRenderer renderer5 = (NotificationTextRenderer) this.source;
                // Without bit 4 the click is ignored and nothing is dispatched.
                if ((renderer5.bitField & 4) == 0) return;

                NotificationPresenter holder5 = (NotificationPresenter) this.callback;
                command = renderer5.command;
                if (command == null) command = Command.DEFAULT_INSTANCE;
                holder5.commandRouter.dispatchWithExtras(command, (Map) this.data);
                break;
            case 6:
                NotificationTextRenderer renderer6 = (NotificationTextRenderer) this.data;

                // With bit 16 set the click is logged with the renderer's tracking parameters
                // before any action runs.
                if ((renderer6.bitField & 16) != 0) {
                    byte[] loggingDirectives = renderer6.trackingParams.toBytes();
                    LoggingElement clickParams = new LoggingElement(loggingDirectives);
                    NotificationPresenter holder6 = (NotificationPresenter) this.source;
                    holder6.elementLogger.logClick(3, clickParams, null);
                }

                Object actionListener = this.callback;
                if (actionListener != null) {
                    // Hand the renderer's extension value to the listener
                    ExtensionDescriptor extension = LiteMessage.checkIsLite(NotificationExtensions.EXTENSION);
                    ExtensibleMessage message = (ExtensibleMessage) this.data;
                    message.verifyExtension(extension);
                    // An absent extension value is replaced by the extension's default before
                    // reaching the listener.
                    Object storedValue = message.extensions.getField(extension.descriptor);
                    ((RendererActionListener) actionListener).onAction(this.data,
                            storedValue == null ? extension.defaultValue : extension.fromStored(storedValue));
                } else {
                    // Show the notification dialog unless one is already present
                    NotificationPresenter holder7 = (NotificationPresenter) this.source;
                    NotificationDialogController controller = holder7.dialogController;
                    // The renderer and refresh are applied even when a dialog is already shown.
                    controller.renderer = renderer6;
                    controller.refresh();
                    if (controller.findDialog() == null) {
                        NotificationDialogFragment dialog = new NotificationDialogFragment();
                        Bundle args = new Bundle();
                        // The new dialog gets the serialized renderer under
                        // "notification_text_renderer" and is attached to the current account
                        // before showing.
                        args.putByteArray("notification_text_renderer", ((SerializableMessage) this.data).toByteArray());
                        dialog.putArguments(args);
                        FragmentAccounts.attach(dialog, controller.accountResolver.resolve(controller.accountHolder.getCurrent()));
                        controller.showDialog(dialog);
                    }
                }
                break;
            case 7:
                ToggleButtonPresenter vm4 = (ToggleButtonPresenter) this.callback;
                ToggleButtonRenderer toggleRenderer = vm4.renderer;
                int idx = CoreUtils.mapCodeBF(toggleRenderer.toggleState);
                // A mapped state of 0 is treated as 1. The switch then uses idx - 1: state 1
                // dispatches the default command and marks the paired presenter active, state 4
                // dispatches the toggled command and sets state 4, and every other state (2, 3, 5
                // and up) dispatches the default command and sets state 2.
                if (idx == 0) idx = 1;
                switch (idx - 1) {
                    case 0:
                        command = toggleRenderer.defaultCommand;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) this.data).dispatchWithExtras(command, null);
                        ((PlaylistAddToController) ((Pair4) this.source).second).presenter.setActive(true);
                        break;
                    case 1:
                    default:
                        command = toggleRenderer.defaultCommand;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) this.data).dispatchWithExtras(command, null);
                        vm4.setToggleState(2, vm4.renderer.targetId);
                        break;
                    case 3:
                        command = toggleRenderer.toggledCommand;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) this.data).dispatchWithExtras(command, null);
                        vm4.setToggleState(4, vm4.renderer.targetId);
                        break;
                }
                break;
            case 8:
                TimerSwitchPresenter presenter = (TimerSwitchPresenter) this.callback;
                Optional opt = presenter.currentItem;
                // The data and source values are wrapped and read back as the logger owner and the
                // router; with no current item nothing is logged or dispatched.
                SwitchingConsumer4 consumer = new SwitchingConsumer4(this.data, this.source, 12, null);
                if (true == opt.isPresent()) {
                    Object obj = opt.get();
                    Object logger = consumer.secondary;
                    Object navigator = consumer.primary;
                    ElementLoggerOwner logSink = (ElementLoggerOwner) logger;
                    SettingValueProto svp = (SettingValueProto) obj;
                    logSink.getElementLogger().logClick(3, new LoggingElement(svp.trackingParams, null), null);
                    // The current toggled flag picks which of the two commands is dispatched.
                    if (svp.toggled) {
                        command = svp.toggledCommand;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) navigator).dispatch(command);
                    } else {
                        command = svp.untoggledCommand;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                        ((CommandRouter) navigator).dispatch(command);
                    }
                }
                break;
            case 9:
                Bundle bundle9 = (Bundle) this.source;
                Intent intent9 = (Intent) this.callback;
                ((UncertifiedDeviceActivity) this.data).startActivity(intent9, bundle9);
                break;
            case 10:
                TapEvent photoTap = TapEvent.create();
                int photoItemType = PhotoViewHolder.ITEM_TYPE;
                SquareImageView photoImage = ((PhotoViewHolder) this.callback).imageView;
                PhotoGridAdapter photoAdapter = (PhotoGridAdapter) this.source;
                // The tap is logged on the image before the photo is selected.
                photoAdapter.tapLogger.log(photoTap, photoImage);
                ComponentWrapper selection = photoAdapter.selection;
                PhotoItem photo = (PhotoItem) this.data;
                ((PhotoPickerController) selection.target).selectPhoto(photo);
                return;
            case 11:
                TapEvent uriTap = TapEvent.create();
                int uriItemType = UriPhotoViewHolder.ITEM_TYPE;
                SquareImageView uriImage = ((UriPhotoViewHolder) this.source).imageView;
                UriPhotoAdapter uriAdapter = (UriPhotoAdapter) this.data;
                uriAdapter.tapLogger.log(uriTap, uriImage);
                PickerTargets targets = uriAdapter.targets;
                ((PickerState) targets.state).source = 9;
                Uri uri11 = (Uri) this.callback;
                ((PhotoPickerController) targets.controller).selectUri(uri11);
                return;
            case 12:
                PhotoPickerView pickerView = (PhotoPickerView) this.source;
                TapLogger pickerTapLogger = pickerView.tapLogger;
                Object tappedView = this.callback;
                pickerTapLogger.log(TapEvent.create(), (View) tappedView);
                pickerView.controller.selectPhoto((PhotoItem) this.data);
                return;
            case 13:
                TapLogger tapLogger13 = ((PhotoPickerView) this.data).tapLogger;
                tapLogger13.log(TapEvent.create(), (View) this.source);
                ((View.OnClickListener) this.callback).onClick(view);
                return;
            case 14:
                PhotoPickerView pickerView14 = (PhotoPickerView) this.data;
                pickerView14.tapLogger.log(TapEvent.create(), (View) this.source);
                pickerView14.state.source = 9;
                pickerView14.controller.selectUri((Uri) this.callback);
                return;
            case 15:
                ActionMenuItem vm15 = (ActionMenuItem) this.callback;
                // Logging needs only the loggable; dispatch and dismissal need both a router and a
                // command, so otherwise the menu stays open.
                if (vm15.loggable != null) {
                    ((ElementLogger) this.data).logClick(3, vm15.loggable, null);
                }
                if (this.source != null && vm15.command != null) {
                    ((CommandRouter) this.source).dispatch(vm15.command);
                    vm15.dismisser.dismiss();
                }
                break;
            case 16:
                ActionSheet sheet = (ActionSheet) this.callback;
                // The tap is logged before the command is dispatched.
                sheet.logTap((LoggingElement) this.source);
                command = ((InlineMenuItem) this.data).tapCommand;
                if (command == null) command = Command.DEFAULT_INSTANCE;
                sheet.commandRouter.dispatch(command);
                return;
            case 17:
                ((ElementLogger) this.data).logClick(3, (Loggable) this.source, null);
                // Logs the click, then writes 0 to two long keys in one edit and commits it.
                SettingsEditor editor = ((SettingsStore) ((SettingsHolder) this.callback).store).edit(2);
                editor.putLong(4216064, 0L);
                editor.putLong(1070272, 0L);
                editor.commit();
                return;
            case 18:
                // The tracking parameters are read before the logger null check, so the promo
                // renderer must carry them even when no logger is set.
                byte[] promoParams = ((PromoRenderer) this.data).trackingParams.toBytes();
                Object promoLogger = this.source;
                if (promoLogger != null) {
                    ((ElementLogger) promoLogger).logClick(3, new LoggingElement(promoParams), null);
                }
                PromoDialogLauncher launcher = (PromoDialogLauncher) this.callback;
                PromoServices services = launcher.services;
                PromoContext promoContext = launcher.promoContext;
                PromoHandler promoHandler = launcher.handler;
                DialogRequest request = new DialogRequest(promoHandler, promoContext, services, null);
                Activity activity = launcher.activity;
                launcher.dialogShower.show(activity, request, null);
                return;
            case 19:
                InlineMenuItem imi = (InlineMenuItem) this.source;
                // Bit 2048 takes the main command and, failing that, bit 4096 the fallback; with
                // neither bit, a null command is passed on.
                if ((imi.bitField & 2048) != 0) {
                    command = imi.command;
                    if (command == null) command = Command.DEFAULT_INSTANCE;
                } else if ((imi.bitField & 4096) != 0) {
                    command = imi.fallbackCommand;
                    if (command == null) command = Command.DEFAULT_INSTANCE;
                } else {
                    command = null;
                }
                ((CommandRouter) ((FeatureHelper) this.callback).cache).dispatchWithExtras(command, (Map) this.data);
                break;
            default:
                // Every kind not listed above, including negative values, hands the comment
                // command in data and the binding in callback to the host's action handler.
                Object binding = this.callback;
                ((CommentActionHost) this.source).actionHandler.handle((CommentCommand) this.data, (CommentBinding) binding);
                break;
        }
    }
}
