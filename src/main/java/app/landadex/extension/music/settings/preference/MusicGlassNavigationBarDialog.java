/*
 * Configures the shared glass navigation bar size dialog for the music navigation bar. It has six
 * seek bars: height, width, button spacing, bottom spacing, opacity and rim. Each override hands
 * the base dialog one piece: settings ranges, labels, margin, values picked by position, tint and
 * indicator flags, and the preview buttons. Positions in the values array follow the order of
 * SIZES, so the index constants, the literal 3 in getBottomSpacing and getTitles() must stay in
 * that order.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;

import app.landadex.extension.music.patches.MusicGlassNavigationBar;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.music.settings.NavigationBarSettings;
import app.landadex.extension.shared.settings.preference.GlassNavigationBarSizeDialog;
import app.landadex.extension.shared.settings.preference.SeekBarSize;

/**
 * Glass navigation bar style customization dialog with a live preview.
 */
public final class MusicGlassNavigationBarDialog extends GlassNavigationBarSizeDialog {

    /**
     * Positions into the values array, matching the last two SIZES entries.
     */
    private static final int INDEX_OPACITY = 4;
    private static final int INDEX_RIM = 5;

    private static final SeekBarSize[] SIZES = {
            new SeekBarSize(NavigationBarSettings.navigationBarGlassHeight, 60, 160, 5, "%"),
            new SeekBarSize(NavigationBarSettings.navigationBarGlassWidth, 50, 100, 5, "%"),
            new SeekBarSize(NavigationBarSettings.navigationBarGlassButtonSpacing, 8, 96, 4, "dp"),
            new SeekBarSize(NavigationBarSettings.navigationBarGlassBottomSpacing, 0, 96, 2, "dp"),
            new SeekBarSize(NavigationBarSettings.navigationBarGlassOpacity, 0, 100, 1, "%"),
            new SeekBarSize(NavigationBarSettings.navigationBarGlassRim, 0, 100, 5, "%"),
    };

    private MusicGlassNavigationBarDialog() {
    }

    public static void show(Context context) {
        new MusicGlassNavigationBarDialog().show(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicNavigationBarGlassSizeTitle());
    }

    @Override
    protected SeekBarSize[] getSizes() {
        return SIZES;
    }

    @Override
    protected String[] getTitles() {
        // The last three labels reuse the mini player strings for bottom spacing, opacity and rim.
        return new String[]{
                MusicSettingsStrings.INSTANCE.getLandadexMusicNavigationBarGlassSizeHeight(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicNavigationBarGlassSizeWidth(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicNavigationBarGlassSizeButtonSpacing(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassBottomSpacingTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassOpacityTitle(),
                MusicSettingsStrings.INSTANCE.getLandadexMusicMiniplayerGlassRimTitle(),
        };
    }

    @Override
    protected String buttonsShown(int shown, int total) {
        return MusicSettingsStrings.INSTANCE.landadexMusicNavigationBarGlassSizeButtonsShown(
                String.valueOf(shown), String.valueOf(total));
    }

    @Override
    protected int getHorizontalMargin() {
        return MusicGlassNavigationBar.MARGIN_HORIZONTAL;
    }

    @Override
    protected int getBottomSpacing(int[] values) {
        // Index 3 is the bottom spacing entry in SIZES.
        return values[3];
    }

    @Override
    protected float getOpacityScale(int[] values) {
        // Divided by 50, so 50% maps to a scale of 1.0 and 100% to 2.0; rim below uses the same
        // mapping.
        return values[INDEX_OPACITY] / 50f;
    }

    @Override
    protected float getRimScale(int[] values) {
        return values[INDEX_RIM] / 50f;
    }

    @Override
    protected boolean isLightTint() {
        return NavigationBarSettings.navigationBarGlassLight.getValue();
    }

    @Override
    protected int getTintColor() {
        // Returns getAlbumColor() as is when album tint is on. Unlike the mini player preview
        // there is no sample fallback, so a 0 here means no tint.
        return NavigationBarSettings.navigationBarGlassAlbumTint.getValue()
                ? MusicGlassNavigationBar.getAlbumColor() : 0;
    }

    @Override
    protected boolean isIndicatorShown() {
        return !NavigationBarSettings.navigationBarGlassHideIndicator.getValue();
    }

    @Override
    protected PreviewButtons getButtons() {
        // Uses the buttons captured from the last real bar when there are any; otherwise falls
        // back to four fixed labels.
        PreviewButtons buttons = PreviewButtons.fromLastBar(
                MusicGlassNavigationBar.BUTTON_ICONS, MusicGlassNavigationBar.BUTTON_LABEL);
        if (!buttons.isEmpty()) {
            return buttons;
        }
        buttons.add(MusicSettingsStrings.INSTANCE.getLandadexMusicNavigationBarGlassPreviewHome());
        buttons.add(MusicSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySamples());
        buttons.add(MusicSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryExplore());
        buttons.add(MusicSettingsStrings.INSTANCE.getRevancedChangeStartPageEntryLibrary());
        // The label visibility setting is applied only on this fallback path; buttons from the
        // last bar are returned untouched.
        buttons.setShowLabels(!NavigationBarSettings.hideNavigationLabel.getValue());
        return buttons;
    }
}
