package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;
import app.landadex.extension.youtube.sponsorblock.SponsorBlockOfflineStorage;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;

/**
 * The SponsorBlock segments saved with a download, so the player skips them offline too. Before a
 * video is downloaded, the picker shows the categories the video has and the user picks which to
 * keep.
 */
final class OfflineSponsorBlock {

    private OfflineSponsorBlock() {
    }

    /** The segments the user picked; empty when none are to be saved. */
    static final class Result {
        final SponsorSegment[] segments;

        Result(SponsorSegment[] segments) {
            this.segments = segments;
        }
    }

    /** Saves the task's segments: the picked ones, else all the video has. Blocking. */
    static void save(OfflineDownloader.Task task) {
        if (!OfflineDownloadsSettings.offlineSponsorblockInclude.getValue()) return;
        SponsorSegment[] segments;
        if (task.sponsorBlock != null) {
            segments = task.sponsorBlock.segments;
        } else {
            SegmentCategory.loadAllCategoriesFromSettings();
            segments = SBRequester.getSegments(task.videoId);
        }
        if (segments.length > 0) {
            task.showExtrasStatus(OfflineStrings.str("revanced_offline_sponsorblock_include"));
            SponsorBlockOfflineStorage.saveSegments(task.videoId, segments);
        }
    }

    /** A dialog: the include switch, and a check box for each category the video has segments in. */
    static final class Picker {
        private final Activity activity;
        private final Consumer<Result> onResult;
        private final int textColour = BaseThemeUtils.getAppForegroundColor();
        private final LinearLayout categories;
        private final TextView status;
        private final Set<String> picked = new LinkedHashSet<>();
        private SponsorSegment[] segments = new SponsorSegment[0];
        private boolean include = true;

        private Picker(Activity activity, Consumer<Result> onResult) {
            this.activity = activity;
            this.onResult = onResult;
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            Switch includeSwitch = OfflineUi.toggleRow(activity, content, "",
                    OfflineStrings.str("revanced_offline_sponsorblock_include"),
                    OfflineStrings.str("revanced_offline_sponsorblock_summary"), textColour, true, true);
            categories = new LinearLayout(activity);
            categories.setOrientation(LinearLayout.VERTICAL);
            status = new TextView(activity);
            status.setText(OfflineStrings.str("revanced_offline_sponsorblock_loading"));
            status.setTextColor(textColour);
            int padding = Utils.dipToPixels(16);
            status.setPadding(padding, Utils.dipToPixels(8), padding, Utils.dipToPixels(8));
            categories.addView(status);
            content.addView(categories);
            includeSwitch.setOnCheckedChangeListener(new LayoutCheckListener(this, categories));
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(content);
            AlertDialog dialog = Utils.getDialogBuilder(activity)
                    .setView(scroll)
                    .setPositiveButton(android.R.string.ok,
                            (shown, which) -> Utils.runOnMainThread(new ResultRunnable(this, result())))
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            dialog.show();
        }

        /** Shows the picker and loads the video's segments; the picked ones go to onResult on OK. */
        static Picker show(Activity activity, String videoId, Consumer<Result> onResult) {
            Picker picker = new Picker(activity, onResult);
            SegmentCategory.loadAllCategoriesFromSettings();
            Utils.runOnBackgroundThread(() -> {
                SponsorSegment[] found = SBRequester.getSegments(videoId);
                Set<String> keys = new LinkedHashSet<>();
                for (SponsorSegment segment : found) keys.add(segment.category.keyValue);
                Utils.runOnMainThread(() -> picker.segments = found);
                for (String key : keys) Utils.runOnMainThread(new CategoryRunnable(picker, key));
                Utils.runOnMainThread(() -> {
                    if (keys.isEmpty()) {
                        picker.status.setText(OfflineStrings.str("revanced_offline_sponsorblock_none"));
                    } else {
                        picker.status.setVisibility(View.GONE);
                    }
                });
            });
            return picker;
        }

        /** The picked segments, or none with the switch off. */
        private Result result() {
            List<SponsorSegment> kept = new ArrayList<>();
            for (SponsorSegment segment : segments) {
                if (include && picked.contains(segment.category.keyValue)) kept.add(segment);
            }
            return new Result(kept.toArray(new SponsorSegment[0]));
        }

        /** Adds the category's check box, checked. */
        static void runWithCategory(Picker picker, String category) {
            SegmentCategory segmentCategory = SegmentCategory.byCategoryKey(category);
            CheckBox box = new CheckBox(picker.activity);
            box.setText(segmentCategory == null ? category : segmentCategory.getTitle());
            box.setTextColor(picker.textColour);
            box.setButtonTintList(ColorStateList.valueOf(picker.textColour));
            int padding = Utils.dipToPixels(16);
            box.setPadding(padding, Utils.dipToPixels(8), padding, Utils.dipToPixels(8));
            box.setChecked(true);
            picker.picked.add(category);
            box.setOnCheckedChangeListener(new CategoryCheckListener(picker, category));
            picker.categories.addView(box);
        }

        static void onCategoryCheckedChanged(Picker picker, String category, CompoundButton button, boolean checked) {
            if (checked) picker.picked.add(category);
            else picker.picked.remove(category);
        }

        static void onLayoutCheckedChanged(Picker picker, LinearLayout layout, CompoundButton button, boolean checked) {
            picker.include = checked;
            layout.setVisibility(checked ? View.VISIBLE : View.GONE);
        }

        static void deliverResult(Picker picker, Result result) {
            Logger.printDebug(() -> result.segments.length + " SponsorBlock segments picked");
            picker.onResult.accept(result);
        }
    }
}
