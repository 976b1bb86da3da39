/*
 * Turns one click into one of twenty UI actions, chosen by the actionId fixed at construction; any
 * id outside 0 to 19 falls to the default branch. Each constructor stores two collaborators in
 * host and payload, and onClick casts them back to the concrete types that branch needs. Most
 * branches take an endpoint from a model, use Endpoint.DEFAULT_INSTANCE when it is null, and pass
 * it to a command router or endpoint handler. The rest show a dialog or toast, dismiss or tear
 * down a sheet or overlay, or toggle screencast controls and log an event.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class serves every action, so the pairing of actionId with the types stored in host and
 * payload must match the cases in onClick, or the casts there throw ClassCastException at click
 * time.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; it is final, so one listener instance always performs
     * the same action.
     */
    private final int actionId;
    /**
     * Usually the presenter, fragment or view that owns the handler, but the third and fifth
     * constructors fill it from their second argument.
     */
    final Object host;
    final Object payload;

    /**
     * Matches case 0: the tooltip becomes host and the endpoint it resolves becomes payload.
     */
    public ActionClickListener(EndpointTooltip tooltip, Endpoint target, int actionId) {
        this.actionId = actionId;
        this.host = tooltip;
        this.payload = target;
    }

    /**
     * Matches cases 7 and default-style menu handling: the presenter is host and the menu item is
     * payload.
     */
    public ActionClickListener(InlineMenuPresenter parent, InlineMenuItem menuItem, int actionId) {
        this.actionId = actionId;
        this.payload = menuItem;
        this.host = parent;
    }

    /**
     * Argument order is swapped relative to storage: the overlay becomes host and the container
     * becomes payload, which is what case 17 expects.
     */
    public ActionClickListener(OverlayContainer slot, Overlay overlay, int actionId) {
        this.actionId = actionId;
        this.host = overlay;
        this.payload = slot;
    }

    /**
     * A call whose second argument is statically a ProtoLite binds here rather than to the
     * (Object, Object, int) overload, because this signature is more specific; both store the
     * first argument as host.
     */
    public ActionClickListener(Object fragment, ProtoLite menuItem, int actionId) {
        this.actionId = actionId;
        this.host = fragment;
        this.payload = menuItem;
    }

    /**
     * Unlike the other constructors, the first argument goes to payload and the second to host, so
     * callers must pass the object being acted on first.
     */
    public ActionClickListener(Object target, Object source, int actionId) {
        this.actionId = actionId;
        this.payload = target;
        this.host = source;
    }

    @Override
    public final void onClick(View view) {
        // Each case reads host and payload only after casting them, and each case body is
        // independent; no state is kept between clicks.
        switch (this.actionId) {

            case 0: {
                EndpointTooltip tooltip = (EndpointTooltip) this.host;
                // A disabled tooltip swallows the click: nothing is resolved and nothing else
                // happens.
                if (tooltip.enabled) {
                    tooltip.commandRouter.resolve((Endpoint) this.payload, null);
                }
                break;
            }

            case 1: {
                AnimatedLabelController player = (AnimatedLabelController) this.payload;
                // A registered click handler replaces the default update(true) call; the animation
                // and logging below run in both paths.
                if (player.clickHandler.isPresent()) {
                    ((ClickHandler) player.clickHandler.get()).handleClick();
                } else {
                    player.update(true);
                }

                ((TextView) this.host).startAnimation(player.clickAnimation);

                // Logging only happens when a visual element was attached, so clicks before one is
                // set are not recorded.
                if (player.visualElement.isPresent()) {
                    player.interactionLogger.logInteraction(
                            3,
                            (VisualElement) player.visualElement.get(),
                            null);
                }
                break;
            }

            case 2: {
                MenuDialogFragment frag = (MenuDialogFragment) this.host;
                // The listener is optional, but the dismiss below runs whether or not one was set.
                if (frag.itemListener != null) {
                    frag.itemListener.onItemSelected(
                            (FeedFlyoutMenuItemModel) this.payload);
                }
                frag.dismiss();
                break;
            }

            case 3: {
                InlineMenuItem item = (InlineMenuItem) this.payload;
                Endpoint ep = item.serviceEndpoint;
                // Falling back to the default instance means the handler never receives null even
                // when the item has no service endpoint.
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                ((MenuItemPresenter) this.host).endpointHandler.handle(ep);
                break;
            }

            case 4: {
                ExtendedRenderer renderer = (ExtendedRenderer) this.payload;
                ExtensionMessage content = renderer.content;
                if (content == null) content = DefaultMessage.DEFAULT_INSTANCE;
                // The extension must be verified against the message before its field is read; the
                // read value is either absent, giving the descriptor's default, or converted to
                // the extension's type.
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(MenuItemExtensions.MENU_ITEM);
                content.verifyExtension(descriptor);
                Object vals = content.extensions.getField(descriptor.fieldDescriptor);
                if (vals == null) vals = descriptor.defaultValue;
                else vals = descriptor.convertValue(vals);
                // The extension value holds a menu item, and its navigation endpoint (not the
                // renderer's own) is what gets handled.
                InlineMenuItem item = (InlineMenuItem) vals;
                Endpoint ep = item.navigationEndpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                ((MenuItemPresenter) this.host).endpointHandler.handle(ep);
                break;
            }

            case 5: {
                ChatInputView view2 = (ChatInputView) this.host;
                view2.commandHandler.handle((Endpoint) this.payload);
                break;
            }

            case 6: {
                SpannableStringBuilder text = new SpannableStringBuilder();
                InfoMessageProto formatted = (InfoMessageProto) this.payload;
                // The first flag keeps a separator from being prepended to the first message; for
                // messages a, b and c the text becomes a, blank line, b, blank line, c, and an
                // empty list gives empty text.
                Iterator<?> iterator = formatted.messages.iterator();
                boolean first = true;
                while (iterator.hasNext()) {
                    FormattedText text2 = (FormattedText) iterator.next();
                    if (!first) text.append("\n\n");
                    text.append(
                            TextFormatter.format(null, text2, ((ChatInputView) this.host).commandHandler, false));
                    first = false;
                }

                Context context = ((ChatInputView) this.host).context;
                // The inflated layout is given no parent, so it is attached only when the scroll
                // view adds it below.
                View infoView = View.inflate(context, 2131624961, null);

                Resources resources = context.getResources();
                int padding = resources.getDimensionPixelOffset(2131167925);

                TextView infoTextView = (TextView) infoView.findViewById(R.id.info_message);

                int textColor = ThemeColors.getColorAttr(context, 2130971498);
                infoTextView.setTextColor(textColor);
                infoTextView.setTextAppearance(2132084169);

                int lineSpacing = resources.getDimensionPixelOffset(2131167717);
                infoTextView.setLineSpacing((float) lineSpacing, 1.0F);

                int paddingStart = padding;
                int paddingTop = padding;
                int paddingEnd = padding;
                int paddingBottom = 0;
                // Start, top and end get the same inset while the bottom gets none.
                infoTextView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);

                infoTextView.setText(text);

                DialogInterface.OnClickListener emptyListener = null;
                // Wrapping the info view in a ScrollView lets long message lists scroll inside the
                // dialog.
                ScrollView scrollView = new ScrollView(context);
                scrollView.addView(infoView);

                DialogBuilder dialogBuilder = new DialogBuilder(context);
                dialogBuilder.setTitle(formatted.title);
                int okStringRes = android.R.string.ok;
                // The only button is the platform OK string, registered with no listener.
                dialogBuilder.setNegativeButton(okStringRes, emptyListener);
                dialogBuilder.setView(scrollView);

                dialogBuilder.create().show();
                break;
            }

            case 7: {
                InlineMenuItem btn = (InlineMenuItem) this.payload;
                Endpoint ep = btn.navigationEndpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                ((InlineMenuPresenter) this.host).commandRouter.resolve(ep, null);
                break;
            }

            case 8: {
                ActionButtonProto item = (ActionButtonProto) this.payload;
                // Without bit 16 set on the button the click does nothing and returns before the
                // router is even fetched.
                if ((item.bitField0 & 16) == 0) return;
                CommandRouter command = ((ButtonPresenter) this.host).getCommandRouter();
                Endpoint ep = item.endpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                command.resolve(ep, null);
                break;
            }

            case 9: {
                ListenerDialogHost holder = (ListenerDialogHost) this.host;
                // A supplied endpoint takes priority; the argument lookup is only the fallback
                // when payload is null.
                if (this.payload != null) {
                    holder.commandRouter.resolve((Endpoint) this.payload, null);
                } else {
                    Object ob = holder.arguments.get("listenerKey");
                    // The instanceof test also rejects a missing key, since instanceof is false
                    // for null.
                    if (ob instanceof DialogListener) ((DialogListener) ob).onAction();
                }
                break;
            }

            case 10: {
                MenuSheetFragment presenter = (MenuSheetFragment) this.host;
                MenuSheetProto renderer = (MenuSheetProto) this.payload;
                // The final argument 0 is passed straight to the toast helper with the renderer's
                // message text.
                AppUtils.showToastText(presenter.getHostContext(), renderer.message, 0);
                break;
            }

            case 11: {
                MenuController controller = ((MenuSheetFragment) this.host).controller;
                controller.selectItem((InlineMenuItem) this.payload);
                break;
            }

            case 12: {
                MenuSheetFragment comp = (MenuSheetFragment) this.host;
                View host = comp.getRootView();
                // The keyboard is hidden and the controller notified before the endpoint is
                // resolved, and the sheet is dismissed only after resolution.
                AppUtils.hideSoftInput(host);
                MenuController controller = comp.controller;
                if (controller != null) controller.onDismiss();

                MenuSheetProto renderer = (MenuSheetProto) this.payload;
                // The endpoint is resolved with a one-entry map that carries the fragment's
                // interaction logger under that key, so the handler can log against it.
                ArgsMap interactionLogger = ArgsMap.singleton(
                        "com.google.android.libraries.youtube.logging.interaction_logger", comp.interactionLogger);
                CommandRouter command = comp.commandRouter;
                Endpoint ep = renderer.endpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                command.resolve(ep, interactionLogger);

                // Sheet state is reset before the dismiss call so the dismissed sheet does not
                // keep this selection.
                comp.sheetState.reset();
                comp.dismissSheet();
                break;
            }

            case 13: {
                MenuController controller = ((MenuSheetFragment) this.host).controller;
                controller.handleEndpoint((Endpoint) this.payload);
                break;
            }

            case 14: {
                InlineMenuItem menuItem = (InlineMenuItem) this.payload;
                int flags = menuItem.bitField0;
                // Up to three endpoints are handled in a fixed order: navigation when bit 4096 is
                // set, then service when bit 2048 is set, then command when bit 8192 is set; an
                // item with only 2048 and 8192 handles service then command.
                if ((flags & 4096) != 0) {
                    MenuController controller = ((MenuSheetFragment) this.host).controller;
                    Endpoint ep = menuItem.navigationEndpoint;
                    if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                    controller.handleEndpoint(ep);
                    // The flags are read again from the item after each handled endpoint, so later
                    // tests see the item's current bits rather than the first snapshot.
                    flags = menuItem.bitField0;
                }
                if ((flags & 2048) != 0) {
                    MenuController controller = ((MenuSheetFragment) this.host).controller;
                    Endpoint ep = menuItem.serviceEndpoint;
                    if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                    controller.handleEndpoint(ep);
                    flags = menuItem.bitField0;
                }
                // Returning here and breaking at the end of the case both leave onClick with
                // nothing more to do.
                if ((flags & 8192) == 0) return;
                MenuController controller = ((MenuSheetFragment) this.host).controller;
                Endpoint ep = menuItem.commandEndpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                controller.handleEndpoint(ep);
                break;
            }

            case 15: {
                MenuController controller = ((MenuSheetFragment) this.host).controller;
                ActionRendererProto renderer = (ActionRendererProto) this.payload;
                Endpoint ep = renderer.endpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                controller.handleEndpoint(ep);
                break;
            }

            case 16: {
                InlineMenuItem item = (InlineMenuItem) this.payload;
                Endpoint ep = item.commandEndpoint;
                if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                ((EndpointButtonPresenter) this.host).commandRouter.resolve(ep, null);
                break;
            }

            case 17: {
                Overlay overlay = (Overlay) this.host;
                View root = overlay.rootView;
                // Tear-down order: hide the root view, reset the overlay, drop its listeners,
                // remove it from the container, lower the count and refresh the container.
                root.setVisibility(8);
                overlay.reset();
                CopyOnWriteArrayList listeners = overlay.listeners;
                listeners.clear();

                OverlayContainer slot = (OverlayContainer) this.payload;
                slot.container.removeView(root);
                slot.overlayCount--;
                slot.refresh();

                // The overlay is removed from the queue's set only when present, then the queue
                // updates itself and is removed from the overlay's listener list.
                OverlayQueue queue = slot.overlayQueue;
                Set queueSet = queue.overlays;
                if (queueSet.contains(this.host)) queueSet.remove(this.host);
                queue.update();
                listeners.remove(queue);
                break;
            }

            case 18: {
                ScreencastHostService service = (ScreencastHostService) this.payload;
                // Shows a resource string through the service's status notifier, then enables the
                // controls and logs event code 24.
                service.statusNotifier.showMessage(
                        service.getResources().getString(2132018836));
                ScreencastControls service2 = (ScreencastControls) this.host;
                boolean enable = true;
                service2.setEnabled(enable);

                service.eventLogger.logEvent(24);
                break;
            }

            case 19: {
                // The counterpart of case 18: disables the controls and logs event code 25, with
                // no status message.
                ScreencastControls service2 = (ScreencastControls) this.host;
                boolean disable = false;
                service2.setEnabled(disable);

                ScreencastHostService service = (ScreencastHostService) this.payload;
                service.eventLogger.logEvent(25);
                break;
            }

            default: {
                InlineMenuItem item = (InlineMenuItem) this.payload;
                // Reached for any actionId not in 0 to 19; only items with bit 8192 set do
                // anything, handling the command endpoint through the chip's presenter.
                if ((item.bitField0 & 8192) != 0) {
                    ChipViewHolder child = (ChipViewHolder) this.host;
                    Endpoint ep = item.commandEndpoint;
                    if (ep == null) ep = Endpoint.DEFAULT_INSTANCE;
                    ChipPresenter stub = (ChipPresenter) child.presenter;
                    stub.endpointHandler.handle(ep);

                    // The interaction is logged with the item's tracking parameters as bytes,
                    // after the endpoint has been handled.
                    TrackingParamsElement helper = new TrackingParamsElement(item.trackingParams.toBytes());
                    stub.interactionLogger.logInteraction(3, helper, null);
                }
                break;
            }
        }
    }
}
