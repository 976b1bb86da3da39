/*
 * Holds twenty explicit single-argument actions plus a default in one Consumer: the constructor
 * stores a target and a caseId, and accept casts both the target and its argument to the types
 * that case expects before acting. The actions update the overlay controller's timestamp control,
 * heat-map markers, layout listeners and RelativeLayout rules, command dispatch, mini-player
 * height, image views, label holders and playback speed. caseId values 0 to 19 have their own
 * branches, and any other value falls to the default, which sets a View background. A target or
 * argument of the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    // Selects which captured action accept() runs.
    private final int caseId;
    /**
     * Its type depends on caseId: a PlayerOverlayController2 for cases 0 and 1, a HeatMarkerView
     * for case 3, an ImageView.ScaleType for case 14, and so on.
     */
    public final Object target;

    public ViewActionConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int id = caseId;
        // Stays null; it serves only as the image case 15 sets when the target is null.
        Bitmap bitmap = null;
        switch (id) {
            case 0:
                {
                    // Acts only when the controller's optionalControl is present: it shows the end
                    // icon, installs a click listener on the bottom control and makes that control
                    // clickable and focusable.
                    ClickTrackingData data = (ClickTrackingData) value;
                    Object owner;
                    SwitchingConsumer4 pending = new SwitchingConsumer4(owner = this.target, data, 4);
                    Optional optional = ((PlayerOverlayController2) owner).optionalControl;
                    if (true == optional.isPresent()) {
                        Object present = optional.get();
                        Object primary = pending.primary;
                        Object secondary = pending.secondary;
                        OverlayHolder holder = (OverlayHolder) present;
                        PlayerOverlayController2 controller = (PlayerOverlayController2) primary;
                        controller.setIconDrawable(holder, true);
                        // ActionClickListener6 case 16 carries the controller and the tracking
                        // data for the click.
                        ActionClickListener6 listener = new ActionClickListener6(primary, secondary, 16);
                        View bottom = controller.bottomControl.view;
                        PlayerPatch.setTimestampClickListener(bottom, listener);
                        bottom.setClickable(true);
                        bottom.setFocusable(true);
                        ClickTrackingData tracking = (ClickTrackingData) secondary;
                        // Logs only when bit 0 of bitField0 is set. Example: 3 logs its
                        // sourceValue; 2 does not.
                        if ((tracking.bitField0 & 1) != 0) {
                            controller.eventLogger.log(new InteractionEvent(tracking.sourceValue, null));
                        }
                    }
                    break;
                }
            case 1:
                {
                    // Reverses case 0: removes the icon, text and description, hides the holder
                    // without animation and clears the bottom control's listener.
                    Object owner = this.target;
                    OverlayHolder holder = (OverlayHolder) value;
                    PlayerOverlayController2 controller = (PlayerOverlayController2) owner;
                    controller.setIconDrawable(holder, false);
                    TextView text = (TextView) holder.view;
                    text.setText(null);
                    text.setContentDescription(null);
                    holder.setShown(false, false);
                    PlayerPatch.setTimestampClickListener(controller.bottomControl.view, null);
                    break;
                }
            case 2:
                {
                    HeatMarkerModel model = (HeatMarkerModel) value;
                    // A null markerHolder makes this a no-op.
                    OverlayHolder markers = ((MarkerHost) this.target).markerHolder;
                    if (markers != null) {
                        ((HeatMarkerView) markers.view).setHeatmap(model);
                    }
                    break;
                }
            case 3:
                {
                    HeatMarkerModel model = (HeatMarkerModel) value;
                    ((HeatMarkerView) this.target).setHeatmap(model);
                    break;
                }
            case 4:
                ((View) value).addOnLayoutChangeListener((View.OnLayoutChangeListener) this.target);
                return;
            case 5:
                {
                    // Registers a LayoutChangeDispatcher (case 7) and defers a DeferredActionCap1
                    // (case 9) until the holder is ready; both carry the same target.
                    OverlayHolder holder = (OverlayHolder) value;
                    InterceptingFrameLayout layout = (InterceptingFrameLayout) holder.view;
                    Object owner = this.target;
                    layout.addOnLayoutChangeListener(new LayoutChangeDispatcher(owner, 7));
                    holder.runWhenReady(new DeferredActionCap1(owner, 9));
                    return;
                }
            case 6:
                {
                    // Adds the rule (3, view id) to the target list; case 7 runs the same steps.
                    int viewId = ((InterceptingFrameLayout) ((OverlayHolder) value).view).getId();
                    ConstraintSpec spec = new ConstraintSpec(3, viewId);
                    ((ConstraintList) this.target).enqueue(spec);
                    return;
                }
            case 7:
                {
                    int viewId = ((InterceptingFrameLayout) ((OverlayHolder) value).view).getId();
                    ConstraintSpec spec = new ConstraintSpec(3, viewId);
                    ((ConstraintList) this.target).enqueue(spec);
                    return;
                }
            case 8:
                {
                    // The target's fullscreen flag selects which set of rules is built; frameRules
                    // are then applied to overlayFrame and tooltipRules to tooltipStub as
                    // RelativeLayout params.
                    OverlayViewHolder2 holder = (OverlayViewHolder2) value;
                    ConstraintList frameRules = new ConstraintList();
                    ConstraintList tooltipRules = new ConstraintList();
                    if (((OverlayLayoutController2) this.target).fullscreen) {
                        frameRules.enqueue(new ConstraintSpec(10, 0));
                        ViewStub stub = (ViewStub) holder.infoStub.view;
                        int stubId = stub.getId();
                        frameRules.enqueue(new ConstraintSpec(16, stubId));
                        frameRules.enqueue(new ConstraintSpec(16, 0));
                        frameRules.enqueue(new ConstraintSpec(14, -1));
                        Optional layout = holder.layoutOptional;
                        // In fullscreen the intercepting layout is the anchor when present, and
                        // captionsContainer otherwise.
                        int anchorId = layout.isPresent()
                                ? ((InterceptingFrameLayout) ((OverlayHolder) layout.get()).view).getId()
                                : holder.captionsContainer.view.getId();
                        frameRules.enqueue(new ConstraintSpec(3, anchorId));
                        // In fullscreen the tooltip rule references the info stub id; outside
                        // fullscreen it references the overlay frame id.
                        int tooltipAnchorId = stub.getId();
                        tooltipRules.enqueue(new ConstraintSpec(16, tooltipAnchorId));
                    } else {
                        frameRules.enqueue(new ConstraintSpec(14, 0));
                        frameRules.enqueue(new ConstraintSpec(3, 0));
                        frameRules.enqueue(new ConstraintSpec(10, -1));
                        int stubId = ((ViewStub) holder.infoStub.view).getId();
                        frameRules.enqueue(new ConstraintSpec(16, stubId));
                        int frameId = ((FrameLayout) holder.overlayFrame.view).getId();
                        tooltipRules.enqueue(new ConstraintSpec(16, frameId));
                    }
                    ViewUtils.applyLayoutParams(holder.overlayFrame.view, frameRules.wrapIterable(), RelativeLayout.LayoutParams.class);
                    ViewUtils.applyLayoutParams(holder.tooltipStub.view, tooltipRules.wrapIterable(), RelativeLayout.LayoutParams.class);
                    return;
                }
            case 9:
                {
                    CommandRouter router = (CommandRouter) value;
                    Rect rect = PlayerOverlayPresenter2.sharedRect;
                    // Dispatches the target command with code 3 and no extra argument; case 10
                    // runs the same steps.
                    router.dispatch(3, (CommandModel) this.target, null);
                    return;
                }
            case 10:
                {
                    CommandRouter router = (CommandRouter) value;
                    Rect rect = PlayerOverlayPresenter2.sharedRect;
                    router.dispatch(3, (CommandModel) this.target, null);
                    return;
                }
            case 11:
                {
                    MiniPlayerController3 controller = (MiniPlayerController3) this.target;
                    Context context = controller.context;
                    Integer height = (Integer) value;
                    // Proceeds only when shouldShow accepts the landscape-and-fullscreen test,
                    // maxHeightDp holds a value, and both container and layoutConfig are non-null;
                    // otherwise nothing changes.
                    if (controller.shouldShow(DisplayUtils.isLandscape(context)
                            && controller.playerState.snapshot().getViewMode() == PlayerViewMode.FULLSCREEN)
                            && !controller.maxHeightDp.isEmpty() && controller.container != null
                            && controller.layoutConfig != null) {
                        // The limit is 214 dp when bit 0 of layoutConfig.flags is clear and 203 dp
                        // when it is set. Example: flags=1 with a maximum of 210 continues;
                        // flags=0 with 210 hides the controller.
                        if (((Integer) controller.maxHeightDp.get()).intValue() < (1 != (controller.layoutConfig.flags & 1) ? 214 : 203)) {
                            controller.hide();
                            return;
                        }
                        // The margin is the smaller of maxHeightDp and the incoming height,
                        // converted from dp to px. Example: a maximum of 250 with a height of 220
                        // uses 220 dp.
                        int min = Math.min(((Integer) controller.maxHeightDp.get()).intValue(), height.intValue());
                        ViewGroup container = controller.container;
                        int margin = DisplayUtils.dpToPxRounded(context.getResources().getDisplayMetrics(), min);
                        ViewUtils.applyLayoutParams(container, new MarginSpec(margin, 0), ViewGroup.MarginLayoutParams.class);
                        ViewGroup shown = controller.container;
                        if (shown != null) {
                            shown.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    break;
                }
            case 12:
                {
                    CommandModel command = (CommandModel) value;
                    ((OverlayHost) this.target).commandHandler.execute(command, null);
                    return;
                }
            case 13:
                {
                    CommandModel command = (CommandModel) value;
                    ((OverlayHost) this.target).commandHandler.executeLater(command, null);
                    return;
                }
            case 14:
                ((ImageView) value).setScaleType((ImageView.ScaleType) this.target);
                return;
            case 15:
                {
                    ImageView view = (ImageView) value;
                    Object holder = this.target;
                    // A null target clears the image; otherwise the holder's bitmap is shown.
                    view.setImageBitmap(holder != null ? ((BitmapHolder) holder).bitmap : bitmap);
                    return;
                }
            case 16:
                {
                    TextView view = (TextView) value;
                    // Wraps the TextView in a new OverlayHolder and replaces the target's
                    // labelHolder each time.
                    Optional optional = Optional.of(new OverlayHolder(view));
                    ((TextLabelController) this.target).labelHolder = optional;
                    return;
                }
            case 17:
                {
                    ByteBlob blob = (ByteBlob) value;
                    ((ProgressListener) this.target).onUpdate(blob);
                    return;
                }
            case 18:
                {
                    PlaybackRateController controller = (PlaybackRateController) this.target;
                    PlayerFacade player = controller.player;
                    Float speed = (Float) value;
                    // Refreshes only when the player's speed differs from the value; an equal
                    // speed does nothing.
                    if (player.speedState().getSpeed() != speed.floatValue()) {
                        controller.refreshSpeed();
                        return;
                    }
                    break;
                }
            case 19:
                {
                    PlaybackRateController controller = (PlaybackRateController) this.target;
                    PlayerFacade player = controller.player;
                    Float speed = (Float) value;
                    // Writes the new speed and clears pendingSpeedChange only when the speed
                    // differs; an equal speed leaves pendingSpeedChange unchanged.
                    if (player.speedState().getSpeed() != speed.floatValue()) {
                        player.speedState().setSpeed(speed);
                        controller.pendingSpeedChange = false;
                        return;
                    }
                    break;
                }
            default:
                {
                    // Reached for any caseId outside 0 to 19; the target must be a View.
                    Drawable drawable = (Drawable) value;
                    ((View) this.target).setBackground(drawable);
                    return;
                }
        }
    }

    /**
     * Each branch returns the same standard composition: a Consumer that runs this accept and then
     * the given consumer's accept.
     */
    public final Consumer andThen(Consumer consumer) {
        Consumer combined;
        switch (caseId) {
            case 0:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 1:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 2:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 3:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 4:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 5:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 6:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 7:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 8:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 9:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 10:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 11:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 12:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 13:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 14:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 15:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 16:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 17:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 18:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 19:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            default:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
        }
        return combined;
    }
}
