/*
 * Static hooks for injected code: they report the hide-ads setting, fold it into an existing
 * boolean, hide a premium panel, and hide each child of an ad overlay container.
 */
package app.landadex.extension.music.patches.ads;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.music.settings.AdsSettings;
import app.landadex.extension.shared.utils.Logger;

@SuppressWarnings("unused")
public class MusicAdsPatch {

    /**
     * Read once at class initialization, so both hideMusicAds methods keep this value;
     * hideAdOverlay reads the setting again on each call.
     */
    private static final boolean HIDE_MUSIC_ADS = AdsSettings.hideMusicAds.getValue();

    /**
     * Injection point.
     */
    public static boolean hideMusicAds() {
        return HIDE_MUSIC_ADS;
    }

    /**
     * Injection point.
     */
    public static boolean hideMusicAds(boolean original) {
        // False whenever hiding is on, otherwise the original value passes through.
        return !HIDE_MUSIC_ADS && original;
    }

    /**
     * Injection point.
     */
    public static void hideGetPremiumPanel(View view, int visibility) {
        // The requested visibility is ignored; the view is always hidden.
        view.setVisibility(View.GONE);
    }

    /**
     * Hides an ad overlay by hiding each child of the overlay container.
     */
    public static void hideAdOverlay(ViewGroup container) {
        try {
            if (!AdsSettings.hideMusicAds.getValue()) return;

            int count = container.getChildCount();
            for (int i = 0; i < count; i++) {
                container.getChildAt(i).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Logger.printException(() -> "hideAdOverlay failure", e);
        }
    }
}
