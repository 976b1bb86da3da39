/*
 * Builds the subtitle section of the offline panel into a parent layout, reading and changing one
 * shared caption catalog in place. A switch row is bound to catalog.include. Below it, a details
 * container holds the language row, an optional translated-languages row and the save-format row,
 * and it is visible only while the switch is on. Each row opens a dialog whose choices update the
 * catalog, call remember on it and then rerun a refresh runnable that rewrites that row's text.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.util.List;
import java.util.Locale;

/** The subtitle controls: include toggle, language and save-format rows. */
final class OfflineSubtitlePicker {

    /**
     * Only static methods are used, so no instance is ever made.
     */
    private OfflineSubtitlePicker() {
    }

    /** Builds the subtitle controls into {@code parent} for the tracks in {@code catalog}. */
    static void add(Activity activity, LinearLayout parent, OfflineCaptions.Catalog catalog, int textColour) {
        final List<OfflineCaptionChoices.Track> tracks = catalog.tracks;
        // With no tracks the switch row is still added, with the "none" text as its subtitle and
        // !none in the argument slot before catalog.include. The method then returns before any
        // details are built.
        boolean none = tracks.isEmpty();
        Switch include = OfflineUi.toggleRow(activity, parent, "closed_captions",
                OfflineStrings.str("revanced_offline_subtitles_include"),
                none ? OfflineStrings.str("revanced_offline_subtitles_none") : "", textColour,
                !none, catalog.include);
        if (none) return;

        final LinearLayout details = new LinearLayout(activity);
        details.setOrientation(LinearLayout.VERTICAL);
        // The starting visibility follows the switch's current state, so the details match before
        // the user touches anything.
        details.setVisibility(include.isChecked() ? View.VISIBLE : View.GONE);
        parent.addView(details);

        // The row starts empty and refreshLangs fills it with the selected count against the cap
        // of 5, for example 2 and 5. Both dialogs receive the same runnable, so either one keeps
        // this row current.
        TextView pickLangs = label(activity, "", textColour);
        Runnable refreshLangs = () -> pickLangs.setText(OfflineStrings.str(
                "revanced_offline_subtitles_languages", catalog.selected.size(), 5));
        refreshLangs.run();
        pickLangs.setOnClickListener(v -> showLanguages(activity, catalog,
                false, textColour, refreshLangs));
        details.addView(pickLangs);

        // The translated row appears only when at least one track has a non-empty translation.
        if (tracks.stream().anyMatch(track -> !track.translation().isEmpty())) {
            TextView pickTranslations = label(activity,
                    OfflineStrings.str("revanced_offline_subtitles_translated"), textColour);
            pickTranslations.setOnClickListener(v -> showLanguages(activity, catalog,
                    true, textColour, refreshLangs));
            details.addView(pickTranslations);
        }

        TextView pickFormat = label(activity, "", textColour);
        Runnable refreshFormat = () -> pickFormat.setText(OfflineStrings.str(
                "revanced_offline_subtitles_format",
                catalog.format.toUpperCase(Locale.ROOT)));
        refreshFormat.run();
        // Index 1 is VTT and index 0 is SRT. VTT is preselected only when the format is exactly
        // "vtt", so "srt" or any other value starts on SRT.
        pickFormat.setOnClickListener(v -> OfflineChoiceSheet.show(activity,
                OfflineStrings.str("revanced_offline_subtitles_format_title"), null,
                new String[]{"SRT", "VTT"},
                "vtt".equals(catalog.format) ? 1 : 0, textColour, false, choice -> {
                    catalog.format = choice == 1 ? "vtt" : "srt";
                    catalog.remember();
                    refreshFormat.run();
                }));
        details.addView(pickFormat);

        // Turning the switch off only hides the details. The selected languages and format stay in
        // the catalog.
        include.setOnCheckedChangeListener((button, checked) -> {
            catalog.include = checked;
            catalog.remember();
            details.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Builds a full-width, 14sp clickable row with 16dp horizontal and 10dp vertical padding.
     */
    private static TextView label(Activity activity, String text, int textColour) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(textColour);
        view.setTextSize(14);
        int horizontal = Utils.dipToPixels(16);
        int vertical = Utils.dipToPixels(10);
        view.setPadding(horizontal, vertical, horizontal, vertical);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static void showLanguages(Activity activity, OfflineCaptions.Catalog catalog, boolean translation,
                                      int textColour, Runnable refreshLangs) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(label(activity,
                OfflineStrings.str("revanced_offline_subtitles_cap", 5), textColour));
        for (OfflineCaptionChoices.Track track : catalog.tracks) {
            // Tracks are split by the translation flag. When true, only tracks with a non-empty
            // translation are listed. When false, only those with an empty one are listed.
            if (translation == track.translation().isEmpty()) continue;
            CheckBox language = new CheckBox(activity);
            language.setText(track.name());
            language.setTextColor(textColour);
            language.setButtonTintList(ColorStateList.valueOf(textColour));
            language.setPadding(Utils.dipToPixels(16), Utils.dipToPixels(8),
                    Utils.dipToPixels(16), Utils.dipToPixels(8));
            language.setChecked(catalog.selected.contains(track.key()));
            language.setOnClickListener(v -> {
                // The click has already toggled the box. When select returns false, the box is
                // forced back to unchecked and the cap message is shown, and remember and refresh
                // are skipped.
                if (!OfflineSubtitle.select(catalog.selected, track.key(), language.isChecked())) {
                    language.setChecked(false);
                    Utils.showToastShort(OfflineStrings.str(
                            "revanced_offline_subtitles_cap", 5));
                    return;
                }
                catalog.remember();
                refreshLangs.run();
            });
            list.addView(language);
        }
        // The scroll view lets a long track list fit in the dialog.
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        // OK has no listener, so it only closes the dialog. Changes were already saved on each
        // click.
        AlertDialog dialog = Utils.getDialogBuilder(activity)
                .setTitle(OfflineStrings.str(translation
                        ? "revanced_offline_subtitles_translated"
                        : "revanced_offline_subtitles_languages_title"))
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        // The background colour is applied after show, and only when the dialog has a window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(
                            ThemeUtils.getDialogBackgroundColor()));
        }
    }
}
