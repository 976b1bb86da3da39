/*
 * Renders a ButtonModel onto a CreationButtonView: it sets the title, tinted icon, icon style,
 * visibility, content description and click listener. Callers set buttonData directly, as
 * ShortsEffectsController.setLayoutPickerRenderer does, and attach a view with bind. updateButton
 * does nothing until both are present, so data and view can arrive in either order, as long as
 * updateButton runs again after the later one. The public executor is used by
 * ShortsEffectsController to post work for this binder.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.concurrent.Executor;

public final class CreationButtonBinder {
    /**
     * Mutable and written from outside. While it is null, updateButton returns at once.
     */
    public ButtonModel buttonData;
    public CreationButtonView buttonView;
    public ResourceProvider buttonModel;
    public final Executor executor;
    public final CommandHandler clickHandler;

    private final Activity activity;
    private final IconResolver iconResolver;

    public CreationButtonBinder(Activity activity, IconResolver iconResolver,
                                 Executor executor, CommandHandler clickHandler) {
        this.activity = activity;
        this.iconResolver = iconResolver;
        this.executor = executor;
        this.clickHandler = clickHandler;
    }

    /**
     * Stores the view and provider, then refreshes at once. If buttonData is still null, the
     * refresh is a no-op.
     */
    public final void bind(CreationButtonView buttonView, ResourceProvider buttonModel) {
        this.buttonView = buttonView;
        this.buttonModel = buttonModel;
        updateButton();
    }

    /**
     * Refreshes the bound button view based on the current renderer data.
     */
    public final void updateButton() {
        if (buttonData == null || buttonView == null) {
            return;
        }

        ButtonModel renderer = buttonData;
        CreationButtonView view = buttonView;

        // Bit 0x40000 gates only the title. A missing wrapper or missing data falls back to the
        // default instances, so the default label is used rather than a NullPointerException.
        if ((renderer.presenceBits & 0x40000) != 0) {
            AccessibilityWrapper wrapper = renderer.accessibility;
            if (wrapper == null) {
                wrapper = AccessibilityWrapper.DEFAULT_INSTANCE;
            }
            AccessibilityData data = wrapper.accessibilityData;
            if (data == null) {
                data = AccessibilityData.DEFAULT_INSTANCE;
            }
            view.setTitle(data.label);
        }

        // Icon case 8 means the icon slot holds an IconInfo. The inner ternary repeats the check,
        // so the cast only runs in that case.
        if (renderer.iconCase == 8) {
            IconType iconType = IconType.forNumber(
                    (renderer.iconCase == 8 ? (IconInfo) renderer.icon : IconInfo.DEFAULT_INSTANCE).iconType);
            // An icon number unknown to IconType still goes to the resolver, as UNKNOWN.
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }

            int resId = iconResolver.resolve(iconType);
            // A resource id of 0 means there is no drawable to show, and the view keeps whatever
            // icon it already had.
            if (resId != 0) {
                // mutate() gives this drawable its own state, so the tint does not change other
                // users of the same resource.
                Drawable drawable = activity.getResources().getDrawable(resId).mutate();
                drawable.setTint(activity.getResources().getColor(
                        R.color.ss_standard_action_toolbelt_icon_default));
                view.setIconDrawable(drawable);
            }
        }

        // imageSource wins over iconSize. A size id of zero or less leaves iconStyle unchanged.
        if ((renderer.presenceBits & 0x200000) != 0) {
            // Example: presenceBits 0x280000 has both 0x200000 and 0x80000 set, so the image
            // source is used and iconSize is never read.
            view.iconStyle = new IconImage(renderer.imageSource, null);
        } else if ((renderer.presenceBits & 0x80000) != 0) {
            IconSizeSpec sizeSpec = renderer.iconSize;
            if (sizeSpec == null) {
                sizeSpec = IconSizeSpec.DEFAULT_INSTANCE;
            }
            int sizeId = sizeSpec.sizeId;
            if (sizeId > 0) {
                view.iconStyle = new IconImage(IconImages.fromId(sizeId));
            }
        }

        // Runs on every refresh once both data and view exist, whatever the presence bits say.
        view.setVisibility(View.VISIBLE);

        // Unlike the title, the content description is always set, using the default label when
        // accessibility data is absent.
        AccessibilityWrapper wrapper = renderer.accessibility;
        if (wrapper == null) {
            wrapper = AccessibilityWrapper.DEFAULT_INSTANCE;
        }
        AccessibilityData data = wrapper.accessibilityData;
        if (data == null) {
            data = AccessibilityData.DEFAULT_INSTANCE;
        }
        view.setContentDescription(data.label);

        // Each refresh replaces the previous listener. The listener captures this renderer, so a
        // later change to buttonData takes effect on clicks only after updateButton runs again.
        view.setOnClickListener(new CreationClickListener(this, view, renderer, 11));
    }
}
