package app.landadex.extension.youtube.patches.video;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.VideoUtils;
import app.landadex.extension.youtube.patches.components.VideoQualityMenuFilter;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;

/**
 * The advanced video quality menu: every quality of the video in one list, instead of the app's
 * short menu of quality presets.
 */
@SuppressWarnings("unused")
public final class AdvancedVideoQualityMenuPatch {

    private AdvancedVideoQualityMenuPatch() {
    }

    private static boolean enabled() {
        return VideoQualitySettings.advancedVideoQualityMenu.getValue();
    }

    /**
     * Injection point: a flyout menu list was created. When {@link VideoQualityMenuFilter} saw the
     * app's quality menu being built, that menu is hidden and the advanced menu opens instead.
     */
    public static void onFlyoutMenuCreate(View recyclerView) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            if (!VideoQualityMenuFilter.isVideoQualityMenuVisible || !enabled()) {
                return;
            }
            VideoQualityMenuFilter.isVideoQualityMenuVisible = false;
            recyclerView.setVisibility(View.GONE);
            Utils.runOnMainThread(() -> showQualityMenu(recyclerView.getContext()));
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                view.removeOnAttachStateChangeListener(this);
            }
        });
    }

    /**
     * Injection point: the Shorts quality sheet is about to open.
     *
     * @return whether the advanced menu opened instead, so the app's sheet stays closed.
     */
    public static boolean showShortsQualityMenu() {
        if (!enabled() || !ShortsPlayerState.getCurrent().isOpen()) return false;
        Context context = Utils.getActivity();
        return context != null && showQualityMenu(context);
    }

    /** @return whether the menu was shown; it needs the qualities of the current video. */
    static boolean showQualityMenu(Context context) {
        return VideoUtils.showCustomVideoQualityFlyoutMenu(context);
    }
}
