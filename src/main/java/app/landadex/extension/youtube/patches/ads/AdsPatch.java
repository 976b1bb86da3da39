package app.landadex.extension.youtube.patches.ads;

import android.view.View;

import java.util.List;

import app.landadex.extension.youtube.settings.AdsSettings;

/**
 * The ad hooks outside the Litho filter: video ad panels, the end screen store banner and the
 * Shorts paid promotion label.
 */
@SuppressWarnings("unused")
public final class AdsPatch {

    private AdsPatch() {
    }

    /**
     * Injection point.
     *
     * @return whether the player's ad panels stay hidden.
     */
    public static boolean hideAds() {
        return AdsSettings.hideVideoAds.getValue();
    }

    /**
     * Injection point. Called with the end screen's item list and a store banner that the player
     * config does not add itself: the banner joins the list unless it is hidden.
     */
    public static void hideEndScreenStoreBanner(List<Object> list, Object banner) {
        if (!AdsSettings.hideEndScreenStoreBanner.getValue()) {
            list.add(banner);
        }
    }

    /**
     * Injection point.
     */
    public static void hideShortsPaidPromotionLabel(View view) {
        if (view != null && AdsSettings.hidePaidPromotionLabel.getValue()) {
            view.setVisibility(View.GONE);
        }
    }
}
