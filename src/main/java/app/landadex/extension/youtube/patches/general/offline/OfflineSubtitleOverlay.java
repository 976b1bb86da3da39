/*
 * Draws one caption line over an offline video and supplies a "CC" control whose menus pick a
 * caption track and adjust the caption style. The player calls update with the current video and
 * playback position. When the video key changes, update rebuilds the track list, preselects the
 * track in the saved language, loads its cues on a background thread and shows the cue text for
 * the position. A single mutable style object is shared by the menus, the slider and applyStyle,
 * and is written to settings after each change. Layout listeners rerun placement, and every menu
 * started from the control calls pauseHide first and resumeHide when it ends.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;

import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * The caption view is added to the root here, but the control is not attached anywhere; the caller
 * gets it through control() and places it itself.
 */
final class OfflineSubtitleOverlay {

    // Palette indices: white, yellow, cyan, green (+ custom)
    private static final int[] COLOURS = {
            Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN
    };
    // Vertical position keys map to these Gravity bits (bottom, middle, top)
    private static final int[] POSITIONS = {
            Gravity.BOTTOM, Gravity.CENTER_VERTICAL, Gravity.TOP
    };
    // Font picker indices.
    private static final Typeface[] FONTS = {
            Typeface.create("sans-serif", Typeface.NORMAL),      // default
            Typeface.create("sans-serif-medium", Typeface.NORMAL),
            Typeface.create("sans-serif-condensed", Typeface.NORMAL),
            Typeface.create("serif", Typeface.NORMAL),
            Typeface.create("monospace", Typeface.NORMAL),
            Typeface.create("casual", Typeface.NORMAL),
            Typeface.create("cursive", Typeface.NORMAL),
    };

    private final Activity activity;
    private final FrameLayout root;
    private final View videoArea;
    private final Runnable pauseHide;
    private final Runnable resumeHide;
    private final TextView text;
    private final TextView control;
    private final OfflineSubtitleStyle style;
    private final String previewText;
    /**
     * One drawable is reused as the caption background; applyStyle only changes its colour.
     */
    private final GradientDrawable backdrop = new GradientDrawable();
    /**
     * This same params instance is mutated and reapplied; updatePlacement compares its fields to
     * skip redundant layout requests.
     */
    private final FrameLayout.LayoutParams textParams =
            new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    private String videoKey = "";
    private List<OfflineCaptions.Saved> tracks = Collections.emptyList();
    /**
     * Index into tracks, reset on every video change, so it is in range whenever tracks is
     * non-empty.
     */
    private int selected;
    private List<OfflineSubtitle.Cue> selectedCues = Collections.emptyList();
    /**
     * Track whose cues were last requested; the background loader compares against it by identity
     * to drop results for a track no longer wanted.
     */
    private OfflineCaptions.Saved loadedTrack;
    /**
     * Last line computed by update, kept so render only runs when the text actually changes.
     */
    private String rendered = "";
    /**
     * Cached size of the caption area, so max width and height are only reset when that size
     * changes.
     */
    private int areaWidth;
    private int areaHeight;
    /**
     * Most recently shown dialog; close dismisses only this one.
     */
    private Dialog activeDialog;
    /**
     * Non-null while the slider is open; render then shows previewText when no cue is active, so
     * style changes stay visible.
     */
    private Dialog previewDialog;
    /**
     * True while the slider thumb is being dragged; positionPreviewPanel leaves the panel still
     * until the drag ends.
     */
    private boolean adjustingSlider;

    OfflineSubtitleOverlay(
            Activity activity, FrameLayout root, View videoArea,
            Runnable pauseHide, Runnable resumeHide) {
        this.activity = activity;
        this.root = root;
        this.videoArea = videoArea;
        this.pauseHide = pauseHide;
        this.resumeHide = resumeHide;
        style = OfflineSubtitleStyle.parse(OfflineDownloadsSettings.offlineSubtitlesStyle.getValue());
        // Writes the parsed style straight back, so the stored setting holds whatever encode
        // produces from it.
        saveStyle();
        previewText = OfflineStrings.str("revanced_offline_subtitles_preview");

        text = new CaptionTextView(activity);
        text.setGravity(Gravity.CENTER);
        text.setShadowLayer(Utils.dipToPixels(3f), 0, Utils.dipToPixels(1f), Color.BLACK);
        text.setVisibility(View.GONE);
        text.setLayoutParams(textParams);
        backdrop.setCornerRadius(Utils.dipToPixels(8f));
        root.addView(text);
        // One listener is shared by the root, the video area and the caption, so a new caption
        // height also re-runs placement and fixes the custom-position offset.
        View.OnLayoutChangeListener reposition =
                (v, l, t, r, b, ol, ot, orr, ob) -> updatePlacement();
        root.addOnLayoutChangeListener(reposition);
        videoArea.addOnLayoutChangeListener(reposition);
        text.addOnLayoutChangeListener(reposition);
        // Runs before the first layout; updatePlacement returns early while the root has zero size
        // and places the caption once the layout listeners fire.
        applyStyle();

        control = new TextView(activity);
        control.setText("CC");
        control.setTextColor(Color.WHITE);
        control.setTextSize(16);
        control.setGravity(Gravity.CENTER);
        control.setBackgroundColor(Color.TRANSPARENT);
        int p = Utils.dipToPixels(12);
        control.setPadding(p, p, p, p);
        control.setMinimumWidth(Utils.dipToPixels(48));
        control.setMinimumHeight(Utils.dipToPixels(48));
        control.setContentDescription(OfflineStrings.str("revanced_offline_subtitles_cc"));
        control.setOnClickListener(v -> showMenu());
        // Hidden until update finds at least one caption track.
        control.setVisibility(View.GONE);
    }

    TextView control() {
        return control;
    }

    /**
     * Dismisses only the last dialog opened through this overlay.
     */
    void close() {
        if (activeDialog != null) activeDialog.dismiss();
    }

    /** Sync caption availability and render the line for {@code positionMs}. */
    void update(OfflineVideo video, long positionMs) {
        // A null video maps to an empty key, so clearing the video resets the tracks like any
        // other video change.
        String key = video == null ? "" : video.key();
        if (!videoKey.equals(key)) {
            videoKey = key;
            // Audio-only videos get no tracks, which hides the control.
            tracks = video == null || video.audioOnly ? Collections.emptyList() : video.subtitles;
            selected = 0;
            // Picks the first track whose language matches the saved one, otherwise track 0.
            for (int i = 0; i < tracks.size(); i++) {
                if (tracks.get(i).language().equals(style.language)) {
                    selected = i;
                    break;
                }
            }
            control.setVisibility(tracks.isEmpty() ? View.GONE : View.VISIBLE);
            loadedTrack = null;
            selectedCues = Collections.emptyList();
        }
        OfflineCaptions.Saved desired = tracks.isEmpty() ? null : tracks.get(selected);
        // Identity check; after a video change loadedTrack is null, so the selected track always
        // starts loading.
        if (desired != loadedTrack) {
            loadedTrack = desired;
            selectedCues = Collections.emptyList();
            if (desired != null) {
                OfflineCaptions.Saved track = desired;
                // Cues are read off the main thread and applied on it only if the track is still
                // the one wanted; until then selectedCues stays empty and no caption shows.
                Utils.runOnBackgroundThread(() -> {
                    List<OfflineSubtitle.Cue> cues = track.cues();
                    Utils.runOnMainThread(() -> {
                        if (loadedTrack == track) selectedCues = cues;
                    });
                });
            }
        }
        // With captions disabled the line is empty, and render hides the view.
        String line = style.enabled ? OfflineSubtitle.textAt(selectedCues, positionMs) : "";
        if (!rendered.equals(line)) {
            rendered = line;
            render();
        }
        // The control stays tappable when disabled and is only dimmed.
        control.setAlpha(style.enabled ? 1f : 0.5f);
    }

    private void render() {
        // The preview text replaces only an empty line, so a real cue still shows while the slider
        // is open.
        String shown = previewDialog != null && rendered.isEmpty()
                ? previewText : rendered;
        // Skips setText when the text is unchanged, avoiding a relayout.
        if (!shown.contentEquals(text.getText())) text.setText(shown);
        text.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showMenu() {
        pauseHide.run();
        int trackCount = tracks.size();
        // Layout is Off at 0, tracks at 1..trackCount, then five style entries. With two tracks
        // the array has 8 slots: 0 Off, 1–2 tracks, 3–7 size, colour, background, position, font.
        String[] labels = new String[trackCount + 6];
        labels[0] = OfflineStrings.str("revanced_offline_subtitles_off");
        for (int i = 0; i < trackCount; i++) {
            OfflineCaptions.Saved saved = tracks.get(i);
            labels[i + 1] = saved.name()
                    + ("translated".equals(saved.kind())
                    ? " · " + OfflineStrings.str("revanced_offline_subtitles_translated") : "");
        }
        String[] styleLabels = labels("size", "colour", "background", "position", "font");
        System.arraycopy(styleLabels, 0, labels, trackCount + 1, styleLabels.length);
        activeDialog = OfflineUi.showChoices(activity,
                OfflineStrings.str("revanced_offline_subtitles_cc"), labels,
                this.style.enabled ? selected + 1 : 0, -1, which -> {
            // Indices up to trackCount are Off or a track; anything higher is a style entry.
            if (which <= trackCount) {
                style.enabled = which != 0;
                if (style.enabled) {
                    selected = which - 1;
                    // Storing the language lets the next video preselect a track in the same
                    // language.
                    style.language = tracks.get(selected).language();
                }
                saveStyle();
                // Refreshes right away from the current player state instead of waiting for the
                // next update call.
                update(OfflinePlayer.getCurrent(), OfflinePlayer.getPosition());
                resumeHide.run();
                return;
            }
            // Maps the row to a style index; with two tracks row 5 gives 2, the background slider.
            // resumeHide is left to the submenu.
            showStyleMenu(which - trackCount - 1);
        });
        // Cancelling the menu without a choice still restores auto-hide.
        activeDialog.setOnCancelListener(dialog -> resumeHide.run());
    }

    private void showStyleMenu(int choice) {
        switch (choice) {
            case 0 -> showSizes();
            case 1 -> showColours();
            case 2 -> showSlider(false);
            case 3 -> showPositions();
            // Index 4, font, falls to the default branch.
            default -> showFonts();
        }
    }

    private void showSizes() {
        showChoices(labels("small", "medium", "large", "extra_large"), style.size, index -> {
            style.size = index;
            finishStyleChoice();
        });
    }

    private void showPositions() {
        showChoices(labels("bottom", "middle", "top", "custom"), style.position, index -> {
            style.position = index;
            // Custom position calls applyStyle first so the caption switches to offset mode;
            // saving and resumeHide then come from the slider's dismiss listener.
            if (index == 3) {
                applyStyle();
                showSlider(true);
            } else {
                finishStyleChoice();
            }
        });
    }

    private void showFonts() {
        String[] names = labels(
                "font_default", "font_medium", "font_condensed", "font_serif", "font_monospace",
                "font_casual", "font_cursive");
        activeDialog = OfflineUi.showChoices(activity,
                OfflineStrings.str("revanced_offline_subtitles_font"), names,
                style.font, -1, which -> {
            style.font = which;
            finishStyleChoice();
        }, (view, index) -> ((TextView) view).setTypeface(FONTS[index]));
        activeDialog.setOnCancelListener(dialog -> resumeHide.run());
    }

    private void showColours() {
        // Six rows: the four palette colours, the stored custom colour at index 4, and a picker
        // entry at index 5.
        String[] labels = labels("white", "yellow", "cyan", "green", "custom", "custom");
        // Row 4 shows the current custom colour's hex value.
        labels[COLOURS.length] = OfflineStrings.str("revanced_offline_subtitles_custom_colour",
                OfflineSubtitleStyle.colourHex(style.customColour));
        activeDialog = OfflineUi.showChoices(activity,
                OfflineStrings.str("revanced_offline_subtitles_colour"), labels,
                style.colour, -1, which -> {
            // Rows 0–4 set the colour directly; row 4 reuses the stored customColour.
            if (which <= COLOURS.length) {
                style.colour = which;
                finishStyleChoice();
                return;
            }
            // Opens the RGB picker at the stored custom colour; the callback selects the custom
            // index and saves it, and resumeHide is passed along for when the picker closes.
            activeDialog = OfflineColorPicker.showRgbPicker(activity,
                    OfflineStrings.str("revanced_offline_subtitles_custom_colour_title"),
                    style.customColour, -1, colour -> {
                        style.customColour = colour;
                        style.colour = COLOURS.length;
                        applyStyle();
                        saveStyle();
                    }, resumeHide);
        }, (view, index) -> {
            TextView item = (TextView) view;
            int ix = (int) index;
            // The picker row (index 5) gets no swatch.
            if (ix > COLOURS.length) return;
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(GradientDrawable.OVAL);
            // Row 4 shows the stored custom colour as its swatch.
            swatch.setColor(ix < COLOURS.length ? COLOURS[ix] : style.customColour);
            swatch.setStroke(Utils.dipToPixels(1), Color.GRAY);
            int size = Utils.dipToPixels(20);
            swatch.setBounds(0, 0, size, size);
            item.setCompoundDrawables(swatch, null, null, null);
            item.setCompoundDrawablePadding(Utils.dipToPixels(12));
        });
        activeDialog.setOnCancelListener(dialog -> resumeHide.run());
    }

    private void showChoices(String[] labels, int selection, IntConsumer choice) {
        activeDialog = OfflineUi.showChoices(activity, null, labels, selection, -1, choice);
        activeDialog.setOnCancelListener(dialog -> resumeHide.run());
    }

    /**
     * Turns short keys into localised labels by adding the shared subtitle string prefix.
     */
    private static String[] labels(String... keys) {
        String[] labels = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            labels[i] = OfflineStrings.str("revanced_offline_subtitles_" + keys[i]);
        }
        return labels;
    }

    /**
     * Shared ending for one-tap style choices: apply, persist, then restore auto-hide.
     */
    private void finishStyleChoice() {
        applyStyle();
        saveStyle();
        resumeHide.run();
    }

    /** Non-modal slider for background opacity (0-100, steps of 5) or vertical position (0-100). */
    private void showSlider(boolean position) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = Utils.dipToPixels(12);
        content.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable panel = new GradientDrawable();
        panel.setColor(0xFF282828);
        panel.setCornerRadius(Utils.dipToPixels(8));
        content.setBackground(panel);

        TextView label = new TextView(activity);
        label.setTextColor(Color.WHITE);
        label.setTextSize(14);
        content.addView(label);

        String name = OfflineStrings.str(position
                ? "revanced_offline_subtitles_vertical_position"
                : "revanced_offline_subtitles_background");
        int displayedValue = position ? style.verticalPercent : style.opacity;
        label.setText(OfflineStrings.str("revanced_offline_subtitles_percentage", name,
                displayedValue));

        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        SeekBar bar = new SeekBar(activity);
        // Opacity uses 20 steps of 5. An opacity of 37 starts at progress 7, and the first move
        // stores a multiple of 5.
        bar.setMax(position ? 100 : 20);
        // Set before the change listener is attached, so the initial value does not write to the
        // style.
        bar.setProgress(position ? displayedValue : displayedValue / 5);
        bar.setContentDescription(name);
        row.addView(bar, new LinearLayout.LayoutParams(0, Utils.dipToPixels(48), 1));
        Button done = new Button(activity);
        done.setText(OfflineStrings.str("revanced_offline_subtitles_done"));
        done.setOnClickListener(v -> dialog.dismiss());
        row.addView(done);
        content.addView(row);

        dialog.setContentView(content);
        // With FLAG_NOT_TOUCH_MODAL below, touches outside the panel reach the player instead of
        // closing the slider.
        dialog.setCanceledOnTouchOutside(false);
        // Closing clears preview mode, re-renders to drop the preview text, persists the style and
        // restores auto-hide.
        dialog.setOnDismissListener(d -> {
            previewDialog = null;
            adjustingSlider = false;
            render();
            saveStyle();
            resumeHide.run();
        });
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean user) {
                int value = position ? progress : progress * 5;
                if (position) style.verticalPercent = value;
                else style.opacity = value;
                label.setText(OfflineStrings.str("revanced_offline_subtitles_percentage", name, value));
                // Applies on every step so the caption previews the value live; saving waits for
                // the end of the drag.
                applyStyle();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                adjustingSlider = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adjustingSlider = false;
                saveStyle();
                // The caption may have crossed the screen midpoint, so the panel is repositioned
                // once the drag ends.
                positionPreviewPanel();
            }
        });

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // No dimming, so the caption stays fully visible while it is adjusted.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setDimAmount(0);
        }
        // Set before render so the preview text appears at once if no cue is active.
        previewDialog = dialog;
        activeDialog = dialog;
        render();
        dialog.show();
        // Positioned after show, once the dialog window exists.
        positionPreviewPanel();
    }

    private void positionPreviewPanel() {
        if (previewDialog == null || adjustingSlider) return;
        Window window = previewDialog.getWindow();
        if (window == null) return;
        // getY includes the translation, so a custom offset counts. With a root 2000 px tall and
        // the caption centre at 1500, the panel goes to the top.
        float centre = text.getY() + text.getHeight() / 2;
        boolean captionInBottomHalf = centre >= root.getHeight() / 2;
        // Keep the panel on the opposite half of the screen from the caption.
        int anchoredGravity = captionInBottomHalf ? Gravity.TOP : Gravity.BOTTOM;
        window.setGravity(anchoredGravity | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // 8 dp gap from whichever edge the panel is anchored to.
        attrs.y = Utils.dipToPixels(8);
        window.setAttributes(attrs);
        // At most 480 dp wide, leaving 12 dp each side on narrow screens.
        int width = Math.min(Utils.dipToPixels(480), root.getWidth()
                - Utils.dipToPixels(24));
        window.setLayout(width, LayoutParams.WRAP_CONTENT);
    }

    private void applyStyle() {
        text.setTextSize(OfflineSubtitleStyle.sizeSp(style.size));
        text.setTypeface(FONTS[style.font]);
        // Index 4 (COLOURS.length) selects the custom colour.
        text.setTextColor(style.colour == COLOURS.length
                ? style.customColour : COLOURS[style.colour]);
        // Puts the opacityAlpha value in the alpha byte with zero RGB, giving a black backdrop at
        // that alpha.
        backdrop.setColor(OfflineSubtitleStyle.opacityAlpha(style.opacity) << 24);
        // Zero opacity removes the background entirely rather than drawing a transparent one.
        text.setBackground(style.opacity == 0 ? null : backdrop);
        // Padding is derived from the pixel text size set above, so it scales with the caption
        // size.
        int padding = OfflineSubtitleStyle.horizontalPadding(text.getTextSize());
        int verticalPadding = OfflineSubtitleStyle.verticalPadding(text.getTextSize());
        text.setPadding(padding, verticalPadding, padding, verticalPadding);
        updatePlacement();
    }

    private void updatePlacement() {
        int rootWidth = root.getWidth();
        int rootHeight = root.getHeight();
        // Nothing can be placed until the root has been laid out.
        if (rootWidth <= 0 || rootHeight <= 0) return;

        // Anchor captions to the visible video area, falling back to the whole root.
        int left = Math.max(0, videoArea.getLeft());
        int right = Math.min(rootWidth, videoArea.getRight());
        int top = Math.max(0, videoArea.getTop());
        int bottom = Math.min(rootHeight, videoArea.getBottom());
        // An empty or fully off-screen video area falls back to the whole root.
        if (right <= left || bottom <= top) {
            left = 0;
            right = rootWidth;
            top = 0;
            bottom = rootHeight;
        }
        // Max sizes are only reset when the area changes, since this method runs from layout
        // listeners and each reset requests another layout.
        if (areaWidth != right - left || areaHeight != bottom - top) {
            areaWidth = right - left;
            areaHeight = bottom - top;
            text.setMaxWidth(OfflineSubtitleStyle.maxWidth(areaWidth));
            text.setMaxHeight(areaHeight);
        }
        boolean dragMode = style.position == 3;
        // In custom mode the margins equal the gaps between the root edges and the video area, so
        // TOP gravity pins the caption to the video's top and the translation moves it within.
        // Otherwise fixed margins apply: 80 dp top, 72 dp bottom, 16 dp sides.
        int bottomMargin = dragMode ? rootHeight - bottom : Utils.dipToPixels(72);
        int gravity = (dragMode ? Gravity.TOP : POSITIONS[style.position]) | Gravity.CENTER_HORIZONTAL;
        int topMargin = dragMode ? top : Utils.dipToPixels(80);
        int horizontalMargin = dragMode ? 0 : Utils.dipToPixels(16);
        // When the params already match, only the translation is refreshed; reapplying them would
        // request a layout that calls this method again.
        if (textParams.gravity == gravity && textParams.topMargin == topMargin
                && textParams.bottomMargin == bottomMargin
                && textParams.leftMargin == horizontalMargin) {
            text.setTranslationY(dragMode ? OfflineSubtitleStyle.verticalOffset(areaHeight,
                    text.getHeight(), style.verticalPercent) : 0f);
            positionPreviewPanel();
            return;
        }
        textParams.gravity = gravity;
        textParams.setMargins(horizontalMargin, topMargin, horizontalMargin, bottomMargin);
        text.setLayoutParams(textParams);
        // Uses the current caption height; if the height changes, the caption's own layout
        // listener re-runs this and corrects the offset.
        text.setTranslationY(dragMode ? OfflineSubtitleStyle.verticalOffset(areaHeight,
                text.getHeight(), style.verticalPercent) : 0f);
        positionPreviewPanel();
    }

    private void saveStyle() {
        // Stores the encoded style in the offline downloads setting.
        OfflineDownloadsSettings.offlineSubtitlesStyle.setValue(style.encode());
    }

    /** Narrows the caption box to fit its widest laid-out line and ignores touches. */
    static final class CaptionTextView extends TextView {
        CaptionTextView(Activity activity) {
            super(activity);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The first pass lays out the text so the widest line can be measured.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            Layout layout = getLayout();
            if (layout == null) return;
            float maxIntrinsicWidth = 0f;
            for (int i = 0; i < layout.getLineCount(); i++) {
                maxIntrinsicWidth = Math.max(maxIntrinsicWidth, layout.getLineMax(i));
            }
            // If the computed box is narrower than the first measurement, the view is measured
            // again at that exact width. This keeps the backdrop from spanning the full max width
            // for a short line.
            int boxWidth = OfflineSubtitleStyle.boxWidth(maxIntrinsicWidth,
                    getPaddingLeft(), getMeasuredWidth());
            if (boxWidth > 0 && boxWidth < getMeasuredWidth()) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(boxWidth, MeasureSpec.EXACTLY),
                        heightMeasureSpec);
            }
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Returns false without handling the event, so taps pass through to the views
            // underneath.
            return false;
        }
    }

}
