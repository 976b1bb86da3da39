/*
 * Packs nineteen small callbacks into one Consumer class: the constructor stores a target object
 * and a case id, and accept switches on that id to decide how the incoming value and the target
 * are cast and combined. Cases 0 and 1 work as a pair: case 0 hands the request a new consumer
 * with id 1 built on the same target, which then stores that target as the payload of the
 * request's context message. Other cases set views, backgrounds or listener callbacks, toggle
 * overlays, or append strings to a list, and any id outside 0 to 18 forwards the value to a
 * message handler.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class CaseConsumer implements Consumer {

    /**
     * Object the chosen case acts on; its type depends on caseId, and a pairing of the wrong type
     * fails with a ClassCastException only when accept runs.
     */
    public final Object target;
    /**
     * Selects the branch taken in accept; fixed at construction.
     */
    private final int caseId;

    public CaseConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Every branch uses the library's default composition, so the result runs this consumer and
     * then the given one, whatever caseId holds.
     */
    public final Consumer andThen(Consumer consumer) {
        Consumer andThen;
        switch (caseId) {
            case 18, 17, 16, 15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1 ->
                andThen = Consumer$_CC.$default$andThen(this, consumer);
            case 0 -> andThen = Consumer$_CC.$default$andThen(this, consumer);
            default -> andThen = Consumer$_CC.$default$andThen(this, consumer);
        }
        return andThen;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseId) {
            case 0:
                ((BrowseRequest) obj).updateRequest(new CaseConsumer(target, 1));
                return;
            case 1:
                MessageBuilder messageBuilder = (MessageBuilder) obj;
                // Runs before instance is read, so the field writes below go to the message the
                // builder holds after this call.
                messageBuilder.copyOnWrite();
                RequestContextMessage message = (RequestContextMessage) messageBuilder.instance;
                // Rejects a null payload before storing it
                target.getClass();
                message.payload = (RequestPayload) target;
                // ORs 2 into the message's bit field right after the payload is stored, leaving
                // the other bits as they were.
                message.bitField0 |= 2;
                return;
            case 2:
                ((BrowseRequest) obj).deviceProto = (DeviceProto) target;
                return;
            case 3:
                ItemValue value = (ItemValue) obj;
                ((LazyStubView) target).setValue(value);
                return;
            case 4:
                // All four flags are passed as false; a null result leaves the holder's current
                // selection untouched.
                EffectResult chosenEffect = ((EffectSource) obj).chooseEffect(false, false, false, false);
                if (chosenEffect != null) {
                    ((EffectHolder) target).state.selection = Optional.ofNullable(chosenEffect.getPayload());
                    return;
                }
                return;
            case 5:
                // ofNullable turns a null endpoint into an empty Optional, so the controller's
                // field is never set to null here.
                Optional optional = Optional.ofNullable(EndpointUtils.extractEndpoint((CommandProto) obj));
                ((FullscreenPlaybackController) target).optionalEndpoint = optional;
                return;
            case 6:
                ItemValue currentItem = (ItemValue) obj;
                ((ItemPager) target).setCurrentItem(currentItem);
                return;
            case 7:
                ((View) obj).setBackground(((BackgroundBinder) target).style.drawable);
                return;
            // Unlike case 7, which hands every view the one shared drawable, this builds a fresh
            // drawable from its constant state and mutates it, so each view gets its own copy
            // whose state changes do not reach other views using the style.
            case 8:
                ((View) obj).setBackground(((BackgroundBinder) target).style.drawable.getConstantState().newDrawable().mutate());
                return;
            case 9:
                Object controllerObject = target;
                PlayerOverlayController2 overlayController = (PlayerOverlayController2) controllerObject;
                OverlayHolder labelHolder = overlayController.labelHolder;
                TimestampInfo timestampInfo = (TimestampInfo) obj;
                // Sets the label icon first, then wires the timestamp view to a click listener
                // built from the controller and this timestamp info.
                overlayController.setIconDrawable(labelHolder, true);
                ActionClickListener6 clickListener = new ActionClickListener6(controllerObject, timestampInfo, 15);
                OverlayHolder timestampHolder = overlayController.timestampHolder;
                PlayerPatch.setTimestampClickListener(timestampHolder.view, clickListener);
                AppUtils.attachDismissListener(timestampHolder);
                // Bit 1 of the info's bit field gates logging; without it the logging data is not
                // sent.
                if ((timestampInfo.bitField0 & 1) != 0) {
                    overlayController.eventLogger.logEvent(new LoggedElement(timestampInfo.loggingData, null));
                }
                // When the patch reports the exploder layout, the label text is made neither
                // clickable nor focusable; otherwise both are turned back on, so each call sets
                // both states explicitly.
                boolean usePlayerBottomControlsExploderLayout = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(overlayController.flags.getBooleanAtOffset(124, 45643739L, false));
                TextView textView = (TextView) labelHolder.view;
                if (usePlayerBottomControlsExploderLayout) {
                    textView.setClickable(false);
                    textView.setFocusable(false);
                    return;
                } else {
                    textView.setClickable(true);
                    textView.setFocusable(true);
                    return;
                }
            // Cases 10 to 14 each notify the listener passed in of one layout event, with the
            // stored target as the argument.
            case 10:
                ((LayoutListener) obj).onViewAttached((View) target);
                return;
            case 11:
                ((LayoutListener) obj).onViewDetached((View) target);
                return;
            case 12:
                ((LayoutListener) obj).onBoundsChanged((Rect) target);
                return;
            case 13:
                ((LayoutListener) obj).onSizeChanged((Point) target);
                return;
            case 14:
                ((LayoutListener) obj).onViewMeasured((View) target);
                return;
            case 15:
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                OverlayToggle overlayToggle = (OverlayToggle) target;
                // Acts only when the flag read is on and the new value differs from active; a
                // repeated value is ignored, so the router sees one dispatch or cancel per change.
                if (overlayToggle.flags.getBooleanAtOffset(267, 45852494L, false)) {
                    final boolean wasActive = Boolean.valueOf(overlayToggle.active).booleanValue();
                    if (wasActive != booleanValue) {
                        overlayToggle.active = booleanValue;
                        CommandRouter commandRouter = overlayToggle.router;
                        // The new state is kept even with no router; with one, true dispatches the
                        // logging element and false cancels it.
                        if (commandRouter != null) {
                            if (booleanValue) {
                                commandRouter.dispatch(ControlsOverlayPresenter.loggingElement, null);
                                return;
                            } else {
                                commandRouter.cancel(ControlsOverlayPresenter.loggingElement, null);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 16:
                ((HideableOverlay) target).hidden = !((Boolean) obj).booleanValue();
                ((HideableOverlay) target).refresh();
                return;
            case 17:
                Duration.ofMillis(((PositionEvent) obj).getMillis());
                SideOverlayController sideOverlay = (SideOverlayController) target;
                // Needs the flag, the enabled state and a player state neither locked nor pinned;
                // failing any of these, every side overlay is hidden at the end.
                if (sideOverlay.experiments.getBooleanAtOffset(171, 45681572L, false) && sideOverlay.enabled) {
                    OverlayState overlayState = sideOverlay.playerState;
                    if (!overlayState.locked && !overlayState.pinned) {
                        // Create both side holders lazily on first use
                        if (!sideOverlay.leftHolder.isPresent() || !sideOverlay.rightHolder.isPresent()) {
                            sideOverlay.leftHolder = Optional.of(new OverlayHolder((FrameLayout) ((ComponentProvider2) sideOverlay.leftSource.delegate).get()));
                            sideOverlay.rightHolder = Optional.of(new OverlayHolder((FrameLayout) ((ComponentProvider2) sideOverlay.rightSource.delegate).get()));
                        }
                        // A type in both sets marks both sides selected, but only the left holder
                        // is shown because left is checked first.
                        sideOverlay.leftSelected = SideOverlayController.LEFT_TYPES.contains(overlayState.type);
                        sideOverlay.rightSelected = SideOverlayController.RIGHT_TYPES.contains(overlayState.type);
                        // Controls count as shown when primary and secondary are both set, when
                        // any of the hidden or suppressed flags is set, or when visibility is
                        // showing or animating to show.
                        sideOverlay.controlsShown = (overlayState.primary && overlayState.secondary) || overlayState.hiddenFlag || overlayState.suppressed || overlayState.visibility == Listener4.CONTROLS_VISIBILITY_SHOWING || overlayState.visibility == Listener4.CONTROLS_VISIBILITY_ANIMATE_SHOW;
                        if (sideOverlay.leftSelected) {
                            sideOverlay.showHolder((OverlayHolder) sideOverlay.leftHolder.get());
                        } else if (sideOverlay.rightSelected) {
                            sideOverlay.showHolder((OverlayHolder) sideOverlay.rightHolder.get());
                        }
                        // True when either side was picked, even though at most one holder was
                        // shown.
                        sideOverlay.controller.setOverlayActive(sideOverlay.leftSelected || sideOverlay.rightSelected);
                        return;
                    }
                }
                sideOverlay.hideAll();
                return;
            case 18:
                ((ArrayList) target).add((String) obj);
                return;
            // Catches every id not listed above, including negatives.
            default:
                ((MessageHandler) target).handle((String) obj);
                return;
        }
    }
}
