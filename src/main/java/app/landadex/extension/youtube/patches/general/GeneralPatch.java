package app.landadex.extension.youtube.patches.general;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.protobuf.MessageLite;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.GeneralToolbarSettings;
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;
import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * General layout hooks: the cast button, the floating microphone, the related videos overlay,
 * the old settings menus, the drawer header and the InnerTube requests the app builds.
 */
@SuppressWarnings("unused")
public final class GeneralPatch {

    /**
     * Implemented by the app's InnerTube request, so the extension can tell which endpoint a
     * request body is for.
     */
    public interface RequestInterface {
        String patch_getEndpoint();
    }

    /**
     * Implemented by the app's cold config message of a request's client info.
     */
    public interface ConfigInfoInterface {
        void patch_setColdConfigData(String coldConfigData);

        void patch_setColdHashData(String coldHashData);
    }

    /**
     * The layout of the app's old settings screen, which the app still ships.
     */
    private static final String LEGACY_SETTINGS_LAYOUT = "settings_fragment_legacy";

    private GeneralPatch() {
    }

    /**
     * Called when the app sets up the toolbar's cast menu item.
     */
    public static void hideCastButton(MenuItem menuItem) {
        if (GeneralToolbarSettings.hideToolbarCastButton.getValue()) {
            menuItem.setVisible(false);
        }
    }

    /**
     * @param visible whether the app would show the toolbar's cast button.
     * @return whether it is shown.
     */
    public static boolean hideCastButton(boolean visible) {
        return !GeneralToolbarSettings.hideToolbarCastButton.getValue() && visible;
    }

    /**
     * @param initialized whether the floating microphone button is already set up.
     * @return true when the button must not be attached.
     */
    public static boolean hideFloatingMicrophone(boolean initialized) {
        return GeneralSettings.hideFloatingMicrophone.getValue() || initialized;
    }

    /**
     * The app's flag for the new related videos overlay in fullscreen; a hidden overlay is not
     * built at all.
     */
    public static boolean fixRelatedVideoOverlay(boolean original) {
        return !PlayerFullscreenSettings.hideRelatedVideosOverlay.getValue() && original;
    }

    /**
     * The server picks the video action bar layout from the cold config a request carries, so the
     * classic layouts send none.
     */
    public static void fixVideoActionBar(ConfigInfoInterface configInfo) {
        if (!usesClassicVideoActionBar()) return;
        configInfo.patch_setColdConfigData("");
        configInfo.patch_setColdHashData("");
    }

    private static boolean usesClassicVideoActionBar() {
        if (GeneralSettings.disableLayoutUpdates.getValue()) return false;
        String layout = PlayerActionButtonsSettings.videoActionBarLayout.getValue();
        return "CLASSIC".equals(layout) || "CLASSIC_TWO_ROWS".equals(layout);
    }

    /**
     * Called with each request body the app has built, just before it is sent.
     */
    public static void onBuildRequestBody(MessageLite body, RequestInterface request) {
        Logger.printDebug(() -> "Request body built for " + request.patch_getEndpoint()
                + " (" + body.getSerializedSize() + " bytes)");
    }

    /**
     * The query of a search inside a channel. No setting changes it, so the app's query is sent.
     */
    public static String overrideSearchInChannelRequestQuery(String query) {
        return query;
    }

    /**
     * @param layoutId the layout of the app's settings screen.
     * @return the layout of the old settings screen while the old settings menus are restored.
     */
    public static int useLegacySettingsFragment(int layoutId) {
        if (!GeneralSettings.restoreOldSettingsMenus.getValue()) return layoutId;
        int legacy = Utils.getResourceIdentifier(Utils.getContext(), LEGACY_SETTINGS_LAYOUT, "xml");
        return legacy != 0 ? legacy : layoutId;
    }

    /**
     * Called with the drawer's header before it is attached; the header logo follows the toolbar's
     * changed header.
     */
    public static void setDrawerNavigationHeader(View view) {
        if (!GeneralToolbarSettings.changeYoutubeHeader.getValue()) return;
        ImageView logo = firstImageView(view);
        if (logo == null) return;
        Drawable header = ResourceUtils.getDrawable(BaseThemeUtils.isDarkModeEnabled()
                ? "yt_premium_wordmark_header_dark"
                : "yt_premium_wordmark_header_light");
        if (header != null) logo.setImageDrawable(header);
    }

    private static ImageView firstImageView(View view) {
        if (view instanceof ImageView imageView) return imageView;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = firstImageView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
