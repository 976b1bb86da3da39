/*
 * Builds two dialogs on LyricsFieldsDialog for the mini-lyrics settings, seeding each field from
 * the current setting strings. On confirm, the first callback parses and checks every field before
 * writing any of them, so one bad entry shows a toast and leaves all settings unchanged. The
 * second callback resets the whole group to its defaults.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Utils;

public final class LyricsMiniDialogs {

    /**
     * Inclusive upper bound for both character limits; 0 is also accepted.
     */
    private static final int MAX_CHAR_LIMIT = 10_000;

    private LyricsMiniDialogs() {
    }

    public static void showTrackFormat(Context context) {
        LyricsFieldsDialog dialog = new LyricsFieldsDialog(context);
        EditText format = dialog.addInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniTrackFormatSummary(),
                LyricsSettings.lyricsMiniTrackFormat.getValue(),
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Turns the format field into a multi-line box showing 3 to 6 lines.
        format.setSingleLine(false);
        format.setMinLines(3);
        format.setMaxLines(6);

        // The settings hold numbers as strings, which are parsed here to seed the fields.
        EditText minMs = dialog.addNumberInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniArtistMinLabel(),
                Integer.parseInt(LyricsSettings.lyricsMiniArtistMinMs.getValue()),
                false);
        EditText maxMs = dialog.addNumberInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniArtistMaxLabel(),
                Integer.parseInt(LyricsSettings.lyricsMiniArtistMaxMs.getValue()),
                false);
        dialog.addNoteLabel(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniArtistTimingExplanation());

        dialog.show(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniTrackFormatTitle(),
                () -> {
                    final int newMin;
                    final int newMax;
                    // Both fields are parsed before any range check, so a non-number in either one
                    // aborts the save.
                    try {
                        newMin = Integer.parseInt(LyricsFieldsDialog.text(minMs));
                        newMax = Integer.parseInt(LyricsFieldsDialog.text(maxMs));
                    } catch (NumberFormatException ex) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniArtistTimingInvalid());
                        return;
                    }

                    // Requires min ≥ 0, max > 0 and max ≥ min. Equal values pass, so 500/500 is
                    // accepted while 0/0 and 800/500 are rejected.
                    if (newMin < 0 || newMax <= 0 || newMax < newMin) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniArtistTimingInvalid());
                        return;
                    }

                    // Writes happen only after every check passes; the format text itself is saved
                    // without validation.
                    LyricsSettings.lyricsMiniArtistMinMs.setValue(String.valueOf(newMin));
                    LyricsSettings.lyricsMiniArtistMaxMs.setValue(String.valueOf(newMax));
                    LyricsSettings.lyricsMiniTrackFormat.setValue(format.getText().toString());
                },
                () -> {
                    // Resets all three settings together, matching the fields the dialog edits.
                    LyricsSettings.lyricsMiniTrackFormat.reset();
                    LyricsSettings.lyricsMiniArtistMinMs.reset();
                    LyricsSettings.lyricsMiniArtistMaxMs.reset();
                });
    }

    public static void showLineLimits(Context context) {
        LyricsFieldsDialog dialog = new LyricsFieldsDialog(context);
        EditText lyricChars = dialog.addNumberInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsLyrics(),
                Integer.parseInt(LyricsSettings.lyricsMiniCharLimit.getValue()),
                false);
        EditText artistChars = dialog.addNumberInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsArtist(),
                Integer.parseInt(LyricsSettings.lyricsMiniArtistCharLimit.getValue()),
                false);
        // The only decimal field in this dialog, and the only one whose last argument is true.
        EditText fullWidthWeight = dialog.addNumberInput(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsWeight(),
                Float.parseFloat(LyricsSettings.lyricsMiniFullWidthMultiplier.getValue()),
                true);

        dialog.show(
                MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsTitle(),
                () -> {
                    final int newLyricLimit;
                    final int newArtistLimit;
                    final float newWeight;
                    try {
                        newLyricLimit = Integer.parseInt(LyricsFieldsDialog.text(lyricChars));
                        newArtistLimit = Integer.parseInt(LyricsFieldsDialog.text(artistChars));
                        newWeight = Float.parseFloat(LyricsFieldsDialog.text(fullWidthWeight));
                    } catch (NumberFormatException ex) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsInvalid());
                        return;
                    }

                    // Float.parseFloat accepts "NaN" and "Infinity", so isFinite rejects those.
                    // The weight must also be positive, so 1.5 passes while 0 fails.
                    if (!isValidLimit(newLyricLimit)
                            || !isValidLimit(newArtistLimit)
                            || !Float.isFinite(newWeight)
                            || newWeight <= 0) {
                        Utils.showToastShort(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsMiniLineLimitsInvalid());
                        return;
                    }

                    LyricsSettings.lyricsMiniCharLimit.setValue(String.valueOf(newLyricLimit));
                    LyricsSettings.lyricsMiniArtistCharLimit.setValue(String.valueOf(newArtistLimit));
                    // String.valueOf(float) always writes a decimal point, so an entry of 2 is
                    // stored as "2.0".
                    LyricsSettings.lyricsMiniFullWidthMultiplier.setValue(String.valueOf(newWeight));
                },
                () -> {
                    LyricsSettings.lyricsMiniCharLimit.reset();
                    LyricsSettings.lyricsMiniArtistCharLimit.reset();
                    LyricsSettings.lyricsMiniFullWidthMultiplier.reset();
                });
    }

    /**
     * Both bounds are inclusive, so 0 and 10000 pass while -1 and 10001 fail.
     */
    private static boolean isValidLimit(int value) {
        return value >= 0 && value <= MAX_CHAR_LIMIT;
    }
}
