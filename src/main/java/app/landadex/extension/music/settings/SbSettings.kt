/*
 * Holds the segment-skipping handles as fields of one object, exposed to Java as static fields.
 * All of them share the "rvx-patches" first argument and use keys that start with "sb_". Each
 * category comes as an adjacent pair: a ChoiceValue holding an action string and a ColorValue
 * holding an integer colour, with the categories in alphabetical order. Connection, account and
 * toast settings follow the categories.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object SbSettings {
    /**
     * The server address default is plain text, so a stored value can replace it without any
     * change to this default.
     */
    @JvmField public val sbApiUrl = TextValue("rvx-patches", "sb_api_url", "https://sponsor.ajay.app")
    @JvmField public val sbCategoryFiller = ChoiceValue("rvx-patches", "sb_filler", "skip")
    @JvmField public val sbCategoryFillerColor = ColorValue("rvx-patches", "sb_filler_color", -9240321)
    /**
     * Hook is the only category whose action defaults to "ignore"; every other category here
     * starts at "skip".
     */
    @JvmField public val sbCategoryHook = ChoiceValue("rvx-patches", "sb_hook", "ignore")
    @JvmField public val sbCategoryHookColor = ColorValue("rvx-patches", "sb_hook_color", -13019495)
    @JvmField public val sbCategoryInteraction = ChoiceValue("rvx-patches", "sb_interaction", "skip")
    @JvmField public val sbCategoryInteractionColor = ColorValue("rvx-patches", "sb_interaction_color", -3407617)
    @JvmField public val sbCategoryIntro = ChoiceValue("rvx-patches", "sb_intro", "skip")
    @JvmField public val sbCategoryIntroColor = ColorValue("rvx-patches", "sb_intro_color", -16711681)
    @JvmField public val sbCategoryMusicOfftopic = ChoiceValue("rvx-patches", "sb_music_offtopic", "skip")
    @JvmField public val sbCategoryMusicOfftopicColor = ColorValue("rvx-patches", "sb_music_offtopic_color", -26368)
    @JvmField public val sbCategoryOutro = ChoiceValue("rvx-patches", "sb_outro", "skip")
    @JvmField public val sbCategoryOutroColor = ColorValue("rvx-patches", "sb_outro_color", -16645395)
    @JvmField public val sbCategoryPreview = ChoiceValue("rvx-patches", "sb_preview", "skip")
    @JvmField public val sbCategoryPreviewColor = ColorValue("rvx-patches", "sb_preview_color", -16740394)
    @JvmField public val sbCategorySelfPromo = ChoiceValue("rvx-patches", "sb_selfpromo", "skip")
    @JvmField public val sbCategorySelfPromoColor = ColorValue("rvx-patches", "sb_selfpromo_color", -256)
    @JvmField public val sbCategorySponsor = ChoiceValue("rvx-patches", "sb_sponsor", "skip")
    @JvmField public val sbCategorySponsorColor = ColorValue("rvx-patches", "sb_sponsor_color", -16722944)
    @JvmField public val sbEnabled = ToggleValue("rvx-patches", "sb_enabled", true)
    /**
     * This value is kept as text starting at "0", so any code that compares it as a number has to
     * parse it first.
     */
    @JvmField public val sbLastVipCheck = TextValue("rvx-patches", "sb_last_vip_check", "0")
    @JvmField public val sbPrivateUserId = TextValue("rvx-patches", "sb_private_user_id", "")
    @JvmField public val sbToastOnConnectionError = ToggleValue("rvx-patches", "sb_toast_on_connection_error", true)
    @JvmField public val sbToastOnSkip = ToggleValue("rvx-patches", "sb_toast_on_skip", true)
    @JvmField public val sbUserIsVip = ToggleValue("rvx-patches", "sb_user_is_vip", false)
}
