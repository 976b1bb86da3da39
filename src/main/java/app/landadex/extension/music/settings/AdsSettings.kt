/*
 * Holds the ad-related toggles. Unlike every other settings object here, all five entries default
 * to true, so each one is on until it is switched off.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ToggleValue

object AdsSettings {
    @JvmField val hideGeneralAds =
        ToggleValue("rvx-patches", "revanced_hide_general_ads", true)
    @JvmField val hideMusicAds =
        ToggleValue("rvx-patches", "revanced_hide_music_ads", true)
    @JvmField val hidePaidPromotionLabel =
        ToggleValue("rvx-patches", "revanced_hide_paid_promotion_label", true)
    @JvmField val hidePremiumPromotion =
        ToggleValue("rvx-patches", "revanced_hide_premium_promotion", true)
    @JvmField val hidePremiumRenewal =
        ToggleValue("rvx-patches", "revanced_hide_premium_renewal", true)
}
