package app.landadex.extension.youtube.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Subtitles drawn over the app: the line of the video's current time, with the word being spoken
 * marked when word timings are known. Main thread only.
 */
public final class SubtitleOverlay {

    private static final long UPDATE_MILLISECONDS = 100;

    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable update = this::update;
    private TreeMap<Long, Pair<Long, String>> subtitles = new TreeMap<>();
    private List<TranscriptSegment> segments;

    public SubtitleOverlay(Activity activity) {
        view = new TextView(activity);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0x99000000);
        view.setTextSize(GeminiSettings.geminiTranscribeSubtitlesFontSize.getValue().floatValue());
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = activity.getResources().getDisplayMetrics().heightPixels / 8;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, params);
    }

    /** Shows subtitles (start -> (end, text)); segments, if not null, give the word timings. */
    public void show(TreeMap<Long, Pair<Long, String>> subtitles, List<TranscriptSegment> segments) {
        this.subtitles = subtitles;
        this.segments = segments;
        handler.removeCallbacks(update);
        update();
    }

    public boolean isShowing() {
        return view.getParent() != null && !subtitles.isEmpty();
    }

    /** The text shown now, or "" when none. */
    public CharSequence getShownText() {
        return view.getVisibility() == View.VISIBLE ? view.getText() : "";
    }

    public void destroy() {
        handler.removeCallbacks(update);
        subtitles = new TreeMap<>();
        final ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) parent.removeView(view);
    }

    private void update() {
        if (view.getParent() == null) return;
        final long time = VideoInformation.getVideoTime();
        final Map.Entry<Long, Pair<Long, String>> line = subtitles.floorEntry(time);
        if (line == null || time >= line.getValue().first) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(highlight(line.getKey(), line.getValue().second, time));
            view.setVisibility(View.VISIBLE);
        }
        handler.postDelayed(update, UPDATE_MILLISECONDS);
    }

    private CharSequence highlight(long start, String text, long time) {
        if (segments == null || !GeminiSettings.geminiHighlightWords.getValue()) return text;
        for (TranscriptSegment segment : segments) {
            if (segment.startMs != start || !segment.text.equals(text)) continue;
            int from = 0;
            for (TranscriptSegment.Token token : segment.tokens) {
                final int at = text.indexOf(token.text(), from);
                if (at < 0) break;
                from = at + token.text().length();
                if (time >= token.startMs() && time < token.endMs()) {
                    final SpannableString marked = new SpannableString(text);
                    marked.setSpan(new BackgroundColorSpan(0xCCFFEB3B), at, from, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return marked;
                }
            }
        }
        return text;
    }
}
