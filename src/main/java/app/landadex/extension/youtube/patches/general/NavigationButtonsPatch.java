package app.landadex.extension.youtube.patches.general;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.protobuf.MessageLite;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;

/**
 * Hooks of the app's bottom navigation bar (the pivot bar): its style, its animations and auto
 * hiding, its bottom padding, and the extra Settings, Search and Watch later buttons.
 */
@SuppressWarnings("unused")
public final class NavigationButtonsPatch {

    /** The pivot bar view id, or 0 if the resource was not found. */
    public static final int PIVOT_BAR = ResourceUtils.getIdentifier(ResourceType.ID, "pivot_bar");

    /** The slim status bar shown above the pivot bar, or 0 if the resource was not found. */
    public static final int SLIM_STATUS_BAR = ResourceUtils.getIdentifier(ResourceType.ID, "slim_status_bar");

    /**
     * The values of the {@code landadex_navigation_bar_style} setting. DEFAULT keeps what the app
     * decides.
     */
    public enum NavigationBarStyle {
        DEFAULT,
        OPAQUE,
        TRANSLUCENT,
        TRANSPARENT
    }

    /**
     * Implemented by the app's pivot bar, so the glass bar can tell the room the app keeps for the
     * system navigation buttons apart from the bar's own height.
     */
    public interface PivotBarAccess {
        int patch_getSystemButtonsRoom();
    }

    /**
     * Read once when the class loads, so a change takes effect after a restart, like the glass
     * navigation bar.
     */
    private static final NavigationBarStyle STYLE = SettingValues.enumValue(
            GeneralNavigationBarSettings.navigationBarStyle, NavigationBarStyle.class);


    /** Alpha of the system navigation bar color with the translucent style: half opaque. */
    private static final int TRANSLUCENT_ALPHA = 0x80;

    @Nullable
    private static volatile Object pivotBarSettingsItem;
    @Nullable
    private static volatile Object pivotBarSearchItem;
    @Nullable
    private static volatile MessageLite pivotBarWatchLaterRenderer;
    @Nullable
    private static volatile MessageLite iconOnlyPivotBarItemRenderer;

    private NavigationButtonsPatch() {
    }

    /**
     * The glass bar floats over the content, so the content must reach behind it. Asked on each
     * call, since GlassNavigationBar reads this class while it loads.
     */
    private static boolean contentBehindBar() {
        return STYLE == NavigationBarStyle.TRANSLUCENT
                || STYLE == NavigationBarStyle.TRANSPARENT
                || GlassNavigationBar.isEnabled();
    }

    /**
     * @param original whether the app uses the translucent navigation bar.
     */
    public static boolean useTranslucentNavigationBar(boolean original) {
        if (STYLE == NavigationBarStyle.OPAQUE) return false;
        return contentBehindBar() || original;
    }

    /**
     * @param original whether the app draws a translucent background behind the system navigation
     *                 bar.
     */
    public static boolean useTranslucentNavigationBarBackground(boolean original) {
        return switch (STYLE) {
            case OPAQUE, TRANSPARENT -> false;
            case TRANSLUCENT -> true;
            default -> original;
        };
    }

    /**
     * @param original whether the app lays the feed out behind the navigation bar.
     */
    public static boolean useFeedBehindNavigationBar(boolean original) {
        if (STYLE == NavigationBarStyle.OPAQUE) return false;
        return contentBehindBar() || original;
    }

    /**
     * @param original whether the app animates the navigation buttons.
     */
    public static boolean useAnimatedNavigationButtons(boolean original) {
        return original || GeneralNavigationBarSettings.navigationBarAnimations.getValue();
    }

    /**
     * When true, scrolling the feed no longer hides the navigation bar.
     */
    public static boolean disableAutoHidingNavigationBar() {
        return GeneralNavigationBarSettings.disableAutoHideNavigationBar.getValue();
    }

    /**
     * @param color the system navigation bar color the app's theme sets.
     */
    public static int getSystemNavigationBarColor(int color) {
        return switch (STYLE) {
            case OPAQUE -> color | 0xFF000000;
            case TRANSLUCENT -> (color & 0x00FFFFFF) | (TRANSLUCENT_ALPHA << 24);
            case TRANSPARENT -> Color.TRANSPARENT;
            default -> color;
        };
    }

    /**
     * Called with the bottom padding the app gives the pivot bar, which is the room for the system
     * navigation buttons. With the glass bar this also applies the glass to the pivot bar and
     * returns at least the floating room below the capsule.
     *
     * @param pivotBar the app's pivot bar.
     */
    public static int getNavigationBarBottomPadding(View pivotBar, int padding) {
        if (!GlassNavigationBar.isEnabled()) return padding;
        try {
            GlassNavigationBar.setAppRoom(padding);
            GlassNavigationBar.apply(pivotBar);
            return GlassNavigationBar.getFloatingRoom(pivotBar, padding);
        } catch (Exception ex) {
            Logger.printException(() -> "getNavigationBarBottomPadding failure", ex);
            return padding;
        }
    }

    /**
     * The glass bar grows by the room it adds on screen, so the live chat scroll button is lifted
     * by that room to stay clear of the capsule. Called each time the button is looked up.
     */
    public static void clipLiveChatScrollButton(View scrollButton) {
        if (scrollButton == null || !GlassNavigationBar.isEnabled()) return;
        final float translation = -GlassNavigationBar.getAddedRoomOnScreen();
        if (scrollButton.getTranslationY() != translation) {
            scrollButton.setTranslationY(translation);
        }
    }

    /**
     * The app builds a second pivot bar item from the returned bytes and hands it to
     * {@link #setPivotBarSettingsRenderer(Object)}.
     *
     * @param pivotBarItemRenderer a pivot bar item renderer of the app.
     * @return the renderer to build the Settings button from, or null for none.
     */
    @Nullable
    public static byte[] parseSettingsPivotBarItemRenderer(Object pivotBarItemRenderer) {
        if (!GeneralNavigationBarSettings.showSettingsButton.getValue() || pivotBarSettingsItem != null) {
            return null;
        }
        return toByteArray(pivotBarItemRenderer);
    }

    /**
     * Like {@link #parseSettingsPivotBarItemRenderer(Object)}, for the Search button.
     */
    @Nullable
    public static byte[] parseSearchPivotBarItemRenderer(Object pivotBarItemRenderer) {
        if (!GeneralNavigationBarSettings.showSearchButton.getValue() || pivotBarSearchItem != null) {
            return null;
        }
        return toByteArray(pivotBarItemRenderer);
    }

    @Nullable
    private static byte[] toByteArray(Object renderer) {
        try {
            return ((MessageLite) renderer).toByteArray();
        } catch (Exception ex) {
            Logger.printException(() -> "Pivot bar item renderer could not be copied", ex);
            return null;
        }
    }

    /**
     * @param pivotBarItem the pivot bar item the app built for the Settings button.
     */
    public static void setPivotBarSettingsRenderer(Object pivotBarItem) {
        pivotBarSettingsItem = pivotBarItem;
        Logger.printDebug(() -> "Settings pivot bar item created");
    }

    /**
     * @param pivotBarItem the pivot bar item the app built for the Search button.
     */
    public static void setPivotBarSearchRenderer(Object pivotBarItem) {
        pivotBarSearchItem = pivotBarItem;
        Logger.printDebug(() -> "Search pivot bar item created");
    }

    /**
     * Called for every pivot bar item renderer; the first one is kept as the base of the Watch
     * later button.
     */
    public static void setPivotBarWatchLaterRenderer(Object pivotBarItemRenderer) {
        if (GeneralNavigationBarSettings.showWatchLaterButton.getValue()
                && pivotBarWatchLaterRenderer == null
                && pivotBarItemRenderer instanceof MessageLite renderer) {
            pivotBarWatchLaterRenderer = renderer;
            Logger.printDebug(() -> "Watch later pivot bar renderer kept");
        }
    }

    /**
     * Called after the app built an item from an icon only pivot bar item renderer. The renderer
     * is kept unless icon only navigation buttons are disabled.
     */
    public static void createIconOnlyPivotBarItems(Object iconOnlyRenderer) {
        if (GeneralNavigationBarSettings.disableIconOnlyNavigationButtons.getValue()) return;
        if (iconOnlyRenderer instanceof MessageLite renderer) {
            iconOnlyPivotBarItemRenderer = renderer;
        }
    }
}
