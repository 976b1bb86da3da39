/*
 * Routes a view click to one of many behaviours picked by the switchId given at construction:
 * cases 0 to 19, plus a default for every other value. The target and data fields hold the two
 * objects that branch casts and acts on. Most branches take a Command from a menu item, a button
 * or the data itself, use Command.DEFAULT_INSTANCE when it is null, and pass it to a controller's
 * command handler. Some branches first dismiss a menu, log an interaction, or check cooldowns and
 * a click throttle. Because target and data change meaning per branch, a listener built with the
 * wrong pair fails with ClassCastException only when it is clicked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it picks the onClick branch and so fixes how target and data
     * are cast. Any value outside 0 to 19 takes the default button branch.
     */
    private final int switchId;
    /**
     * Usually the controller or host whose handler runs the command. In case 9 it is the Intent,
     * and in case 12 it is the sticker click.
     */
    public final Object target;
    /**
     * The second object a branch casts: in several branches the Command to run, in others a menu
     * item, a renderer, a controller or a boxed Integer.
     */
    public final Object data;

    /**
     * Pairs an optional wrapped listener with a ClickSink. With switchId 19 the click reaches the
     * listener first and the sink afterwards.
     */
    public DispatchingClickListener(View.OnClickListener listener, ClickSink clickSink, int switchId) {
        this.switchId = switchId;
        this.target = listener;
        this.data = clickSink;
    }

    /**
     * General form used by most branches: target and data are stored as given.
     */
    public DispatchingClickListener(Object target, Object data, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.data = data;
    }

    // Takes the data first; the array only selects this overload.
    public DispatchingClickListener(Object data, Object target, int switchId, byte[] marker) {
        this.switchId = switchId;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (switchId) {
            case 0:
                MenuPresenter menuPresenter = (MenuPresenter) this.target;
                // The menu is dismissed before the command runs. The interaction is logged only
                // for items with the 2097152 flag set, using the item's tracking params.
                menuPresenter.dismiss();
                InlineMenuItem inlineMenuItem = (InlineMenuItem) this.data;
                Command command = inlineMenuItem.command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                menuPresenter.commandHandler.handle(command);
                if ((inlineMenuItem.flags & 2097152) != 0) {
                    menuPresenter.interactionLogger.logInteraction(3, new VisualElement(inlineMenuItem.trackingParams, null), null);
                }
                break;
            case 1:
                ActionSender actionSender = (ActionSender) this.target;
                Object holder = this.data;
                // The holder's actionValue is cast to PlayerAction, so the holder must carry one
                // for this branch.
                actionSender.dispatcher.send((PlayerAction) ((ActionHolder) holder).actionValue);
                break;
            case 2:
                ActionMenuController menuController = (ActionMenuController) this.target;
                menuController.commandHandler.handle((Command) this.data);
                break;
            case 3:
                Object callback = this.target;
                ActionMenuController cooldownController = (ActionMenuController) callback;
                MenuHost menuHost = cooldownController.menuHost;
                Object item = this.data;
                // When the host handles commands directly, the item's command runs at once. That
                // path skips the click log, both cooldown checks and the click-time record.
                if (menuHost.handlesCommandsDirectly()) {
                    CommandHandler directHandler = cooldownController.commandHandler;
                    Command directCommand = ((MenuItemRenderer) item).command;
                    directHandler.handle(directCommand == null ? Command.DEFAULT_INSTANCE : directCommand);
                    return;
                }
                cooldownController.logClick(121994);
                MenuItemRenderer menuItem = (MenuItemRenderer) item;
                // The index is fixed at 0, so the per-item cooldown check and the click time
                // recorded at the end both use the single key 0.
                Integer menuIndex = 0;
                // Cooldown counted from the live stream controller's last start.
                if ((menuItem.flags & 2048) != 0) {
                    long globalCooldownMs = menuItem.globalCooldownMs;
                    LiveStreamController liveStreamController = menuHost.getLiveStreamController();
                    if (liveStreamController != null) {
                        long lastStartTimeMs = liveStreamController.lastStartTimeMs;
                        // The click is blocked only when a positive cooldown and a recorded start
                        // both exist. Example: start 10000 and cooldown 5000; a click at 14000
                        // gives 14000 < 15000 and shows the cooldown toast, while a click at 15000
                        // goes through.
                        if (globalCooldownMs > 0L && lastStartTimeMs != 0L && cooldownController.clock.currentTimeMillis() < lastStartTimeMs + globalCooldownMs) {
                            Context context = cooldownController.fragment.getHostContext();
                            FormattedText message = menuItem.cooldownMessage;
                            // The toast text comes from the item's cooldownMessage, or the default
                            // FormattedText when it is absent; the return keeps the command from
                            // running.
                            ToastHelper.show(context, TextFormatter.format(null, message == null ? FormattedText.DEFAULT_INSTANCE : message, 0, null, null).toString(), 1);
                            return;
                        }
                    }
                }
                // Cooldown counted from the last click on this menu index.
                if ((menuItem.flags & 4096) != 0) {
                    long itemCooldownMs = menuItem.itemCooldownMs;
                    Map lastClickTimes = cooldownController.lastClickTimes;
                    long lastClickTimeMs;
                    if (lastClickTimes.containsKey(menuIndex)) {
                        lastClickTimeMs = (Long) lastClickTimes.get(menuIndex);
                    } else {
                        // A missing entry reads as 0, which the check below treats as never
                        // clicked, so the first click always passes this cooldown.
                        lastClickTimeMs = 0L;
                    }
                    if (itemCooldownMs > 0L && lastClickTimeMs != 0L && cooldownController.clock.currentTimeMillis() < lastClickTimeMs + itemCooldownMs) {
                        Context itemContext = cooldownController.fragment.getHostContext();
                        FormattedText itemMessage = menuItem.cooldownMessage;
                        ToastHelper.show(itemContext, TextFormatter.format(null, itemMessage == null ? FormattedText.DEFAULT_INSTANCE : itemMessage, 0, null, null).toString(), 1);
                        return;
                    }
                }
                CommandHandler menuHandler = cooldownController.commandHandler;
                Command menuCommand = menuItem.command;
                // This uses execute with arguments rather than handle, passing the menu index and
                // the controller itself as the callback.
                menuHandler.execute(menuCommand == null ? Command.DEFAULT_INSTANCE : menuCommand, MapBuilder.of("menuIndex", menuIndex, "callback", callback));
                // The time is recorded only after the command is sent, so clicks turned away by a
                // cooldown don't restart it.
                cooldownController.lastClickTimes.put(menuIndex, cooldownController.clock.currentTimeMillis());
                break;
            case 4:
                ActionMenuController collapseController = (ActionMenuController) this.target;
                // The menu collapses and the click is logged even when data is null; in that case
                // nothing else happens.
                collapseController.setExpanded(false);
                collapseController.logClick(250532);
                Object commandData = this.data;
                if (commandData != null) {
                    CallbackHolder callbackHolder = collapseController.menuState.presenterHolder;
                    if (callbackHolder != null) {
                        // The command goes through the presenter's executor instead of
                        // commandHandler only when it carries the MenuRenderer extension and the
                        // anchor is showing.
                        ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(MenuRenderer.EXTENSION);
                        ((ExtensionMessage) commandData).verifyExtension(checkIsLite);
                        if (((ExtensionMessage) commandData).extensions.hasField(checkIsLite.descriptor)) {
                            MenuPresenter presenter = (MenuPresenter) callbackHolder.payload;
                            MenuAnchor anchor = presenter.anchor;
                            if (ObjectChecks.nonNull(anchor) && anchor.isShowing()) {
                                presenter.dismiss();
                                presenter.commandExecutor.dispatch((Command) commandData, null);
                                return;
                            }
                        }
                    }
                    // Reached when no presenter holder exists, the command lacks the extension, or
                    // the anchor is missing or not showing.
                    CommandHandler commandHandler = collapseController.commandHandler;
                    commandHandler.handle((Command) commandData);
                }
                break;
            case 5:
                ActionMenuController throttledController = (ActionMenuController) this.target;
                // With throttling on, a click within 500 ms of the last accepted click is dropped.
                // Example: last accepted at 1000; a click at 1400 gives 400 < 500 and is ignored,
                // and one at 1500 passes. With throttling off, every click is accepted.
                if (!throttledController.throttleConfig.isThrottleEnabled() || throttledController.clock.currentTimeMillis() - throttledController.lastClickTimeMs >= 500) {
                    Object extensionData = this.data;
                    // The time is stamped before any handling and only for accepted clicks, so the
                    // window runs from the last click that got through.
                    throttledController.lastClickTimeMs = throttledController.clock.currentTimeMillis();
                    // Data without the MenuExtension extension is not handled here; control falls
                    // through to the thumbnail and expand checks.
                    if (extensionData != null) {
                        ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(MenuExtension.EXTENSION);
                        ((ExtensionMessage) extensionData).verifyExtension(checkIsLite2);
                        if (((ExtensionMessage) extensionData).extensions.hasField(checkIsLite2.descriptor)) {
                            throttledController.commandHandler.handle((Command) extensionData);
                            return;
                        }
                    }
                    View menuRoot = throttledController.rootView;
                    // The first view id is looked up, with the second as a fallback. The thumbnail
                    // route needs an enabled ThumbnailRenderer with the 32768 flag in the tag of
                    // whichever view is found.
                    View findViewById = menuRoot.findViewById(2131430338);
                    if (findViewById == null) {
                        findViewById = menuRoot.findViewById(2131430034);
                    }
                    if (findViewById != null) {
                        Object tag = findViewById.getTag(2131433755);
                        if (tag instanceof ThumbnailRenderer) {
                            ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) tag;
                            if (thumbnailRenderer.enabled && (thumbnailRenderer.flags & 32768) != 0) {
                                CommandHandler thumbnailHandler = throttledController.commandHandler;
                                Command thumbnailCommand = thumbnailRenderer.command;
                                if (thumbnailCommand == null) {
                                    thumbnailCommand = Command.DEFAULT_INSTANCE;
                                }
                                thumbnailHandler.handle(thumbnailCommand);
                                return;
                            }
                        }
                    }
                    // This is the last resort: only an ExpandableMenuHost reacts, and any other
                    // host leaves the click with no effect.
                    MenuHost host = throttledController.menuHost;
                    if (host instanceof ExpandableMenuHost) {
                        ((ExpandableMenuHost) host).expand();
                        return;
                    }
                }
                break;
            case 6:
                ActionMenuController addController = (ActionMenuController) this.target;
                addController.logClick(248855);
                // With a session, the fixed list goes to the preference store and data is not
                // read. Without one, data must be a Command. Either way the message is shown and
                // the menu dismissed.
                if (addController.session != null) {
                    addController.preferenceStore.add(ListBuilder.of("636d7f21-0000-2fe6-8cee-14c14ef355d8"));
                } else {
                    CommandHandler addHandler = addController.commandHandler;
                    addHandler.handle((Command) this.data);
                }
                addController.showMessage(addController.fragment.getHostContext().getString(2132018837));
                addController.dismiss();
                return;
            case 7:
                ActionMenuController removeController = (ActionMenuController) this.target;
                removeController.logClick(248855);
                // Mirrors case 6, but removes the same list and shows a different string resource.
                if (removeController.session != null) {
                    removeController.preferenceStore.remove(ListBuilder.of("636d7f21-0000-2fe6-8cee-14c14ef355d8"));
                } else {
                    CommandHandler removeHandler = removeController.commandHandler;
                    removeHandler.handle((Command) this.data);
                }
                removeController.showMessage(removeController.fragment.getHostContext().getString(2132018838));
                removeController.dismiss();
                return;
            case 8:
                // Here data is the picker and target is the host activity, the reverse of most
                // branches.
                AbstractDevicePicker abstractDevicePicker = (AbstractDevicePicker) this.data;
                DevicePicker devicePicker = abstractDevicePicker.menuState;
                ElementHandle elementHandle = devicePicker.visualElement;
                VisualElementType.of(210361);
                devicePicker.logVisualElement(elementHandle);
                boolean skipScreenshot = abstractDevicePicker.flagReader.getBoolean(253, 45835026L, false);
                Object activity = this.target;
                // A true flag skips only the screenshot; the dialog is still dismissed and the
                // fragment shown below.
                if (!skipScreenshot) {
                    HostFragment pickerFragment = ((ci) activity).getSupportFragmentManager().findByTag("DevicePickerDialogFragment");
                    if (pickerFragment != null) {
                        ScreenshotHolder screenshotHolder = (ScreenshotHolder) abstractDevicePicker.screenshotHolderProvider.get();
                        int maxPixelSize = DisplayUtil.maxPixelSize;
                        Bitmap bitmap = null;
                        View fragmentView = pickerFragment.rootView;
                        if (fragmentView == null) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                    .withLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil",
                                    "getMenuScreenshot", 926, "DisplayUtil.java"))
                                    .log("Couldn't capture screenshot, fragment.getView() view is null.");
                        } else {
                            // The view's current drawing-cache setting is saved so it can be
                            // restored after the capture.
                            boolean isDrawingCacheEnabled = fragmentView.isDrawingCacheEnabled();
                            fragmentView.setDrawingCacheEnabled(true);
                            Bitmap drawingCache = fragmentView.getDrawingCache();
                            // The cache bitmap belongs to the view and destroyDrawingCache frees
                            // it, so a copy is kept instead.
                            bitmap = drawingCache != null ? DisplayUtil.copyBitmap(drawingCache) : drawingCache;
                            if (!isDrawingCacheEnabled) {
                                fragmentView.setDrawingCacheEnabled(false);
                                fragmentView.destroyDrawingCache();
                            }
                        }
                        // A failed capture leaves whatever the holder already had untouched.
                        if (bitmap != null) {
                            screenshotHolder.screenshot = bitmap;
                        }
                    }
                }
                ci hostActivity = (ci) activity;
                // The picker dialog is dismissed before the next fragment is shown through the
                // same fragment manager.
                abstractDevicePicker.dismissPickerDialog(hostActivity, 3);
                abstractDevicePicker.showFragment(hostActivity.getSupportFragmentManager());
                return;
            case 9:
                // Target is the Intent and data is the ShareController. The share starts before it
                // is logged with the controller's own shareSource.
                Object intent = this.target;
                ShareController shareController = (ShareController) this.data;
                shareController.startShare((Intent) intent);
                shareController.logShare(shareController.shareSource);
                return;
            case 10:
                VisualElement thumbnailElement = new VisualElement(VisualElementType.of(307798));
                ThumbnailPickerController pickerController = (ThumbnailPickerController) this.target;
                pickerController.interactionLogger.logInteraction(3, thumbnailElement, null);
                BadgeTextRun badgeTextRun = pickerController.state.selectedThumbnail;
                ThumbnailLoader thumbnailLoader = pickerController.thumbnailLoader;
                Object playlistData = this.data;
                // With no thumbnail selected in state, the playlist item's own image is loaded.
                // That is its thumbnailUrl when the 64 flag is set and the URL is non-empty,
                // otherwise the largest URL from its thumbnail. If neither gives a URL, the click
                // does nothing more.
                if (badgeTextRun == null) {
                    PlaylistItem playlistItem = (PlaylistItem) playlistData;
                    if ((playlistItem.flags & 64) != 0 && !playlistItem.thumbnailUrl.isEmpty()) {
                        thumbnailLoader.subscribeToResult(playlistItem, thumbnailLoader.loadRemoteResource(playlistItem.thumbnailUrl));
                        return;
                    }
                    BadgeTextRun itemThumbnail = playlistItem.thumbnail;
                    if (itemThumbnail == null) {
                        itemThumbnail = BadgeTextRun.DEFAULT_INSTANCE;
                    }
                    String pickLargestThumbnailUrl = HeistUtil.pickLargestThumbnailUrl(itemThumbnail);
                    if (pickLargestThumbnailUrl != null) {
                        thumbnailLoader.subscribeToResult(playlistItem, thumbnailLoader.loadRemoteResource(pickLargestThumbnailUrl));
                        return;
                    }
                    break;
                }
                // With a thumbnail selected, its largest URL is resolved through eventLogger cast
                // to ResolverService, and the mapper also receives that thumbnail's first URL.
                Object resolverService = thumbnailLoader.eventLogger;
                String url = HeistUtil.pickLargestThumbnailUrl(badgeTextRun);
                String fallbackUrl = HeistUtil.firstThumbnailUrl(badgeTextRun);
                AsyncResult result = ((ResolverService) resolverService).resolve(url).map(new ResultMapper(thumbnailLoader, fallbackUrl, 17, null));
                thumbnailLoader.subscribeToResult((PlaylistItem) playlistData, result);
                return;
            case 11:
                SelectionModel selectionModel = ((SelectionHost) this.target).viewModel.store.selectionModel;
                // Clicks are ignored unless the selection model is editable.
                if (selectionModel.isEditable()) {
                    Object thumbnail = this.data;
                    if (selectionModel.options.isPresent()) {
                        // Positions 0, 1 and 2 in the options list set the matching autogen
                        // selection type. Any other position, including -1 for a thumbnail not in
                        // the list, leaves the type as it was. The select call below runs in every
                        // editable case.
                        switch (((SelectionList) selectionModel.options.get()).thumbnails.indexOf(thumbnail)) {
                            case 0:
                                selectionModel.selectedThumbnail = (BadgeTextRun) thumbnail;
                                selectionModel.setSelectionType(ThumbnailType.THUMBNAIL_SELECTION_AUTOGEN_1);
                                break;
                            case 1:
                                selectionModel.selectedThumbnail = (BadgeTextRun) thumbnail;
                                selectionModel.setSelectionType(ThumbnailType.THUMBNAIL_SELECTION_AUTOGEN_2);
                                break;
                            case 2:
                                selectionModel.selectedThumbnail = (BadgeTextRun) thumbnail;
                                selectionModel.setSelectionType(ThumbnailType.THUMBNAIL_SELECTION_AUTOGEN_3);
                                break;
                        }
                    }
                    selectionModel.select((BadgeTextRun) thumbnail);
                    return;
                }
                break;
            case 12:
                // Target is the sticker click and data is the controller that receives it.
                Object stickerData = this.target;
                BadgeTextRunStateController badgeTextRunStateController = (BadgeTextRunStateController) this.data;
                StickerClick stickerClick = (StickerClick) stickerData;
                badgeTextRunStateController.onStickerClick(stickerClick);
                return;
            case 13:
                ConfirmDialogController dialogController = (ConfirmDialogController) this.target;
                TextView textView = dialogController.confirmButton;
                Object dialogListener = this.data;
                InlineMenuItem clickedItem = null;
                // The view is matched by identity against the two buttons. Any other view leaves
                // clickedItem null, which is still passed to handleItem before the dialog is
                // dismissed.
                if (view == textView) {
                    // The dialog listener is optional; item handling and dismissal happen without
                    // it.
                    if (dialogListener != null) {
                        ((DialogListener) dialogListener).onConfirm();
                    }
                    clickedItem = dialogController.confirmItem;
                } else if (view == dialogController.cancelButton) {
                    if (dialogListener != null) {
                        ((DialogListener) dialogListener).onCancel();
                    }
                    clickedItem = dialogController.cancelItem;
                }
                dialogController.handleItem(clickedItem);
                dialogController.dialog.dismiss();
                return;
            case 14:
                CommandHolder commandHolder = (CommandHolder) this.target;
                ((CommandHandler) commandHolder.commandHandler).execute((Command) this.data, null);
                return;
            case 15:
                // Cases 15 and 16 both present data, cast to CardData, through the target
                // presenter.
                Object cardData = this.data;
                ((CardPresenter) this.target).present((CardData) cardData);
                return;
            case 16:
                Object secondCardData = this.data;
                ((CardPresenter) this.target).present((CardData) secondCardData);
                return;
            case 17:
                InlineMenuItem menuItemData = (InlineMenuItem) this.data;
                // Unlike case 0, the interaction is logged before the command runs, through the
                // handler's host, and no menu is dismissed.
                if ((menuItemData.flags & 2097152) != 0) {
                    Object clickHandler = this.target;
                    ((MenuItemClickHandler) clickHandler).host.getInteractionLogger().logInteraction(3, new VisualElement(menuItemData.trackingParams, null), null);
                }
                CommandHandler itemHandler = ((MenuItemClickHandler) this.target).commandHandler;
                Command itemCommand = menuItemData.command;
                if (itemCommand == null) {
                    itemCommand = Command.DEFAULT_INSTANCE;
                }
                itemHandler.handle(itemCommand);
                return;
            case 18:
                // Data must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) this.data).intValue();
                ElementsCacheWrapper elementsCacheWrapper = (ElementsCacheWrapper) this.target;
                elementsCacheWrapper.setCounter(intValue);
                return;
            case 19:
                Object listener = this.target;
                // The wrapped listener may be null, but the sink is notified on every click either
                // way.
                if (listener != null) {
                    ((View.OnClickListener) listener).onClick(view);
                }
                ((ClickSink) this.data).notifyClicked();
                return;
            default:
                Object buttonData = this.data;
                ButtonRenderer buttonRenderer = (ButtonRenderer) buttonData;
                // Flag 16 runs the primary command and flag 32 runs the secondary. Both may run,
                // primary first, with args from buildClickArgs called with true and false
                // respectively. With neither flag set, the click does nothing.
                if ((buttonRenderer.flags & 16) != 0) {
                    Map clickArgs = MapFactory.buildClickArgs(buttonData, true);
                    Object buttonHost = this.target;
                    CommandHandler primaryHandler = ((ButtonHost) buttonHost).commandHandler;
                    Command primaryCommand = buttonRenderer.command;
                    if (primaryCommand == null) {
                        primaryCommand = Command.DEFAULT_INSTANCE;
                    }
                    primaryHandler.execute(primaryCommand, clickArgs);
                }
                if ((buttonRenderer.flags & 32) != 0) {
                    Map secondaryArgs = MapFactory.buildClickArgs(buttonData, false);
                    Object secondaryHost = this.target;
                    CommandHandler secondaryHandler = ((ButtonHost) secondaryHost).commandHandler;
                    Command secondaryCommand = buttonRenderer.secondaryCommand;
                    if (secondaryCommand == null) {
                        secondaryCommand = Command.DEFAULT_INSTANCE;
                    }
                    secondaryHandler.execute(secondaryCommand, secondaryArgs);
                }
                break;
        }
    }
}
