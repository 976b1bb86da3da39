package app.landadex.extension.youtube.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Annotation;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Markdown that Gemini writes, as styled text: headings, bold, italic, inline code, bullet
 * lists, links and TeX formulas ($…$ and $$…$$, kept as "gemini-math" annotations for
 * {@link GeminiMathView}).
 */
public final class MarkdownUtils {

    private static final Pattern INLINE = Pattern.compile(
            "\\$\\$(.+?)\\$\\$|\\$([^$\\n]+?)\\$|`([^`]+)`|\\*\\*(.+?)\\*\\*|\\*([^*\\n]+)\\*|\\[([^\\]]+)]\\(([^)\\s]+)\\)");
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*)$");

    private MarkdownUtils() {
    }

    /** Inline code: monospace on a tinted background. */
    public static final class InlineCodeSpan extends MetricAffectingSpan {
        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTypeface(Typeface.MONOSPACE);
            paint.bgColor = Color.argb(40, 128, 128, 128);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(Typeface.MONOSPACE);
        }
    }

    /** A list item: a dot in an indent. */
    public static final class CustomBulletSpan implements LeadingMarginSpan {
        private static final int GAP = 36;
        private static final float RADIUS = 6f;

        @Override
        public int getLeadingMargin(boolean first) {
            return GAP;
        }

        @Override
        public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !(text instanceof Spanned spanned) || spanned.getSpanStart(this) != start) return;
            final Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x + dir * GAP / 2f, (top + bottom) / 2f, RADIUS, paint);
            paint.setStyle(style);
        }
    }

    /** Markdown as styled text; the Markdown marks are removed. */
    public static SpannableStringBuilder formatMarkdown(String markdown) {
        final SpannableStringBuilder out = new SpannableStringBuilder();
        final JSONObject grounding = GeminiGrounding.metadata(markdown);
        final String body = GeminiGrounding.cite(GeminiGrounding.strip(markdown), grounding);
        final String[] lines = body.replace("\r", "").split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            final int lineStart = out.length();
            Matcher heading = HEADING.matcher(line);
            Matcher bullet = BULLET.matcher(line);
            if (heading.matches()) {
                appendInline(out, heading.group(2));
                out.setSpan(new StyleSpan(Typeface.BOLD), lineStart, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                out.setSpan(new RelativeSizeSpan(heading.group(1).length() <= 2 ? 1.3f : 1.15f),
                        lineStart, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (bullet.matches()) {
                appendInline(out, bullet.group(1));
                out.setSpan(new CustomBulletSpan(), lineStart, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                appendInline(out, line);
            }
            if (i < lines.length - 1) out.append('\n');
        }
        if (grounding.length() > 0 && out.length() > 0) {
            // The search sources, shown below the text by GeminiMathView.
            out.setSpan(new Annotation(GeminiGrounding.ANNOTATION, GeminiGrounding.html(grounding)), 0, out.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return out;
    }

    private static void appendInline(SpannableStringBuilder out, String text) {
        final Matcher matcher = INLINE.matcher(text);
        int last = 0;
        while (matcher.find()) {
            out.append(text, last, matcher.start());
            final int start = out.length();
            if (matcher.group(1) != null) {
                out.append(matcher.group(0));
                out.setSpan(new Annotation("gemini-math-block", matcher.group(1)), start, out.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(2) != null) {
                out.append(matcher.group(0));
                out.setSpan(new Annotation("gemini-math", matcher.group(2)), start, out.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(3) != null) {
                out.append(matcher.group(3));
                out.setSpan(new InlineCodeSpan(), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(4) != null) {
                appendInline(out, matcher.group(4));
                out.setSpan(new StyleSpan(Typeface.BOLD), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (matcher.group(5) != null) {
                appendInline(out, matcher.group(5));
                out.setSpan(new StyleSpan(Typeface.ITALIC), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                out.append(matcher.group(6));
                out.setSpan(new URLSpan(matcher.group(7)), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            last = matcher.end();
        }
        out.append(text, last, text.length());
    }
}
