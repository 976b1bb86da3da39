/*
 * Runs a batch download picker over a list of items. It fills a caller-supplied list view, top bar
 * and quick bar, and keeps a selection model that holds one global height limit plus a choice for
 * each item. Each checkbox, select all/none, global quality or per-row edit change mutates the
 * selection and then calls changed(), which refreshes the download button, the quality label and
 * the list. Rows are recycled and rebind from the selection by position. Thumbnails load on a
 * background thread into a static byte-bounded cache, then trigger a main-thread rebind while the
 * picker is still active.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

final class OfflinePlaylistPicker {
    /**
     * The cache is shared by every picker and is bounded by bitmap bytes, not entry count. 4 << 20
     * is 4,194,304 bytes, and because sizeOf returns getByteCount, the least recently used bitmaps
     * are evicted once their byte sum passes that.
     */
    private static final LruCache<String, Bitmap> thumbnails = new LruCache<>(4 << 20) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Holds the video ids whose fetch is in flight. It is a concurrent set because main-thread
     * binds add to it and background tasks remove from it. A false result from add() is what
     * prevents a second fetch for the same id.
     */
    private static final Set<String> loading = ConcurrentHashMap.newKeySet();

    private final Activity activity;
    private final int foreground;
    /**
     * Polled on the main thread before a finished thumbnail load touches the adapter.
     */
    private final BooleanSupplier active;
    private final OfflinePlaylistSelection selection;
    private final Button download;
    private final TextView qualityButton;

    /**
     * The adapter is a thin view over the selection: item ids are positions, and getView reuses
     * convertView only when it is a Row. All displayed state comes from bind().
     */
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return selection.size();
        }

        @Override
        public OfflinePlaylistSelection.Item getItem(int position) {
            return selection.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            var view = convertView instanceof Row row ? row : new Row();
            view.bind(position);
            return view;
        }
    };

    OfflinePlaylistPicker(Activity activity,
                          ListView videos,
                          LinearLayout topBar,
                          LinearLayout quickBar,
                          Button downloadButton,
                          List<OfflinePlaylistSelection.Item> items,
                          int foreground,
                          BooleanSupplier active,
                          Consumer<List<OfflinePlaylistSelection.Item>> onDownload) {
        this.activity = activity;
        this.foreground = foreground;
        this.active = active;
        this.selection = new OfflinePlaylistSelection(items);
        this.download = downloadButton;
        // Shows the global height limit; tapping it opens the global quality chooser.
        this.qualityButton = label(14);
        qualityButton.setPadding(Dim.dp16, Dim.dp12, Dim.dp16, Dim.dp12);
        qualityButton.setOnClickListener(view -> showGlobalQuality());
        topBar.addView(qualityButton);
        quickBar.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp8);
        // The loop runs twice, true and then false, building the select-all and select-none
        // buttons with equal weight. Each lambda captures its own loop value, and only the first
        // button gets the 8dp end margin that separates the pair.
        for (boolean all : new boolean[] {true, false}) {
            Button quickButton = actionButton(activity,
                    OfflineStrings.str(all ? "revanced_offline_batch_select_all"
                            : "revanced_offline_batch_select_none"), false);
            quickButton.setOnClickListener(view -> {
                selection.selectAll(all);
                changed();
            });
            LinearLayout.LayoutParams quickParams = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            if (all) quickParams.setMarginEnd(Dim.dp8);
            quickBar.addView(quickButton, quickParams);
        }
        videos.setAdapter(adapter);
        // A one-element array lets the lambda set a flag. Once set, later taps return early, so
        // onDownload runs at most once per picker. An empty selection also returns early.
        boolean[] started = new boolean[1];
        downloadButton.setOnClickListener(view -> {
            if (started[0] || selection.selectedCount() == 0) return;
            started[0] = true;
            onDownload.accept(selection.selectedItems());
        });
        // Sets the initial button text, enabled state and quality label before any user action.
        changed();
    }

    static Button actionButton(Context context, CharSequence text, boolean positive) {
        Button button = CustomDialog.createButton(context, null, text, null, positive, false);
        button.setSingleLine(false);
        button.setMaxLines(Integer.MAX_VALUE);
        button.setEllipsize(null);
        button.setMinHeight(Dim.dp(48));
        button.setMinimumHeight(Dim.dp(48));
        button.setMinWidth(Dim.dp(48));
        button.setMinimumWidth(Dim.dp(48));
        button.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp8);
        boolean dark = BaseThemeUtils.isDarkModeEnabled();
        // The text colour depends on whether theme darkness matches positive. For example, a dark
        // theme with a positive button gives black text, while a dark theme with a neutral button
        // gives white text.
        int accent = dark == positive
                ? 0xFF000000 : 0xFFFFFFFF;
        int disabled = dark == positive
                ? 0xFF606060 : 0xFFB8B8B8;
        // The first entry matches the not-enabled state and the empty set matches any other state.
        // The first match wins, so the disabled entry must come first.
        ColorStateList text_colors = new ColorStateList(new int[][] {
                {-android.R.attr.state_enabled}, {}
        }, new int[] {disabled, accent});
        button.setTextColor(text_colors);
        // Only non-positive buttons get the rounded, filled, outlined frame; positive buttons keep
        // the background from createButton.
        if (!positive) {
            GradientDrawable frame = new GradientDrawable();
            frame.setCornerRadius(Dim.dp(20));
            ColorStateList frame_fill = new ColorStateList(new int[][] {
                    {-android.R.attr.state_enabled}, {}
            }, dark ? new int[] {0xFF383838, 0xFF484848} : new int[] {0xFFE5E5E5, 0xFFDDDDDD});
            frame.setColor(frame_fill);
            frame.setStroke(Dim.dp(1), dark ? 0xFF888888 : 0xFF777777);
            button.setBackground(frame);
        }
        // Keeps the accent's RGB with alpha 0x22, so a white accent gives a 0x22FFFFFF ripple.
        ColorStateList ripple = ColorStateList.valueOf((accent & 0xFFFFFF) | 0x22000000);
        // Wraps whatever background is current, so this line must follow the frame setup above.
        button.setBackground(new RippleDrawable(ripple, button.getBackground(), null));
        return button;
    }

    /**
     * This is the single refresh point: the button text, enabled state, quality label and rows are
     * not updated anywhere else, so each selection change must call it afterwards.
     */
    private void changed() {
        download.setText(OfflineStrings.str("revanced_offline_batch_download_selected",
                selection.selectedCount()));
        download.setEnabled(selection.selectedCount() > 0);
        qualityButton.setText(OfflineStrings.str("revanced_offline_batch_global_quality",
                heightLabel(selection.heightLimit)));
        adapter.notifyDataSetChanged();
    }

    /**
     * Integer.MAX_VALUE marks "no cap" and is shown with the best label; any other value, such as
     * 720, becomes "720p".
     */
    private String heightLabel(int limit) {
        return limit == Integer.MAX_VALUE ? OfflineStrings.str("revanced_offline_batch_best") : limit + "p";
    }

    private void showGlobalQuality() {
        var limits = OfflinePickerSheet.heightLimits();
        String[] labels = new String[limits.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = heightLabel(limits.get(i));
        OfflineUi.showChoices(activity, OfflineStrings.str("revanced_offline_batch_subtitle"),
                labels, limits.indexOf(selection.heightLimit), foreground, index -> {
                    selection.heightLimit = limits.get(index);
                    changed();
                });
    }

    /**
     * Offers "video at best" (MAX_VALUE) first, then only the heights below the global limit, in
     * the order heightLimits returns them, and then audio last. For example, with a global limit
     * of 720 and heights 1080, 720, 480, limits becomes MAX, 480. The preselected entry is audio
     * when the item is audio-only, else the entry equal to the item's height, else 0.
     */
    private void edit(int index) {
        var item = selection.get(index);
        var limits = new ArrayList<Integer>();
        limits.add(Integer.MAX_VALUE);
        for (Integer limit : OfflinePickerSheet.heightLimits())
            if (limit < selection.heightLimit) limits.add(limit);
        var labels = new String[limits.size() + 1];
        int selected = item.audioOnly() ? labels.length - 1 : 0;
        for (int i = 0; i < limits.size(); i++) {
            // Capping by the global limit makes the first entry show the effective cap, such as
            // "720p", rather than the best label.
            int limit = Math.min(selection.heightLimit, limits.get(i));
            labels[i] = OfflineStrings.str("revanced_offline_batch_video", heightLabel(limit));
            if (!item.audioOnly() && item.heightLimit() == limits.get(i)) selected = i;
        }
        labels[labels.length - 1] = OfflineStrings.str("revanced_offline_batch_audio");
        OfflineUi.showChoices(activity, item.title(), labels, selected, foreground, which -> {
            // Choosing audio passes the item's existing height, so that height is not altered.
            selection.edit(index, which == labels.length - 1,
                    which == labels.length - 1 ? item.heightLimit() : limits.get(which));
            changed();
        });
    }

    private TextView label(int sizeSp) {
        var text = new TextView(activity);
        text.setTextSize(sizeSp);
        text.setTextColor(foreground);
        return text;
    }

    /**
     * One list row: a checkbox, the position number, a thumbnail with a duration overlay, and a
     * column holding the title, the format line and the edit button.
     */
    final class Row extends LinearLayout {
        private final CheckBox checked = new CheckBox(activity);
        private final TextView index = label(12);
        private final ImageView image = new ImageView(activity);
        private final TextView duration = label(11);
        private final TextView title = label(14);
        private final TextView format = label(12);
        private final Button edit = actionButton(activity,
                OfflineStrings.str("revanced_offline_batch_edit"), false);

        Row() {
            super(activity);
            setGravity(Gravity.CENTER_VERTICAL);
            setPadding(Dim.dp8, Dim.dp8, Dim.dp8, Dim.dp8);
            checked.setButtonTintList(ColorStateList.valueOf(foreground));
            addView(checked);
            index.setGravity(Gravity.CENTER);
            addView(index, new LayoutParams(Dim.dp(24), LayoutParams.WRAP_CONTENT));
            var frame = new FrameLayout(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0x33808080);
            frame.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            duration.setTextColor(0xFFFFFFFF);
            duration.setBackgroundColor(0xBB000000);
            frame.addView(duration, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.END));
            addView(frame, new LayoutParams(Dim.dp(96), Dim.dp(54)));
            var column = new LinearLayout(activity);
            column.setOrientation(VERTICAL);
            column.setPadding(Dim.dp8, 0, 0, 0);
            title.setMaxLines(3);
            column.addView(title);
            format.setAlpha(0.7f);
            column.addView(format);
            addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            var buttons = new LinearLayout(activity);
            buttons.addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            // This weighted empty spacer confines the edit button to half the column width.
            buttons.addView(new View(activity), new LayoutParams(0, 1, 1));
            var parameters = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            parameters.topMargin = Dim.dp8;
            column.addView(buttons, parameters);
        }

        void bind(int position) {
            var item = selection.get(position);
            // The old listener is cleared first so that restoring a recycled row's state does not
            // fire the previous position's listener and change the selection.
            checked.setOnCheckedChangeListener(null);
            checked.setChecked(item.selected());
            checked.setContentDescription(item.title());
            // Listeners are rebound on each bind because a recycled row may now represent another
            // position.
            checked.setOnCheckedChangeListener((view, value) -> {
                selection.select(position, value);
                changed();
            });
            setOnClickListener(view -> checked.toggle());
            index.setText(Integer.toString(item.index()));
            title.setText(item.title());
            // The shown height is the smaller of the global and item limits; for example, a global
            // limit of 480 with an item at MAX_VALUE shows "480p".
            int limit = Math.min(selection.heightLimit, item.heightLimit());
            String choice = item.audioOnly() ? OfflineStrings.str("revanced_offline_batch_audio")
                    : OfflineStrings.str("revanced_offline_batch_video", heightLabel(limit));
            format.setText(choice + (item.alreadyDownloaded()
                    ? " · " + OfflineStrings.str("revanced_offline_already_downloaded") : ""));
            // A length of zero or less hides the overlay entirely.
            duration.setText(item.lengthMs() > 0 ? OfflineLibraryScreen.formatDuration(item.lengthMs()) : "");
            duration.setVisibility(item.lengthMs() > 0 ? VISIBLE : GONE);
            edit.setOnClickListener(view -> edit(position));
            loadThumbnail(item.videoId());
        }

        private void loadThumbnail(String videoId) {
            Bitmap cached = thumbnails.get(videoId);
            // This runs even when cached is null, which clears a recycled row's previous picture.
            image.setImageBitmap(cached);
            if (cached != null || !loading.add(videoId)) return;
            Utils.runOnBackgroundThread(() -> {
                Bitmap bitmap = OfflinePickerSheet.fetchThumbnail("https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg");
                // The id is removed before the null check, so a failed fetch is attempted again on
                // a later bind.
                loading.remove(videoId);
                if (bitmap == null) return;
                thumbnails.put(videoId, bitmap);
                // Rebinds the visible rows, so whichever rows now show this video take it from the cache.
                Utils.runOnMainThread(() -> {
                    // Skipped once the picker is no longer active.
                    if (active.getAsBoolean()) adapter.notifyDataSetChanged();
                });
            });
        }
    }
}
