/*
 * Shows a static help screen for crossfade. It builds six list entries, each with a title and
 * supporting text taken from MusicSettingsStrings, and displays them as one group on a list screen
 * obtained from BrandUi. Nothing is read from settings, so the content only changes with the
 * strings.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;

import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.BrandUi;
import app.solvotix.runtime.ui.ListItem;
import app.solvotix.runtime.ui.Ui;

import java.util.ArrayList;
import java.util.List;

/** App-wide crossfade technical reference dialog. */
public final class CrossfadeAboutDialog {
    public static void show(Context context) {
        Ui ui = BrandUi.of(context);
        // Entries show in the order they are added: how it works, best use, quirks, known issues,
        // unsupported cases, credit.
        List<ListItem> items = new ArrayList<>();

        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutHowTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutHowSummary()));
        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutBestTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutBestSummary()));
        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutQuirksTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutQuirksSummary()));
        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutKnownTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutKnownSummary()));
        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutUnsupportedTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutUnsupportedSummary()));
        items.add(ui.listItem(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutCreditTitle())
                .supporting(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutCreditSummary()));

        // All items go into one group with a null header. The second listScreen argument is also
        // null, and show() runs only after the list is complete.
        ui.listScreen(MusicSettingsStrings.INSTANCE.getLandadexMusicCrossfadeAboutTitle(), null)
                .group(null, items)
                .show();
    }
}
