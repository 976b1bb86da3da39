package app.landadex.extension.music.patches.lyrics.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Utils;

/**
 * The lyrics panel: the lines of the playing track, the sung one in full colour and centred,
 * the others faded, with dots over instrumental gaps.
 */
public final class LyricsPanelView extends FrameLayout implements LyricsManager.Listener {

    /** Which extra text a line shows alone: none, only the translation, or only the romanization. */
    enum OnlyMode {
        NONE, TRANS, ROMA
    }

    private final ScrollView scroll;
    private final LinearLayout rows;
    private final List<LyricsLineView> lineViews = new ArrayList<>();
    private final List<GapLineView> gapViews = new ArrayList<>();
    private final LyricsScrollEngine engine;
    private int activeLine = -1;
    /** The section button of the open search dialog, or null. */
    private TextView sectionButton;

    public LyricsPanelView(Context context) {
        super(context);
        scroll = new ScrollView(context);
        scroll.setVerticalScrollBarEnabled(false);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setPadding(Dim.dp16, Dim.dp16, Dim.dp16, Dim.dp16);
        scroll.addView(rows);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        engine = new LyricsScrollEngine(scroll, rows, null, new LyricsScrollEngine.Callback() {
            @Override
            public int computeReflowScrollTarget(View targetRow) {
                // Without a row, the sung line; before one is sung, nothing.
                if (targetRow == null) {
                    if (activeLine < 0 || activeLine >= lineViews.size()) return -1;
                    targetRow = lineViews.get(activeLine);
                }
                return centeredScrollY(targetRow);
            }

            @Override
            public boolean isUserScrolling() {
                return false;
            }

            @Override
            public void onRecomputeAndScroll(int targetIndex) {
                onLine(activeLine);
            }

            @Override
            public void setProgrammaticScrolling(boolean isProgrammatic) {
            }
        });
        engine.setSpringScrollEnabled(LyricsSettings.lyricsSpringScroll.getValue());
    }

    private int centeredScrollY(View row) {
        return Math.max(0, row.getTop() + row.getHeight() / 2 - scroll.getHeight() / 2);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        engine.attach();
        LyricsManager manager = LyricsManager.getInstance();
        manager.setListener(this);
        TrackInfo track = manager.getCurrentTrack();
        if (track != null) onLyrics(track, manager.getCurrentLyrics());
    }

    @Override
    protected void onDetachedFromWindow() {
        LyricsManager.getInstance().setListener(null);
        engine.cleanup();
        super.onDetachedFromWindow();
    }

    @Override
    public void onLyrics(@NonNull TrackInfo track, @NonNull Lyrics lyrics) {
        engine.reset();
        rows.removeAllViews();
        lineViews.clear();
        gapViews.clear();
        activeLine = -1;
        if (!LyricsSettings.lyricsHideInfo.getValue()) {
            // The track's title and artist over the lines; a tap opens the lyrics search.
            TextView info = new TextView(getContext());
            info.setText(track.title() + " \u2014 " + track.artist());
            info.setTextColor(LyricsColors.secondaryTextColor());
            info.setPadding(0, 0, 0, Dim.dp16);
            info.setOnClickListener(v -> openSearch());
            rows.addView(info);
        }
        List<LyricsLine> lines = lyrics.lines();
        boolean[] continuation = LyricsSectionTags.secondaryLineFlags(lines);
        boolean[] right = LyricsLayoutCalc.rightAlignedLines(lines, continuation);
        List<GapLineView.GapInterval> gaps = LyricsSettings.lyricsGapDots.getValue() && lyrics.isSynced()
                ? LyricsLayoutCalc.buildGapIntervals(lines, continuation, right)
                : Collections.emptyList();
        int textSize = SettingValues.intValue(LyricsSettings.lyricsTextSize);
        int gapIndex = 0;
        for (int i = 0; i < lines.size(); i++) {
            while (gapIndex < gaps.size() && gaps.get(gapIndex).nextLineIndex() == i) {
                GapLineView gap = new GapLineView(getContext(), gaps.get(gapIndex++), LyricsColors.lineTextColor());
                gapViews.add(gap);
                rows.addView(gap, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Dim.dp16));
            }
            LyricsLine line = lines.get(i);
            boolean secondary = continuation[i] || line.isBG();
            LyricsLineView view = new LyricsLineView(getContext(), line, secondary, right[i]);
            view.setText(LyricsTextUtils.displayLineText(line));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, LyricsViewSupport.lineTextSizeSp(secondary, textSize));
            view.setTextColor(secondary ? LyricsColors.secondaryTextColor() : LyricsColors.lineTextColor());
            view.setGravity(view.isCentered() ? Gravity.CENTER_HORIZONTAL : right[i] ? Gravity.END : Gravity.START);
            view.setPadding(0, Dim.dp8, 0, Dim.dp8);
            rows.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            lineViews.add(view);
            if (lyrics.isSynced() && LyricsSettings.lyricsWordSync.getValue() || LyricsReadingCalc.hasAnyRuby(line)) {
                view.setWordTimings(LyricsWordTimingCalc.computeWordTimings(lines, i, false));
            }
            // Untimed lyrics show every line in full.
            if (lyrics.isSynced()) LyricsViewSupport.fadeTo(view, LyricsViewSupport.INACTIVE_LINE_ALPHA);
        }
        // The romanization or the translation setting asks for the lines' second text.
        if (!lyrics.isEmpty() && (LyricsSettings.lyricsRomanize.getValue() || LyricsSettings.lyricsTranslate.getValue())) {
            LyricsManager.getInstance().requestLineTexts(LyricsSettings.lyricsRomanize.getValue());
        }
    }

    @Override
    public void onLine(int index) {
        activeLine = index;
        for (int i = 0; i < lineViews.size(); i++) {
            LyricsViewSupport.fadeTo(lineViews.get(i),
                    i == index ? 1f : LyricsViewSupport.INACTIVE_LINE_ALPHA);
        }
        if (index >= 0 && index < lineViews.size()) {
            LyricsLineView view = lineViews.get(index);
            int row = rows.indexOfChild(view);
            // The scroll takes the time until the next line.
            long gap = index + 1 < lineViews.size()
                    ? lineViews.get(index + 1).line.startTimeMs() - view.line.startTimeMs() : 0;
            engine.rememberTarget(row, view);
            engine.scrollTo(centeredScrollY(view), view, row, view, row, Math.max(0, gap), false);
        }
    }

    @Override
    public void onPosition(long positionMs) {
        long lyricsMs = positionMs + (long) (double) LyricsSettings.lyricsOffsetMs.getValue();
        for (GapLineView gap : gapViews) gap.setPosition(lyricsMs);
        for (int i = 0; i < lineViews.size(); i++) lineViews.get(i).setPosition(lyricsMs, i == activeLine);
    }

    @Override
    public void onLineTexts(@NonNull List<String> texts, boolean romanized) {
        boolean only = romanized ? LyricsSettings.lyricsRomanizeOnly.getValue()
                : LyricsSettings.lyricsTranslateOnly.getValue();
        for (int i = 0; i < lineViews.size() && i < texts.size(); i++) {
            LyricsLineView view = lineViews.get(i);
            String extra = texts.get(i);
            String text = LyricsTextUtils.displayLineText(view.line);
            if (extra == null || extra.isBlank()) {
                view.setText(text);
            } else if (only) {
                view.setText(extra);
            } else {
                SpannableStringBuilder both = new SpannableStringBuilder(text).append('\n');
                int start = both.length();
                both.append(extra);
                both.setSpan(new RelativeSizeSpan(0.7f), start, both.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                both.setSpan(new ForegroundColorSpan(LyricsColors.secondaryTextColor()), start, both.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(both);
            }
        }
    }

    /** Opens the lyrics search for the playing track; a confirmed search looks the lyrics up again. */
    private void openSearch() {
        LyricsManager manager = LyricsManager.getInstance();
        LyricsSearchDialog.show(getContext(), manager, new LyricsSearchDialog.Callbacks() {
            @Override
            public Lyrics getPendingAlignment() {
                // QuickLrcClient runs no alignment, so none is ever pending.
                return null;
            }

            @Override
            public Lyrics getCurrentLyrics() {
                return manager.getCurrentLyrics();
            }

            @Override
            public void setDialogAlignButton(TextView button) {
            }

            @Override
            public void styleButton(TextView button) {
                button.setGravity(Gravity.CENTER);
                button.setPadding(Dim.dp8, Dim.dp8, Dim.dp8, Dim.dp8);
                button.setTextColor(BaseThemeUtils.getAppForegroundColor());
            }

            @Override
            public void cancelTranscription(boolean discard) {
            }

            @Override
            public void startTranscription(String lyricsText) {
                toastError(MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranscribeFailed());
            }

            @Override
            public void applyPendingAlignment() {
            }

            @Override
            public void setDialogSectionButton(TextView button) {
                sectionButton = button;
            }

            @Override
            public void updateSectionButton() {
                if (sectionButton != null) sectionButton.setText(manager.hasPendingSections()
                        ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAiSectionApply()
                        : MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsUseAiSectionTitle());
            }

            @Override
            public void onConfirmSearch(String title, String artist, boolean allowMusicBrainz) {
                manager.search(title, artist);
            }

            @Override
            public void onSearchDialogDismiss() {
                sectionButton = null;
            }

            @Override
            public void toastError(String message) {
                Utils.showToastShort(message);
            }
        });
    }

    /** The line shown as sung, or -1. */
    int activeLine() {
        return activeLine;
    }

    /** The line views, in order. */
    List<LyricsLineView> lineViews() {
        return lineViews;
    }
}
