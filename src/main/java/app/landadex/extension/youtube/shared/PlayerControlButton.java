package app.landadex.extension.youtube.shared;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;

/**
 * A button added to the player's overlay controls. It is shown together with the controls, and
 * only while its setting is on.
 */
public final class PlayerControlButton {
    private static final long FADE_IN_DURATION_MS = 200;
    private static final long FADE_OUT_DURATION_MS = 100;

    /**
     * Weak, so the button does not keep a closed player's views.
     */
    private final WeakReference<ImageView> buttonRef;

    /**
     * Read on each visibility change, so a changed setting applies the next time the controls
     * show.
     */
    private final BooleanSupplier buttonEnabled;

    /**
     * A hidden button is INVISIBLE when true and keeps its space, and GONE when false.
     */
    private final boolean keepSpaceWhenHidden;

    /**
     * The visibility last asked for by the controls, whether or not the setting let the button
     * show.
     */
    private boolean lastVisible;

    /**
     * @param controlsView        The inflated controls view that holds the button.
     * @param imageViewButtonId   The resource name of the button's ImageView.
     * @param keepSpaceWhenHidden Whether the hidden button keeps its space in the layout.
     * @param buttonEnabled       Whether the button's setting is on.
     * @param onClickListener     Called when the button is clicked.
     * @param onLongClickListener Called when the button is long clicked, or null for none.
     * @throws IllegalArgumentException If the controls view has no such button.
     */
    public PlayerControlButton(@NonNull View controlsView,
                               @NonNull String imageViewButtonId,
                               boolean keepSpaceWhenHidden,
                               @NonNull BooleanSupplier buttonEnabled,
                               @NonNull View.OnClickListener onClickListener,
                               @Nullable View.OnLongClickListener onLongClickListener) {
        ImageView button = Utils.getChildViewByResourceName(controlsView, imageViewButtonId);
        button.setOnClickListener(onClickListener);
        if (onLongClickListener != null) {
            button.setOnLongClickListener(onLongClickListener);
        }
        this.buttonRef = new WeakReference<>(button);
        this.keepSpaceWhenHidden = keepSpaceWhenHidden;
        this.buttonEnabled = buttonEnabled;
        // Hidden until the controls are shown.
        button.setVisibility(hiddenVisibility());
    }

    /**
     * Sets the button's image from a drawable resource name. An absent resource leaves the
     * image unchanged.
     */
    public void setIcon(@NonNull String resourceName) {
        ImageView button = buttonRef.get();
        if (button == null) {
            return;
        }
        Drawable icon = ResourceUtils.getDrawable(resourceName);
        if (icon == null) {
            Logger.printDebug(() -> "Icon not found: " + resourceName);
            return;
        }
        button.setImageDrawable(icon);
    }

    /**
     * Shows or hides the button as the controls are shown or hidden.
     *
     * @param animated Whether the button fades in or out.
     */
    public void setVisibility(boolean visible, boolean animated) {
        lastVisible = visible;
        ImageView button = buttonRef.get();
        if (button == null) {
            return;
        }
        final boolean show = visible && buttonEnabled.getAsBoolean();
        final int visibility = show ? View.VISIBLE : hiddenVisibility();
        // A fade still running is stopped first, so its end action can't undo this change.
        button.animate().cancel();
        if (button.getVisibility() == visibility) {
            button.setAlpha(1f);
            return;
        }
        if (!animated) {
            button.setAlpha(1f);
            button.setVisibility(visibility);
            return;
        }
        if (show) {
            button.setAlpha(0f);
            button.setVisibility(View.VISIBLE);
            button.animate().alpha(1f).setDuration(FADE_IN_DURATION_MS);
        } else {
            button.animate().alpha(0f).setDuration(FADE_OUT_DURATION_MS)
                    .withEndAction(() -> {
                        button.setVisibility(visibility);
                        button.setAlpha(1f);
                    });
        }
    }

    /**
     * Shows or hides the button at once, without fading.
     */
    public void setVisibilityImmediate(boolean visible) {
        setVisibility(visible, false);
    }

    /**
     * Called when the controls are toggled at once, as by a tap on the player: the button takes
     * the opposite of the visibility last asked for, without fading.
     */
    public void setVisibilityNegatedImmediate() {
        setVisibilityImmediate(!lastVisible);
    }

    private int hiddenVisibility() {
        return keepSpaceWhenHidden ? View.INVISIBLE : View.GONE;
    }
}
