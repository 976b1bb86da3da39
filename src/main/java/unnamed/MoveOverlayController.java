/*
 * Offers a move button for graphical overlay items in the editor and, when the command arrives,
 * builds a bottom-anchored overlay of sticker edit buttons. createActionButton decides from the
 * selected item and the current time whether the button appears and whether it is enabled.
 * onCommand fills the shared overlay state with a fresh layout, button set and state subscription,
 * then requests focus on the position bar. The move icon is loaded lazily, and getMoveIcon tints
 * it with the theme's inactive icon color.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MoveOverlayController implements OverlayActionProvider, CommandTarget {
    public final Context context;
    private final Lazy2 moveIcon;
    private final CommandHandlerCap5 commandHandler;
    private final CellState visualElement;
    private final StickerOverlayState overlayState;
    public final IconLoader playerController;
    public final ChatStateGate timelineProvider;
    private final CompositionSource sourceProvider;

    public MoveOverlayController(Context context, StickerOverlayState overlayState, IconLoader playerController, ChatStateGate timelineProvider, CompositionSource sourceProvider) {
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // set.
        context.getClass();
        overlayState.getClass();
        playerController.getClass();
        timelineProvider.getClass();
        sourceProvider.getClass();
        this.context = context;
        this.overlayState = overlayState;
        this.playerController = playerController;
        this.timelineProvider = timelineProvider;
        this.sourceProvider = sourceProvider;
        this.commandHandler = new CommandHandlerCap5(Unit2.INSTANCE, this);
        this.visualElement = CellStates.create(317308);
        DeferredActionCap1 iconLoaderAction = new DeferredActionCap1(this, 4);
        // The icon is built on the first getValue call, not at construction.
        this.moveIcon = new LockedLazy(iconLoaderAction);
    }

    @Override
    public final EditorActionButton createActionButton(EditorState editorState) {
        TimelineItem selectedItem = editorState.selectedItem;
        if (selectedItem != null) {
            Composition composition = this.sourceProvider.getComposition();
            // With no composition loaded, the item is treated as having no source.
            boolean hasSource = composition != null ? TimelineUtils.hasSource(composition, selectedItem.sourceId) : false;
            Set set = selectedItem.roles;
            // Only graphical, non-primary items whose source is absent from the composition get a
            // button. Any other item, or no selection at all, yields null.
            if (!set.contains(ItemRole.GRAPHICAL) || set.contains(ItemRole.PRIMARY) || hasSource) {
                return null;
            }
            // The button is enabled only while the current time lies within the item's range, both
            // ends inclusive. An item spanning 2 s to 5 s is enabled at exactly 5 s but not at 5.1
            // s.
            boolean enabled = editorState.currentTime.compareTo(selectedItem.startTime) >= 0 && editorState.currentTime.compareTo(selectedItem.endTime) <= 0;
            String string = this.context.getString(R.string.shorts_creation_sticker_overlay_move_button_text);
            string.getClass();
            return ShortsCreationUtils.createButton(string, (Drawable) this.moveIcon.getValue(), this.commandHandler, this.visualElement, enabled, null, 0, 96);
        }
        return null;
    }

    @Override
    public final ActionResponse onCommand(Object obj, EditorState editorState, PairHolder paneller) {
        obj.getClass();
        // The engagement panel view is looked up only from an Activity context and is only checked
        // for presence. Without it, the command does nothing and returns null.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        ViewGroup viewGroup = activity != null ? (ViewGroup) activity.findViewById(R.id.engagement_panel) : null;
        if (viewGroup != null) {
            PendingDismissal dismissAction = new PendingDismissal(paneller, 5);
            Long stickerId = editorState.stickerId;
            // Clears any selection before recording the new sticker id. A null id skips the
            // overlay build, but the focus request below still goes out.
            overlayState.select(null);
            overlayState.stickerId = stickerId;
            if (stickerId != null) {
                Drawable cropIcon = overlayState.loadDrawable(R.drawable.yt_outline_crop_vd_theme_24);
                Drawable removeIcon = overlayState.loadDrawable(R.drawable.yt_outline_x_circle_vd_theme_24);
                Drawable rotateLeftIcon = overlayState.loadDrawable(R.drawable.yt_outline_rotate_ccw_vd_theme_24);
                Drawable rotateRightIcon = overlayState.loadDrawable(R.drawable.yt_outline_rotate_cw_vd_theme_24);
                Drawable squareIcon = overlayState.loadDrawable(R.drawable.quantum_gm_ic_square_vd_theme_24);
                Drawable checkIcon = overlayState.loadDrawable(R.drawable.yt_outline_check_vd_theme_24);
                CropButtonFactory componentWrapper = overlayState.badgeFactory;
                // Each badge pairs an icon with a numeric action code and the sticker id.
                OverlayButtons buttons = new OverlayButtons(componentWrapper.createBadge(cropIcon, 4, stickerId), componentWrapper.createBadge(removeIcon, 5, stickerId), componentWrapper.createBadge(rotateLeftIcon, 2, stickerId), componentWrapper.createBadge(rotateRightIcon, 3, stickerId), componentWrapper.createBadge(squareIcon, 1, stickerId));
                View inflate = overlayState.host.layoutInflater().inflate(R.layout.shorts_creation_left_overlay, (ViewGroup) null);
                inflate.getClass();
                RelativeLayout relativeLayout = (RelativeLayout) inflate;
                View findViewById = relativeLayout.findViewById(R.id.shorts_creation_sticker_overlay_button_container);
                findViewById.getClass();
                LinearLayout linearLayout = (LinearLayout) findViewById;
                // The button order is fixed: the square button first, marked active by its
                // background, then rotate left, rotate right, crop, remove, and the check button
                // last.
                Button activeButton = (Button) buttons.squareButton.createView(linearLayout);
                activeButton.setBackground(activeButton.getContext().getDrawable(R.drawable.shorts_creation_left_overlay_active));
                linearLayout.addView(activeButton);
                linearLayout.addView(buttons.rotateLeftButton.createView(linearLayout));
                linearLayout.addView(buttons.rotateRightButton.createView(linearLayout));
                linearLayout.addView(buttons.cropButton.createView(linearLayout));
                linearLayout.addView(buttons.removeButton.createView(linearLayout));
                LayoutInflater from = LayoutInflater.from(linearLayout.getContext());
                // Inflated with attachToRoot set to false so the linear layout's params apply,
                // then added explicitly.
                View inflate2 = from.inflate(R.layout.shorts_creation_effects_check_button, (ViewGroup) linearLayout, false);
                inflate2.getClass();
                Button button = (Button) inflate2;
                button.setForeground(checkIcon);
                Context context = overlayState.context;
                button.setContentDescription(context.getString(R.string.button_action_done_title));
                button.setBackground(context.getDrawable(R.drawable.shorts_creation_check_button_background));
                // Both the check button and a tap on the overlay background use the same dismissal
                // action.
                button.setOnClickListener(new ActionClickListener(overlayState, dismissAction, 20, null));
                linearLayout.addView(button);
                relativeLayout.setOnClickListener(new OverlayClickListenerCap2(overlayState, dismissAction, 1));
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Rule 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, which pins the full-width button
                // row to the bottom of the overlay.
                layoutParams.addRule(12);
                linearLayout.setLayoutParams(layoutParams);
                overlayState.overlayView = relativeLayout;
                overlayState.buttons = buttons;
                Disposable disposable = overlayState.subscription;
                // Disposes the previous subscription before subscribing again, so repeated
                // commands keep only one live state subscription.
                if (disposable != null) {
                    DisposableState.dispose((AtomicReference) disposable);
                }
                EventStream stream = overlayState.stateSource.observe();
                TextResult textResult = new TextResult(overlayState, 3);
                overlayState.subscription = stream.subscribe(new ForwardingConsumer(textResult, 2));
            }
            // Asks the panel to move focus to the position bar whenever the engagement panel
            // exists.
            paneller.dispatchAll(new Object[]{new FocusRequest("position_bar")});
        }
        return null;
    }

    public final Drawable getMoveIcon() {
        Drawable drawable = context.getDrawable(R.drawable.yt_outline_move_black_24);
        if (drawable == null) {
            // A missing drawable throws here instead of passing null on to the button builder.
            throw new IllegalStateException("Failed to load yt_outline_move_black_24 drawable");
        }
        int color = ThemeUtils.resolveColor(context, R.attr.ytIconInactive);
        // mutate gives this drawable its own state, so the tint doesn't change other drawables
        // loaded from the same resource.
        Drawable mutated = drawable.mutate();
        mutated.setTint(color);
        mutated.getClass();
        return mutated;
    }
}
