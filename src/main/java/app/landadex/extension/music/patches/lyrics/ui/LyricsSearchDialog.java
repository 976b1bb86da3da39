/*
 * Shows the lyrics search dialog for the current track and feeds the user's choice back to the
 * host through Callbacks. show fills title and artist fields from remembered terms, trimmed raw
 * metadata or the track, then adds a Google search button. When their conditions hold, it also
 * adds an alignment button and a section-detection button. The confirm action hands trimmed terms
 * to onConfirmSearch, and dismissal always reaches onSearchDialogDismiss. After the dialog is
 * visible, MusicBrainz suggestions are fetched off the UI thread and attached only if the dialog
 * is still showing.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.QuickLrcClient;
import app.landadex.extension.music.patches.lyrics.SectionDetector;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.music.shared.VideoInformation;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.List;

/**
 * The "search for lyrics" dialog: edit title/artist, bounce to Google, optionally kick off
 * AI alignment / section detection. Reads live lyrics state through {@link Callbacks}
 * because the displayed lyrics can change while the dialog is open.
 */
final class LyricsSearchDialog {

    /**
     * Static-only holder; show is the single entry point.
     */
    private LyricsSearchDialog() {}

    /**
     * Implemented by the host view. The set*Button methods hand over the dialog's buttons so the
     * host can relabel them while the dialog is open.
     */
    interface Callbacks {
        Lyrics getPendingAlignment();
        Lyrics getCurrentLyrics();
        void setDialogAlignButton(TextView button);
        void styleButton(TextView button);
        void cancelTranscription(boolean discard);
        void startTranscription(String lyricsText);
        void applyPendingAlignment();
        void setDialogSectionButton(TextView button);
        void updateSectionButton();
        void onConfirmSearch(String title, String artist, boolean allowMusicBrainz);
        void onSearchDialogDismiss();
        void toastError(String message);
    }

    /**
     * The checks run in this order: no track returns silently, no search providers shows an error
     * toast, and a null context returns silently. A missing provider therefore toasts even when
     * context is null.
     */
    static void show(Context context, LyricsManager manager, Callbacks callbacks) {
        TrackInfo track = manager.getCurrentTrack();
        if (track == null) {
            return;
        }
        if (!manager.hasSearchProviders()) {
            callbacks.toastError(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchNoProviders());
            return;
        }
        if (context == null) {
            return;
        }

        AutoCompleteTextView titleInput = LyricsSearchUI.createSearchInput(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchTitleHint());
        AutoCompleteTextView artistInput = LyricsSearchUI.createSearchInput(context,
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchArtistHint());

        var rawTitle = manager.getCurrentRawTitle();
        var rawArtist = manager.getCurrentRawArtist();
        // Prefers the trimmed raw metadata and falls back to the track only when the raw value is
        // null or blank. For example, raw "  Song (Live) " gives "Song (Live)", and raw "   "
        // gives track.title(). onConfirm compares against these originals.
        var originalTitle = rawTitle != null && !rawTitle.trim().isEmpty()
                ? rawTitle.trim() : track.title();
        var originalArtist = rawArtist != null && !rawArtist.trim().isEmpty()
                ? rawArtist.trim() : track.artist();
        var remembered = manager.rememberedSearchTerms();
        // Index 0 holds the remembered title and index 1 the artist, each falling back on its own.
        // Remembered {null, "X"} gives the original title with artist "X". setSelection puts the
        // cursor at the end of the text.
        var initialTitle = remembered != null && remembered[0] != null
                ? remembered[0] : originalTitle;
        var initialArtist = remembered != null && remembered[1] != null
                ? remembered[1] : originalArtist;
        titleInput.setText(initialTitle);
        titleInput.setSelection(initialTitle.length());
        artistInput.setText(initialArtist);
        artistInput.setSelection(initialArtist.length());

        LinearLayout customContent = new LinearLayout(context);
        customContent.setOrientation(LinearLayout.VERTICAL);

        customContent.addView(titleInput, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        var artistParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        artistParams.topMargin = Dim.dp8;
        customContent.addView(artistInput, artistParams);

        TextView googleButton = new TextView(context);
        callbacks.styleButton(googleButton);
        var googleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        googleParams.topMargin = Dim.dp16;
        customContent.addView(googleButton, googleParams);
        googleButton.setText(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchGoogle());

        // Both trimmed fields must be non-empty. Title "Hello" with artist "Adele" gives the query
        // "Hello by Adele lyrics", which Uri.encode escapes into the q parameter.
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. A launch
        // failure, such as no browser, is only logged.
        googleButton.setOnClickListener(v -> {
            String title = titleInput.getText().toString().trim();
            String artist = artistInput.getText().toString().trim();
            if (!title.isEmpty() && !artist.isEmpty()) {
                try {
                    String query = title + " by " + artist + " lyrics";
                    String googleUrl = "https://www.google.com/search?q=" + Uri.encode(query);
                    Intent googleIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(googleUrl));
                    googleIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(googleIntent);
                } catch (Exception error) {
                    Logger.printDebug(() -> "Google search failure", error);
                }
            } else {
                Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchEmpty());
            }
        });

        // Forward-declared so the lambdas can dismiss the dialog without
        // referencing it before CustomDialog.create returns.
        final Dialog[] dialogRef = new Dialog[1];

        // Server-side AI alignment (QuickLRC): only when configured and a video is playing.
        // A finished alignment is held as pending until applied.
        if (QuickLrcClient.isConfigured() && !VideoInformation.getVideoId().isEmpty()) {
            TextView alignButton = new TextView(context);
            callbacks.styleButton(alignButton);
            var alignParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            alignParams.topMargin = Dim.dp16;
            customContent.addView(alignButton, alignParams);
            // Read once while the dialog is built. The label and the click handler both use this
            // snapshot, so a tap always does what the label said, even if the host's state changed
            // since.
            final Lyrics pendingAlignment = callbacks.getPendingAlignment();
            // Label priority: a pending result offers apply, then a running job shows in-progress,
            // otherwise align.
            alignButton.setText(pendingAlignment != null
                    ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeApplyAlign()
                    : QuickLrcClient.isRunning()
                    ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeAligning()
                    : MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeAlign());
            // Lets the host update this label later, for example when an alignment finishes or is
            // cancelled.
            callbacks.setDialogAlignButton(alignButton);
            alignButton.setOnClickListener(v -> {
                if (pendingAlignment != null) {
                    // Apply the finished alignment, then close.
                    callbacks.applyPendingAlignment();
                    Dialog dialog = dialogRef[0];
                    if (dialog != null) dialog.dismiss();
                } else if (QuickLrcClient.isRunning()) {
                    // Align is in flight: this tap cancels it.
                    callbacks.cancelTranscription(true);
                } else {
                    // Start alignment with the current lyrics text, if there is any.
                    Lyrics current = callbacks.getCurrentLyrics();
                    // Null, empty or NOT_FOUND lyrics give null, and otherwise the joined
                    // lead-vocal text. If the join is blank, for example all lines are background
                    // vocals, the toast is shown but startTranscription still runs with null text.
                    String text = (current == null || current.isEmpty() || current == Lyrics.NOT_FOUND)
                            ? null : createJoined(current).toString();
                    if (text == null || text.trim().isEmpty()) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeNoText());
                        text = null;
                    }
                    callbacks.startTranscription(text);
                }
            });
        }

        // Evaluated once at open: the button exists only when AI sections are enabled and
        // SectionDetector reports that the current lyrics need detection.
        if (LyricsSettings.lyricsUseAiSection.getValue()
                && SectionDetector.needsDetection(callbacks.getCurrentLyrics())) {
            TextView sectionButton = new TextView(context);
            callbacks.styleButton(sectionButton);
            var sectionParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            sectionParams.topMargin = Dim.dp16;
            customContent.addView(sectionButton, sectionParams);
            callbacks.setDialogSectionButton(sectionButton);
            // The section button has no text of its own here; the host sets its label right after
            // the button is registered.
            callbacks.updateSectionButton();

            sectionButton.setOnClickListener(v -> {
                // Ready sections are applied and close the dialog. Otherwise detection is
                // requested and the dialog stays open, unless no usable lyrics exist, in which
                // case only a toast is shown.
                if (manager.hasPendingSections()) {
                    manager.applyPendingSections();
                    Dialog dialog = dialogRef[0];
                    if (dialog != null) dialog.dismiss();
                } else {
                    Lyrics current = callbacks.getCurrentLyrics();
                    if (current == null || current.isEmpty() || current == Lyrics.NOT_FOUND) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAiSectionNoText());
                        return;
                    }
                    manager.requestSectionDetection();
                }
            });
        }

        final String dialogTitle = MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchDialogTitle();
        Runnable onConfirm = () -> {
            String title = titleInput.getText().toString().trim();
            String artist = artistInput.getText().toString().trim();
            if (!title.isEmpty() && !artist.isEmpty()) {
                // The comparison is exact and case-sensitive after trimming. With originals
                // "Song"/"Band", typing "song" gives false. Untouched remembered terms that differ
                // from the originals also give false.
                boolean allowMusicBrainz = title.equals(originalTitle) && artist.equals(originalArtist);
                callbacks.onConfirmSearch(title, artist, allowMusicBrainz);
            } else {
                Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsSearchEmpty());
            }
        };

        Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                context, dialogTitle, null, null, null,
                onConfirm, () -> {}, null, null, false
        );

        Dialog dialog = dialogPair.first;
        // Filled before show, so the button handlers above can dismiss the dialog as soon as they
        // are reachable.
        dialogRef[0] = dialog;
        LinearLayout mainLayout = dialogPair.second;
        // Runs on every dismissal path, including confirm, cancel, back and the apply buttons, so
        // the host can clear its references to the dialog buttons.
        dialog.setOnDismissListener(d -> callbacks.onSearchDialogDismiss());

        // Inserts the custom fields before the main layout's last existing child instead of
        // appending after it.
        mainLayout.addView(customContent,
                mainLayout.getChildCount() - 1,
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

        Window window = dialog.getWindow();
        if (window != null) {
            // Resizes the window when the keyboard opens, so the input fields stay reachable.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        dialog.show();

        // Async suggestions: two MusicBrainz requests off the UI thread. The results are
        // skipped if the dialog was closed in the meantime.
        final String titleSeed = titleInput.getText().toString();
        // Seeds are read on the UI thread before going to the background. They equal the initial
        // values set above, because no user edits can have happened yet.
        final String artistSeed = artistInput.getText().toString();
        // Both requests run one after the other on a single background thread. Adapters are
        // touched only on the main thread, and only when there is a result and the dialog is still
        // showing.
        Utils.runOnBackgroundThread(() -> {
            List<String> titleSuggestions = LyricsRequests.MusicBrainzClient.suggestTitles(titleSeed);
            List<String> artistSuggestions = LyricsRequests.MusicBrainzClient.suggestArtists(artistSeed);
            Utils.runOnMainThread(() -> {
                if (titleSuggestions.isEmpty() && artistSuggestions.isEmpty()) return;
                if (!dialog.isShowing()) return;
                if (!titleSuggestions.isEmpty()) {
                    LyricsSearchUI.setSuggestionAdapter(context, titleInput, titleSuggestions);
                }
                if (!artistSuggestions.isEmpty()) {
                    LyricsSearchUI.setSuggestionAdapter(context, artistInput, artistSuggestions);
                }
            });
        });
    }

    /**
     * Joins the text of each non-background, non-blank line, with a newline after each one. The
     * lines "A", BG "(ooh)", "  " and "B" give "A\nB\n".
     */
    private static StringBuilder createJoined(Lyrics current) {
        var joined = new StringBuilder();
        for (LyricsLine line : current.lines()) {
            // Background-vocal lines are skipped.
            if (line.isBG()) continue;
            String text = line.text();
            if (text != null && !text.trim().isEmpty()) joined.append(text).append('\n');
        }
        return joined;
    }
}
