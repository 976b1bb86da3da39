/*
 * Routes a view click to one of twenty-one branches (cases 0 through 19 and a default), chosen by
 * an integer fixed at construction. Each branch casts the stored target to the type it expects,
 * reads that object's fields, and forwards to a listener, presenter or handler. Most branches
 * return silently when the listener or data they need is null. Several branches follow one
 * pattern: read a message that may be null and fall back to its DEFAULT_INSTANCE, look up
 * MenuCommandExtension on it, collect the command's items plus an optional target command into a
 * list, and hand both to a handler. Both fields are final, so every effect of a click lands on the
 * target, not on this listener.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OverlayClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch. Values 0 to 19 have their own cases, and any other value,
     * negative ones included, takes the default branch, which treats target as an AdOverlayView.
     */
    private final int switchId;
    /**
     * Receiver of the click, stored untyped and cast on every click. It must be an instance of the
     * type that the chosen branch casts to, or onClick throws ClassCastException; for example,
     * switchId 3 needs a PlayerLayoutController.
     */
    public final Object target;

    /**
     * Stores the pair as given. Nothing is checked here, so a target that does not match its
     * switchId only fails when the view is clicked.
     */
    public OverlayClickListener(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    // The extra argument is ignored.
    public OverlayClickListener(Object target, int switchId, byte[] bs) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every branch returns right after its action, so no case falls through into the next.
        switch (switchId) {
            case 0:
                PlayerLayoutController PlayerLayoutController = (PlayerLayoutController) this.target;
                MenuSheetListener menuListener = PlayerLayoutController.menuSheet;
                // With no menu sheet listener the click is dropped. Otherwise a fresh Bundle is
                // sent that carries the single boolean key menu_as_bottom_sheet set to true.
                if (menuListener != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("menu_as_bottom_sheet", true);
                    menuListener.onMenuRequested(bundle);
                    return;
                }
                return;
            case 1:
                // The same target is cast to AutoHideOverlay here and to DismissibleOverlay below,
                // so it must be both.
                AutoHideOverlay autoHideOverlay = (AutoHideOverlay) this.target;
                FrameLayout container = autoHideOverlay.container;
                // getClass() throws NullPointerException when container is null, so a missing
                // container stops the click before any callback is removed or the overlay
                // dismissed.
                container.getClass();
                // Removing the queued hideRunnable before dismissing keeps the auto-hide from
                // running again after the overlay has been closed by this click.
                container.removeCallbacks(autoHideOverlay.hideRunnable);
                ((DismissibleOverlay) this.target).dismissOverlay();
                return;
            case 2:
                PlayerLayoutController PlayerLayoutController2 = (PlayerLayoutController) this.target;
                MenuSheetListener menuListener2 = PlayerLayoutController2.menuSheet;
                if (menuListener2 != null) {
                    // Passes the controller's offsetX and offsetY as they are at click time;
                    // nothing happens if menuSheet is null.
                    menuListener2.setOffset(PlayerLayoutController2.offsetX, PlayerLayoutController2.offsetY);
                    return;
                }
                return;
            case 3:
                ((PlayerLayoutController) this.target).refreshLayout();
                return;
            case 4:
                // Case 4 only runs the TextScaler's listener. Case 5 below uses the same listener
                // but also requires data to be set.
                MenuItemsListener itemsListener = ((TextScaler) this.target).listener;
                if (itemsListener != null) {
                    itemsListener.run();
                    return;
                }
                return;
            case 5:
                TextScaler TextScaler = (TextScaler) this.target;
                // Both the listener and data must be present; if either is null, onItems is not
                // called at all.
                if (!(TextScaler.listener == null || TextScaler.data == null)) {
                    List targets = new ArrayList<>();
                    DefaultMessage defaultMessage = TextScaler.data.commandMessage;
                    // A missing commandMessage is replaced by DefaultMessage.DEFAULT_INSTANCE, so
                    // the extension lookup always has a message to read.
                    if (defaultMessage == null) {
                        defaultMessage = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    // If select yields null, targets stays empty and onItems still receives an
                    // empty list.
                    MenuCommand menuCommand = (MenuCommand) ProtoUtils.select(defaultMessage, MenuCommandExtension.extension);
                    if (menuCommand != null) {
                        targets.addAll(menuCommand.items);
                        // The target command is appended after all items only when bit 0x100 of
                        // bitField0 is set. For example, two items with that bit set give a
                        // three-element list with the target last, and a null target is sent as
                        // Command.DEFAULT_INSTANCE.
                        if ((menuCommand.bitField0 & 0x100) != 0) {
                            Command command = menuCommand.target;
                            if (command == null) {
                                command = Command.DEFAULT_INSTANCE;
                            }
                            targets.add(command);
                        }
                    }
                    TextScaler.listener.onItems(targets);
                    return;
                }
                return;
            case 6:
                ((ZoomOverlayHelper) this.target).onTap();
                return;
            case 7:
                // The identity is read from config at click time, so each click resolves whatever
                // identity is current then.
                IdentityPresenter identityPresenter = (IdentityPresenter) this.target;
                Identity identity = identityPresenter.config.getIdentity();
                // onClick does not wait on the returned future. The error and result callbacks are
                // registered with the presenter's executor, and onClick returns right away.
                ListenableFuture resolve = identityPresenter.service.resolve(identity);
                ErrorCallback errorCallback = new ErrorCallback(10);
                ResultCallbackCap1 resultCallback = new ResultCallbackCap1(identityPresenter, 3);
                FutureCallbacks.addCallback(identityPresenter.executor, resolve, errorCallback, resultCallback);
                return;
            case 8:
                AdVideoEndcapInfoPresenter AdVideoEndcapInfoPresenter = (AdVideoEndcapInfoPresenter) this.target;
                // Needs both a listener and non-null data. The data is held as Object and cast to
                // EndcapData below, so it must be of that type.
                if (AdVideoEndcapInfoPresenter.listener != null) {
                    Object endcapData = AdVideoEndcapInfoPresenter.data;
                    if (endcapData != null) {
                        InlineMenuItem inlineMenuItem;
                        // Mode 4 selects the primary section's menu item, and every other mode
                        // value reads the secondary section. Each level of the chain falls back to
                        // its DEFAULT_INSTANCE, so a missing section still yields a default
                        // InlineMenuItem.
                        if (AdVideoEndcapInfoPresenter.mode == 4) {
                            PrimaryEndcapSection primarySection = ((EndcapData) endcapData).primary;
                            if (primarySection == null) {
                                primarySection = PrimaryEndcapSection.DEFAULT_INSTANCE;
                            }
                            MenuItemRenderer menuItemRenderer = primarySection.renderer;
                            if (menuItemRenderer == null) {
                                menuItemRenderer = MenuItemRenderer.DEFAULT_INSTANCE;
                            }
                            inlineMenuItem = menuItemRenderer.menuItem;
                            if (inlineMenuItem == null) {
                                inlineMenuItem = InlineMenuItem.DEFAULT_INSTANCE;
                            }
                        } else {
                            SecondaryEndcapSection secondarySection = ((EndcapData) endcapData).secondary;
                            if (secondarySection == null) {
                                secondarySection = SecondaryEndcapSection.DEFAULT_INSTANCE;
                            }
                            MenuItemRenderer menuItemRenderer2 = secondarySection.renderer;
                            if (menuItemRenderer2 == null) {
                                menuItemRenderer2 = MenuItemRenderer.DEFAULT_INSTANCE;
                            }
                            inlineMenuItem = menuItemRenderer2.menuItem;
                            if (inlineMenuItem == null) {
                                inlineMenuItem = InlineMenuItem.DEFAULT_INSTANCE;
                            }
                        }
                        // Only an item whose bitField0 has bit 0x1000 set reaches the listener.
                        // The listener gets the item with a one-element list holding its
                        // tapCommand, or Command.DEFAULT_INSTANCE when that is null.
                        if (inlineMenuItem != null && (inlineMenuItem.bitField0 & 0x1000) != 0) {
                            OverlayListener itemListener = AdVideoEndcapInfoPresenter.listener;
                            Command tapCommand = inlineMenuItem.tapCommand;
                            itemListener.onMenuItemClicked(inlineMenuItem, Collections.singletonList(tapCommand == null ? Command.DEFAULT_INSTANCE : tapCommand));
                            return;
                        }
                    }
                }
                return;
            case 9:
                // Cases 9 and 10 differ only in reading the primary endpoint button or the
                // secondary button of the OverlayRenderer payload. Both later cast target to
                // MenuCommandHandler, so target must be a MenuEndpointPresenter and a
                // MenuCommandHandler at once.
                MenuEndpointPresenter menuPresenter = (MenuEndpointPresenter) this.target;
                Object payload = menuPresenter.payload;
                if (payload != null) {
                    PrimaryButton primaryButton = ((OverlayRenderer) payload).endpoint;
                    if (primaryButton == null) {
                        primaryButton = PrimaryButton.DEFAULT_INSTANCE;
                    }
                    bbxp defaultMessage2 = primaryButton.command;
                    if (defaultMessage2 == null) {
                        defaultMessage2 = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs checkIsLite = bbxu.checkIsLite(MenuCommandExtension.extension);
                    defaultMessage2.d(checkIsLite);
                    // Only when this check passes is the MenuCommandExtension value read.
                    // Otherwise the click ends with no notification. The button and command are
                    // then read again from menuPresenter.payload, with the same DEFAULT_INSTANCE
                    // fallbacks.
                    if (defaultMessage2.l.n(checkIsLite.d)) {
                        PrimaryButton primaryButton2 = ((OverlayRenderer) menuPresenter.payload).endpoint;
                        if (primaryButton2 == null) {
                            primaryButton2 = PrimaryButton.DEFAULT_INSTANCE;
                        }
                        bbxp defaultMessage3 = primaryButton2.command;
                        if (defaultMessage3 == null) {
                            defaultMessage3 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        bbxs checkIsLite2 = bbxu.checkIsLite(MenuCommandExtension.extension);
                        defaultMessage3.d(checkIsLite2);
                        Object extensionValue = defaultMessage3.l.k(checkIsLite2.d);
                        if (extensionValue == null) {
                            extensionValue = checkIsLite2.b;
                        } else {
                            extensionValue = checkIsLite2.d(extensionValue);
                        }
                        MenuCommand menuCommand2 = (MenuCommand) extensionValue;
                        // The list starts as a copy of items, so appending the target command
                        // leaves menuCommand2.items unchanged. For example, items [a, b] with bit
                        // 0x100 set give [a, b, target].
                        List targets2 = new ArrayList<>(menuCommand2.items);
                        if ((menuCommand2.bitField0 & 0x100) != 0) {
                            Command command2 = menuCommand2.target;
                            if (command2 == null) {
                                command2 = Command.DEFAULT_INSTANCE;
                            }
                            targets2.add(command2);
                        }
                        MenuCommandHandler targetProvider = (MenuCommandHandler) this.target;
                        targetProvider.notifyChanged(menuCommand2, targets2);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                MenuEndpointPresenter menuPresenter2 = (MenuEndpointPresenter) this.target;
                Object payload2 = menuPresenter2.payload;
                if (payload2 != null) {
                    SecondaryButton secondaryButton = ((OverlayRenderer) payload2).secondary;
                    if (secondaryButton == null) {
                        secondaryButton = SecondaryButton.DEFAULT_INSTANCE;
                    }
                    bbxp defaultMessage4 = secondaryButton.command;
                    if (defaultMessage4 == null) {
                        defaultMessage4 = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs checkIsLite3 = bbxu.checkIsLite(MenuCommandExtension.extension);
                    defaultMessage4.d(checkIsLite3);
                    // Same gate as in case 9, applied to the secondary button's command.
                    if (defaultMessage4.l.n(checkIsLite3.d)) {
                        SecondaryButton secondaryEndpoint = ((OverlayRenderer) menuPresenter2.payload).secondary;
                        if (secondaryEndpoint == null) {
                            secondaryEndpoint = SecondaryButton.DEFAULT_INSTANCE;
                        }
                        bbxp clickCommand = secondaryEndpoint.command;
                        if (clickCommand == null) {
                            clickCommand = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        bbxs checkIsLite4 = bbxu.checkIsLite(MenuCommandExtension.extension);
                        clickCommand.d(checkIsLite4);
                        Object extensionValue1 = clickCommand.l.k(checkIsLite4.d);
                        if (extensionValue1 == null) {
                            extensionValue1 = checkIsLite4.b;
                        } else {
                            extensionValue1 = checkIsLite4.d(extensionValue1);
                        }
                        MenuCommand menuCommand3 = (MenuCommand) extensionValue1;
                        List targets3 = new ArrayList<>(menuCommand3.items);
                        if ((menuCommand3.bitField0 & 0x100) != 0) {
                            Command command3 = menuCommand3.target;
                            if (command3 == null) {
                                command3 = Command.DEFAULT_INSTANCE;
                            }
                            targets3.add(command3);
                        }
                        MenuCommandHandler targetProvider2 = (MenuCommandHandler) this.target;
                        targetProvider2.notifyChanged(menuCommand3, targets3);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Case 11 does two independent things: it may pause the ad's auto-hide timer, and
                // it then resolves and routes the renderer's menu endpoint.
                OverlayAdPresenter adPresenter = (OverlayAdPresenter) this.target;
                OverlayRenderer overlayRenderer = adPresenter.endpoint;
                // rendererEnabled is true only when a renderer is present and enabled.
                boolean rendererEnabled = true;
                if (overlayRenderer == null || !overlayRenderer.enabled) {
                    rendererEnabled = false;
                }
                // The pause applies only if PlaybackConfigUtils.isAllowed accepts the
                // configuration with that flag and the video state is VIDEO_PLAYING. The menu
                // handling below runs whether or not the pause happened.
                if (PlaybackConfigUtils.isAllowed(adPresenter.configuration, rendererEnabled) && adPresenter.videoState == VideoState.VIDEO_PLAYING) {
                    // Pause the pending auto-hide and remember the remaining delay.
                    bajz pendingHide = adPresenter.hideTimer;
                    if (pendingHide != null && !pendingHide.isDone()) {
                        // The delay is read before cancel so that the remaining time is captured
                        // while the timer is still pending.
                        adPresenter.displayStartTimeMs = adPresenter.hideTimer.getDelay(TimeUnit.MILLISECONDS);
                        adPresenter.hideTimer.cancel(false);
                    }
                }
                OverlayRenderer overlayRenderer2 = adPresenter.endpoint;
                // Without an endpoint renderer nothing more happens. With one, its menuEndpoint
                // (or DefaultMessage.DEFAULT_INSTANCE) is searched for MenuItemExtension, and the
                // found item's endpoint command goes to clientLogger.
                if (overlayRenderer2 != null) {
                    bbxp menuEndpoint = overlayRenderer2.menuEndpoint;
                    if (menuEndpoint == null) {
                        menuEndpoint = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs checkIsLite5 = bbxu.checkIsLite(MenuItemExtension.extension);
                    menuEndpoint.d(checkIsLite5);
                    Object extensionValue2 = menuEndpoint.l.k(checkIsLite5.d);
                    if (extensionValue2 == null) {
                        extensionValue2 = checkIsLite5.b;
                    } else {
                        extensionValue2 = checkIsLite5.d(extensionValue2);
                    }
                    InlineMenuItem rendererWithDescription = (InlineMenuItem) extensionValue2;
                    EndpointHolder endpointHolder = adPresenter.clientLogger;
                    Command command4 = rendererWithDescription.endpoint;
                    if (command4 == null) {
                        command4 = Command.DEFAULT_INSTANCE;
                    }
                    // A missing endpoint is sent as Command.DEFAULT_INSTANCE. azns.k is given the
                    // MENU_BOTTOM_SHEET_LISTENER_KEY string together with the presenter.
                    endpointHolder.resolveEndpointFromPending(command4, azns.k("MENU_BOTTOM_SHEET_LISTENER_KEY", adPresenter));
                    bbwp endpointCommand = adPresenter.endpointCommand;
                    // endpointCommand is routed only after the endpoint above has been resolved,
                    // wrapped in a ClickInteraction whose second argument is null. When it is
                    // null, the click ends here.
                    if (endpointCommand != null) {
                        adPresenter.commandRouter.route(3, new ClickInteraction(endpointCommand, null), null);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                OverlayAdPresenter adPresenter2 = (OverlayAdPresenter) this.target;
                OverlayRenderer overlayRenderer3 = adPresenter2.endpoint;
                // Case 12 binds the primary button's menu command. It does nothing if there is no
                // endpoint renderer or if its command lacks MenuCommandExtension.
                if (overlayRenderer3 != null) {
                    PrimaryButton primaryButton3 = overlayRenderer3.endpoint;
                    if (primaryButton3 == null) {
                        primaryButton3 = PrimaryButton.DEFAULT_INSTANCE;
                    }
                    bbxp defaultMessage5 = primaryButton3.command;
                    if (defaultMessage5 == null) {
                        defaultMessage5 = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs checkIsLite6 = bbxu.checkIsLite(MenuCommandExtension.extension);
                    defaultMessage5.d(checkIsLite6);
                    if (defaultMessage5.l.n(checkIsLite6.d)) {
                        PrimaryButton primaryButton4 = overlayRenderer3.endpoint;
                        if (primaryButton4 == null) {
                            primaryButton4 = PrimaryButton.DEFAULT_INSTANCE;
                        }
                        bbxp defaultMessage6 = primaryButton4.command;
                        if (defaultMessage6 == null) {
                            defaultMessage6 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        bbxs checkIsLite7 = bbxu.checkIsLite(MenuCommandExtension.extension);
                        defaultMessage6.d(checkIsLite7);
                        Object extensionValue3 = defaultMessage6.l.k(checkIsLite7.d);
                        if (extensionValue3 == null) {
                            extensionValue3 = checkIsLite7.b;
                        } else {
                            extensionValue3 = checkIsLite7.d(extensionValue3);
                        }
                        MenuCommand menuCommand4 = (MenuCommand) extensionValue3;
                        List targets4 = new ArrayList<>(menuCommand4.items);
                        if ((menuCommand4.bitField0 & 0x100) != 0) {
                            Command command5 = menuCommand4.target;
                            if (command5 == null) {
                                command5 = Command.DEFAULT_INSTANCE;
                            }
                            targets4.add(command5);
                        }
                        adPresenter2.bindAd(menuCommand4, targets4);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                OverlayAdPresenter adPresenter3 = (OverlayAdPresenter) this.target;
                OverlayRenderer overlayRenderer4 = adPresenter3.endpoint;
                if (overlayRenderer4 != null) {
                    SecondaryButton secondaryButton2 = overlayRenderer4.secondary;
                    if (secondaryButton2 == null) {
                        secondaryButton2 = SecondaryButton.DEFAULT_INSTANCE;
                    }
                    bbxp defaultMessage7 = secondaryButton2.command;
                    if (defaultMessage7 == null) {
                        defaultMessage7 = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs checkIsLite8 = bbxu.checkIsLite(MenuCommandExtension.extension);
                    defaultMessage7.d(checkIsLite8);
                    // The secondary button's menu command is used when it has the extension. Only
                    // when it lacks the extension does the code consider the primary button.
                    if (defaultMessage7.l.n(checkIsLite8.d)) {
                        SecondaryButton secondaryButton3 = overlayRenderer4.secondary;
                        if (secondaryButton3 == null) {
                            secondaryButton3 = SecondaryButton.DEFAULT_INSTANCE;
                        }
                        bbxp defaultMessage8 = secondaryButton3.command;
                        if (defaultMessage8 == null) {
                            defaultMessage8 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        bbxs checkIsLite9 = bbxu.checkIsLite(MenuCommandExtension.extension);
                        defaultMessage8.d(checkIsLite9);
                        Object extensionValue4 = defaultMessage8.l.k(checkIsLite9.d);
                        if (extensionValue4 == null) {
                            extensionValue4 = checkIsLite9.b;
                        } else {
                            extensionValue4 = checkIsLite9.d(extensionValue4);
                        }
                        MenuCommand menuCommand5 = (MenuCommand) extensionValue4;
                        List targets5 = new ArrayList<>(menuCommand5.items);
                        if ((menuCommand5.bitField0 & 0x100) != 0) {
                            Command command6 = menuCommand5.target;
                            if (command6 == null) {
                                command6 = Command.DEFAULT_INSTANCE;
                            }
                            targets5.add(command6);
                        }
                        adPresenter3.bindAd(menuCommand5, targets5);
                        return;
                    }
                    AppConfig config = adPresenter3.configuration;
                    OverlayRenderer overlayRenderer5 = adPresenter3.endpoint;
                    // The primary fallback applies only if the presenter's endpoint is enabled or
                    // ViewUtils.fromConfig reports enabled for the configuration. The endpoint is
                    // read again here, while the buttons still come from overlayRenderer4.
                    // Example: secondary without the extension, renderer disabled, config enabled
                    // means the primary command is bound.
                    if ((overlayRenderer5 != null && overlayRenderer5.enabled) || ViewUtils.fromConfig(config).enabled) {
                        PrimaryButton primaryButton5 = overlayRenderer4.endpoint;
                        if (primaryButton5 == null) {
                            primaryButton5 = PrimaryButton.DEFAULT_INSTANCE;
                        }
                        bbxp defaultMessage9 = primaryButton5.command;
                        if (defaultMessage9 == null) {
                            defaultMessage9 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        bbxs checkIsLite10 = bbxu.checkIsLite(MenuCommandExtension.extension);
                        defaultMessage9.d(checkIsLite10);
                        // Same extension gate as above; a primary command without it ends the
                        // click with nothing bound.
                        if (defaultMessage9.l.n(checkIsLite10.d)) {
                            PrimaryButton primaryButton6 = overlayRenderer4.endpoint;
                            if (primaryButton6 == null) {
                                primaryButton6 = PrimaryButton.DEFAULT_INSTANCE;
                            }
                            bbxp defaultMessage10 = primaryButton6.command;
                            if (defaultMessage10 == null) {
                                defaultMessage10 = DefaultMessage.DEFAULT_INSTANCE;
                            }
                            bbxs checkIsLite11 = bbxu.checkIsLite(MenuCommandExtension.extension);
                            defaultMessage10.d(checkIsLite11);
                            Object extensionValue5 = defaultMessage10.l.k(checkIsLite11.d);
                            if (extensionValue5 == null) {
                                extensionValue5 = checkIsLite11.b;
                            } else {
                                extensionValue5 = checkIsLite11.d(extensionValue5);
                            }
                            MenuCommand menuCommand6 = (MenuCommand) extensionValue5;
                            List targets6 = new ArrayList<>(menuCommand6.items);
                            if ((menuCommand6.bitField0 & 0x100) != 0) {
                                Command command7 = menuCommand6.target;
                                if (command7 == null) {
                                    command7 = Command.DEFAULT_INSTANCE;
                                }
                                targets6.add(command7);
                            }
                            adPresenter3.bindAd(menuCommand6, targets6);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 14:
                SkipButtonPresenter skipPresenter = (SkipButtonPresenter) this.target;
                AdOverlayPresenter presenter = skipPresenter.presenter;
                if (presenter != null) {
                    // The click position is logged before dismissing with USER_SKIPPED. A null
                    // presenter skips both steps.
                    presenter.interactionLogger.logClick(skipPresenter.clickX, skipPresenter.clickY);
                    presenter.onDismiss(DismissReason.USER_SKIPPED);
                    return;
                }
                return;
            case 15:
                AdOverlayView adOverlayView = (AdOverlayView) this.target;
                AdOverlayController adOverlay = adOverlayView.adOverlay;
                if (adOverlay != null) {
                    AdActionHandler actionHandler = (AdActionHandler) adOverlay.adRef;
                    // Cases 15 and 16 differ only in sending primaryAction or secondaryAction.
                    // adRef is cast to AdActionHandler, so it must hold one.
                    actionHandler.sendCommands(actionHandler.primaryAction);
                    return;
                }
                return;
            case 16:
                AdOverlayView adOverlayView2 = (AdOverlayView) this.target;
                AdOverlayController adOverlay2 = adOverlayView2.adOverlay;
                if (adOverlay2 != null) {
                    AdActionHandler actionHandler2 = (AdActionHandler) adOverlay2.adRef;
                    actionHandler2.sendCommands(actionHandler2.secondaryAction);
                    return;
                }
                return;
            case 17:
                AdOverlayView adOverlayView3 = (AdOverlayView) this.target;
                AdOverlayController adOverlay3 = adOverlayView3.adOverlay;
                if (adOverlay3 != null) {
                    // Cases 17 and 18 make the same dispatchClick call.
                    adOverlay3.dispatchClick();
                    return;
                }
                return;
            case 18:
                AdOverlayView adOverlayView4 = (AdOverlayView) this.target;
                AdOverlayController adOverlay4 = adOverlayView4.adOverlay;
                if (adOverlay4 != null) {
                    adOverlay4.dispatchClick();
                    return;
                }
                return;
            case 19:
                AdOverlayView adOverlayView5 = (AdOverlayView) this.target;
                AdOverlayController adOverlay5 = adOverlayView5.adOverlay;
                if (adOverlay5 != null) {
                    AdActionHandler actionHandler3 = (AdActionHandler) adOverlay5.adRef;
                    Command secondaryEndpoint2 = actionHandler3.secondaryEndpoint;
                    // Only a non-null secondaryEndpoint is passed to commandExecutor; otherwise
                    // the click is ignored.
                    if (secondaryEndpoint2 != null) {
                        actionHandler3.commandExecutor.handle(secondaryEndpoint2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any switchId outside 0 to 19 lands here. It mirrors case 14, but it takes the
                // click coordinates from the AdOverlayView and dismisses through the
                // AdActionHandler itself.
                AdOverlayView adOverlayView6 = (AdOverlayView) this.target;
                AdOverlayController adOverlay6 = adOverlayView6.adOverlay;
                if (adOverlay6 != null) {
                    int clickX = adOverlayView6.clickX;
                    int clickY = adOverlayView6.clickY;
                    AdActionHandler actionHandler4 = (AdActionHandler) adOverlay6.adRef;
                    actionHandler4.interactionLogger.logClick(clickX, clickY);
                    actionHandler4.dismiss(DismissReason.USER_SKIPPED);
                    return;
                }
                return;
        }
    }
}
