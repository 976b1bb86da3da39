/*
 * Decides whether the splash animation plays.
 */
package app.landadex.extension.music.patches.general;

import app.landadex.extension.music.settings.GeneralSettings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;

@SuppressWarnings("unused")
public class CairoSplashAnimationPatch {

    public static boolean disableCairoSplashAnimation(boolean original) {
        // It plays only when the app asked for it, the disable setting is off and the branding
        // icon is "original".
        return original
                && !GeneralSettings.disableCairoSplashAnimation.getValue()
                && "original".equals(YouTubeSharedSettings.customBrandingIcon.getValue());
    }
}
