package app.landadex.extension.youtube.sponsorblock.objects;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.landadex.extension.music.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.ChoiceValue;

/**
 * The segment categories of the SponsorBlock server. Their behaviour settings are the
 * {@code sb_<key>} keys that YouTube and YouTube Music share.
 */
public enum SegmentCategory {
    SPONSOR("sponsor", SbSettings.sbCategorySponsor,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsSponsor(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedSponsor(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonSponsor()),
    SELF_PROMO("selfpromo", SbSettings.sbCategorySelfPromo,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsSelfpromo(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedSelfpromo(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonSelfpromo()),
    INTERACTION("interaction", SbSettings.sbCategoryInteraction,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsInteraction(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedInteraction(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonInteraction()),
    HOOK("hook", SbSettings.sbCategoryHook,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsHook(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedHook(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonHook()),
    INTRO("intro", SbSettings.sbCategoryIntro,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsIntro(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedIntroBeginning(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonIntroBeginning()),
    OUTRO("outro", SbSettings.sbCategoryOutro,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsOutro(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedOutro(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonOutro()),
    PREVIEW("preview", SbSettings.sbCategoryPreview,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsPreview(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedPreviewBeginning(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonPreviewBeginning()),
    FILLER("filler", SbSettings.sbCategoryFiller,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsFiller(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedFiller(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonFiller()),
    MUSIC_OFFTOPIC("music_offtopic", SbSettings.sbCategoryMusicOfftopic,
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSegmentsNomusic(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkippedNomusic(),
            () -> YouTubeSettingsStrings.INSTANCE.getRevancedSbSkipButtonNomusic());

    /** The category's name on the server. */
    public final String keyValue;
    private final ChoiceValue behaviourSetting;
    private final Supplier<String> title;
    private final Supplier<String> skippedToast;
    private final Supplier<String> skipButtonText;

    /** From the setting, as of the last {@link #loadAllCategoriesFromSettings()}. */
    public volatile CategoryBehaviour behaviour = CategoryBehaviour.IGNORE;

    SegmentCategory(String keyValue, ChoiceValue behaviourSetting, Supplier<String> title, Supplier<String> skippedToast, Supplier<String> skipButtonText) {
        this.keyValue = keyValue;
        this.behaviourSetting = behaviourSetting;
        this.title = title;
        this.skippedToast = skippedToast;
        this.skipButtonText = skipButtonText;
    }

    /** Reads each category's behaviour from the settings. */
    public static void loadAllCategoriesFromSettings() {
        for (SegmentCategory category : values()) {
            final CategoryBehaviour behaviour = CategoryBehaviour.byReference(category.behaviourSetting.getValue());
            category.behaviour = behaviour == null ? CategoryBehaviour.IGNORE : behaviour;
        }
    }

    @Nullable
    public static SegmentCategory byCategoryKey(String key) {
        for (SegmentCategory category : values()) {
            if (category.keyValue.equals(key)) {
                return category;
            }
        }
        return null;
    }

    /** The categories whose segments are fetched: all but the ignored ones. */
    public static List<SegmentCategory> categoriesToFetch() {
        final List<SegmentCategory> categories = new ArrayList<>();
        for (SegmentCategory category : values()) {
            if (category.behaviour != CategoryBehaviour.IGNORE) {
                categories.add(category);
            }
        }
        return categories;
    }

    public String getTitle() {
        return title.get();
    }

    public String getSkippedToastText() {
        return skippedToast.get();
    }

    public String getSkipButtonText() {
        return skipButtonText.get();
    }
}
