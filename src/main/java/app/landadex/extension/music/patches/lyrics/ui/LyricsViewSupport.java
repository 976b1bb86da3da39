package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.music.settings.preference.LyricsLanguageDialog;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.ui.Dim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Shared constants, styling helpers, span utilities, the per-line blur target and the
// language picker span.
final class LyricsViewSupport {

    private LyricsViewSupport() {
    }

    // --- Constants ------------------------------------------------------------------

    // Easing curves.
    static final TimeInterpolator LINEAR_OUT_SLOW_IN = new PathInterpolator(0f, 0f, 0.2f, 1f);
    static final TimeInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    static final TimeInterpolator EASE = new PathInterpolator(0.25f, 0.1f, 0.25f, 1f);

    // Line emphasis: the active line renders at full scale/alpha, non-active lines are
    // dimmed and scaled down.
    static final float ACTIVE_LINE_SCALE = 1.0f;
    static final float INACTIVE_LINE_SCALE = 0.93f;
    static final float INACTIVE_LINE_ALPHA = 0.35f;
    /** Opacity of lines while the user browses the panel. */
    static final float BROWSING_LINE_ALPHA = 0.6f;

    // Background lines are this fraction of the main text size.
    private static final float BACKGROUND_TEXT_SIZE_FACTOR = 0.7f;
    // Section tag text size, scaled with the lyrics text size setting.
    private static final float SECTION_TAG_TEXT_SIZE_FACTOR = 0.42f;

    // "Time left" footer text size and opacity.
    private static final float FOOTER_TEXT_SIZE_SP = 16f;
    private static final float FOOTER_ALPHA = 0.6f;

    // Per-line blur (API 31+): the nearest non-active lines get a faint blur, the rest a
    // stronger one. Values are in em, so blur scales with the line font size.
    private static final float NEAR_LINE_BLUR_EM = 0.035f;
    private static final float FAR_LINE_BLUR_EM = 0.07f;

    // How long the blur eases between target radii.
    private static final long BLUR_ANIMATION_DURATION_MS = 300L;

    private static final long HIGHLIGHT_FADE_DURATION_MILLISECONDS = 320L;

    // Section tag pill: horizontal padding and dot inset, measured as multipliers so they
    // scale with the lyrics text size.
    private static final float SECTION_TAG_PADDING_HORIZONTAL_FACTOR = 0.44f;
    private static final float SECTION_DOT_INSET_FACTOR = 0.18f;

    /**
     * One evaluator is shared by all button fades. ArgbEvaluator keeps no per-call state.
     */
    private static final ArgbEvaluator BUTTON_COLOR_EVALUATOR = new ArgbEvaluator();

    // Blur effects keyed by the radius rounded to tenths, so nearby radii reuse one
    // RenderEffect instead of allocating a new one each time.
    private static final SparseArray<RenderEffect> BLUR_EFFECT_CACHE = new SparseArray<>(32);

    // --- Styling & layout -----------------------------------------------------------

    /**
     * Applies the default bold typeface with anti-aliased, linear and subpixel text
     * rendering, and clears any font variation settings and fake bold.
     */
    static void applyLyricsBoldPaint(Paint paint) {
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setFlags(paint.getFlags() | Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG
                | Paint.SUBPIXEL_TEXT_FLAG);
        // The font variation settings are cleared, so any variation set earlier on this paint does
        // not change the weight of DEFAULT_BOLD.
        paint.setFontVariationSettings(null);
        paint.setFakeBoldText(false);
    }

    /** Slightly tightened tracking for lyrics lines; zero for joining scripts so their
     *  letters don't split apart. The text size is clamped at 12 for the calculation. */
    static float lineLetterSpacing(CharSequence text, float textSizePx) {
        // For example, at 48px the spacing is -0.5/48 ≈ -0.0104, while at 8px the clamp gives
        // -0.5/12 ≈ -0.0417.
        return LyricsTextUtils.containsJoiningScript(text) ? 0f : -0.5f / Math.max(12f, textSizePx);
    }

    /**
     * Bottom of the layout line holding offset {@code end - 1} when the region starts at
     * offset 0. Zero when the region doesn't start at 0 or the end offset is out of range.
     */
    static int leadingRegionSize(Layout layout, int start, int end) {
        if (start != 0 || end <= start || end > layout.getText().length()) return 0;
        // For example, with a region from 0 to 5 this returns the bottom of the layout line
        // holding offset 4.
        return layout.getLineBottom(layout.getLineForOffset(end - 1));
    }

    /**
     * Word timings for a line. Without {@code original} and with syllable romanization the
     * reading spans are used directly, otherwise they are appended after the given spans.
     * With {@code original}, the reading spans come back as-is (empty list when missing or
     * empty).
     */
    static List<WordTiming> wordSpansFor(LyricsSpanBuilder.BuildResult spans, boolean original, List<WordTiming> reading) {
        if (!original) {
            // Here the reading spans replace the display spans instead of being appended.
            if (spans.showSyllableRomanization()) return spans.readingSpans();
            return withReading(reading, spans);
        }
        var readingSpans = spans.readingSpans();
        // Null and empty both collapse to the shared immutable empty list, so callers must not add
        // to the result.
        return readingSpans == null || readingSpans.isEmpty() ? Collections.emptyList() : readingSpans;
    }

    /** Appends the reading spans, shifted by the offset between the romanization start and
     *  the original start; returns the input unchanged when there is nothing to append. */
    static List<WordTiming> withReading(List<WordTiming> displaySpans, LyricsSpanBuilder.BuildResult spans) {
        var reading = spans.readingSpans();
        if (reading == null || reading.isEmpty() || spans.romaStart() < 0) return displaySpans;
        // For example, with romaStart 20 and originalStart 0, a reading span at 3..7 moves to
        // 23..27. Its millisecond timings are kept unchanged.
        int offset = spans.romaStart() - spans.originalStart();
        var combined = new ArrayList<WordTiming>(displaySpans.size() + reading.size());
        combined.addAll(displaySpans);
        for (var wt : reading) {
            combined.add(new WordTiming(
                    wt.start() + offset, wt.end() + offset,
                    wt.startMs(), wt.endMs(), null, wt.hasTrailingSpace(), null, wt.averaged()));
        }
        return combined;
    }

    /** The relaxed scroll only applies inside spring mode. */
    static boolean isRelaxScrollEnabled() {
        // Turning off spring scroll also turns off relaxed scroll, whatever its own setting is.
        return LyricsSettings.lyricsSpringScroll.getValue() && LyricsSettings.lyricsRelaxScroll.getValue();
    }

    /** Line scaling is off while relaxed scroll is active. */
    static boolean isLineScaleEnabled() {
        // When relaxed scroll is active, fadeTo animates only alpha, and all lines keep
        // ACTIVE_LINE_SCALE.
        return LyricsSettings.lyricsLineScale.getValue() && !isRelaxScrollEnabled();
    }

    /** Fades a line to the given target alpha with an eased animation. Non-active lines are
     *  also scaled down when line scaling is enabled, so the scale animates together with
     *  the opacity. Secondary lines are kept at full alpha. */
    static void fadeTo(TextView view, float targetAlpha) {
        if (!(view instanceof LyricsLineView line)) return;

        // Secondary lines never fade. Any running fade is dropped and alpha is pinned at 1. Scale
        // is not touched here.
        if (line.isSecondary()) {
            if (line.fadeAnimator != null) {
                line.fadeAnimator.cancel();
                line.fadeAnimator = null;
            }
            line.lineAlpha = 1.0f;
            line.fadeTargetAlpha = 1.0f;
            return;
        }

        // Already animating towards the same target.
        if (line.fadeAnimator != null && Math.abs(line.fadeTargetAlpha - targetAlpha) < 0.005f) {
            return;
        }

        if (line.fadeAnimator != null) {
            line.fadeAnimator.cancel();
            line.fadeAnimator = null;
        }

        line.fadeTargetAlpha = targetAlpha;
        // Active lines render at full size; non-active lines are scaled down.
        float targetScale = targetAlpha >= 1.0f || !isLineScaleEnabled() ? ACTIVE_LINE_SCALE : INACTIVE_LINE_SCALE;

        // The start values are read at call time, so a fade retargeted mid-animation continues
        // from the current alpha and scale without a jump.
        final float start = line.lineAlpha;
        final float startScale = line.lineScale;

        // Already within tolerance - apply instantly.
        if (Math.abs(start - targetAlpha) < 0.01f && Math.abs(startScale - targetScale) < 0.005f) {
            line.lineAlpha = targetAlpha;
            line.lineScale = targetScale;
            applyLineScaleTransform(line, targetScale);
            line.invalidate();
            return;
        }

        // One 0..1 animator drives both alpha and scale, so they stay in step and the fraction is
        // eased once by FAST_OUT_SLOW_IN.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(HIGHLIGHT_FADE_DURATION_MILLISECONDS);
        animator.setInterpolator(FAST_OUT_SLOW_IN);
        animator.addUpdateListener(anim -> {
            float fraction = (float) anim.getAnimatedValue();
            line.lineAlpha = start + (targetAlpha - start) * fraction;
            line.lineScale = startScale + (targetScale - startScale) * fraction;
            applyLineScaleTransform(line, line.lineScale);
            line.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                // A cancelled animator whose slot was taken by a newer fade must not clear the
                // newer one's reference.
                if (line.fadeAnimator == a) {
                    line.fadeAnimator = null;
                }
            }
        });
        line.fadeAnimator = animator;
        animator.start();
    }

    /**
     * Scales a line about its alignment pivot (centered → x-center, right → right edge,
     * otherwise left edge) and its vertical center, so its text stays anchored to its side.
     * The pivot is re-read from the view every call. No-op for secondary lines.
     */
    static void applyLineScaleTransform(LyricsLineView line, float scale) {
        if (line.isSecondary()) return;
        final int w = line.getWidth();
        final int h = line.getHeight();
        // Before the view is measured, width and height are 0 and the previous pivots stay in
        // place. The scale is still applied.
        if (w > 0) {
            boolean rightAligned = line.isRightAligned()
                    || (line.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END;
            float pivotX = line.isCentered()
                    ? w / 2.0f
                    : rightAligned ? w - line.getPaddingRight() : line.getPaddingLeft();
            line.setPivotX(pivotX);
        }
        if (h > 0) {
            line.setPivotY(h * 0.5f);
        }
        line.setScaleX(scale);
        line.setScaleY(scale);
    }

    /** Styles the "time left" footer: text size, color and opacity. Color resolves via
     *  {@link LyricsColors}. */
    static void applyFooterStyle(TextView footer) {
        footer.setTextSize(TypedValue.COMPLEX_UNIT_SP, FOOTER_TEXT_SIZE_SP);
        footer.setTextColor(LyricsColors.secondaryTextColor());
        footer.setAlpha(FOOTER_ALPHA);
    }

    static int lineTextSizeSp(boolean background, int mainTextSizeSp) {
        // For example, a 20sp main size gives round(14.0) = 14sp for background lines.
        return background ? Math.round(mainTextSizeSp * BACKGROUND_TEXT_SIZE_FACTOR) : mainTextSizeSp;
    }

    static int sectionTagTextSizeSp() {
        // For example, a 24sp lyrics size gives round(10.08) = 10sp.
        return Math.round(SettingValues.intValue(LyricsSettings.lyricsTextSize) * SECTION_TAG_TEXT_SIZE_FACTOR);
    }

    /** Pixel size for a multiplier of the lyrics text size. */
    static int scaledPixels(Context context, float factor) {
        // For example, a 20sp setting with factor 0.44 gives 8.8sp, which is then converted to
        // pixels and rounded.
        float sizeSp = SettingValues.intValue(LyricsSettings.lyricsTextSize) * factor;
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, context.getResources().getDisplayMetrics()));
    }

    static int sectionTagPaddingHorizontal(Context context) {
        return scaledPixels(context, SECTION_TAG_PADDING_HORIZONTAL_FACTOR);
    }

    /** Inset of the section tag's dot, scaled with the lyrics text size. */
    static int sectionDotInset(Context context) {
        return scaledPixels(context, SECTION_DOT_INSET_FACTOR);
    }

    // --- Dual-language button crossfade ---------------------------------------------

    static void fadeDualButtonOut(View button) {
        // The button is left at alpha 0 and scale 0.6. resetDualButton or fadeDualButtonIn must
        // run to show it again.
        button.animate().alpha(0f).scaleX(0.6f).scaleY(0.6f).setDuration(150L).start();
    }

    static void resetDualButton(View button) {
        // A pending fade is cancelled first, so it cannot overwrite the restored values
        // afterwards.
        button.animate().cancel();
        button.setAlpha(1f);
        button.setScaleX(1f);
        button.setScaleY(1f);
    }

    static void fadeDualButtonIn(View button) {
        // The hidden state is set first, so the fade always starts from invisible, even if the
        // button was visible.
        button.setAlpha(0f);
        button.setScaleX(0.6f);
        button.setScaleY(0.6f);
        button.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(150L).start();
    }

    /**
     * Animates the dual-language button's background and text/icon colors to the target
     * scheme. Cancels any in-flight color fade stored in the tag, then drives the
     * GradientDrawable color and the text/drawable tints from one ValueAnimator so they stay
     * in sync.
     */
    static void fadeButtonColors(TextView view, int targetBg, int targetText) {
        // The view's tag stores the running color fade. Any other value kept in the tag is
        // overwritten below.
        Object previous = view.getTag();
        if (previous instanceof ValueAnimator) {
            ((ValueAnimator) previous).cancel();
        }

        // Reuse the existing background drawable when it is a GradientDrawable,
        // otherwise install a new rounded one.
        Drawable existing = view.getBackground();
        GradientDrawable gd;
        if (existing instanceof GradientDrawable) {
            gd = (GradientDrawable) existing;
        } else {
            gd = new GradientDrawable();
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setCornerRadius(Dim.dp20);
            view.setBackground(gd);
        }

        ColorStateList bgList = gd.getColor();
        // A drawable without a color starts at the target. When the text color also matches, the
        // change is applied instantly.
        final int startBg = bgList != null ? bgList.getDefaultColor() : targetBg;
        final int startText = view.getCurrentTextColor();

        // The compound drawables are captured once. Drawables set during the fade are not tinted
        // by it.
        final Drawable[] drawables = view.getCompoundDrawablesRelative();

        // A detached view gets its final colors directly, since an animation would not be seen.
        if (!view.isAttachedToWindow() || (startBg == targetBg && startText == targetText)) {
            setButtonColors(view, gd, drawables, targetBg, targetText);
            return;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(150L);
        animator.addUpdateListener(anim -> {
            float t = anim.getAnimatedFraction();
            int bg = (int) BUTTON_COLOR_EVALUATOR.evaluate(t, startBg, targetBg);
            int text = (int) BUTTON_COLOR_EVALUATOR.evaluate(t, startText, targetText);
            setButtonColors(view, gd, drawables, bg, text);
        });
        view.setTag(animator);
        animator.start();
    }

    static void setButtonColors(TextView v, GradientDrawable gd, Drawable[] drawables, int bg, int text) {
        gd.setColor(bg);
        v.setTextColor(text);
        for (Drawable d : drawables) {
            // mutate() keeps the tint from spreading to other drawables that share the same
            // constant state.
            if (d != null) d.mutate().setTint(text);
        }
        v.invalidate();
    }

    /** True when at least one line carries a non-empty translation that differs from its
     *  source text. */
    static boolean hasTranslation(List<String> translations, List<LyricsLine> lyrics) {
        if (translations == null) return false;
        // Only indices present in both lists are compared; extra lines or translations are
        // ignored. lyrics must not be null.
        int size = Math.min(translations.size(), lyrics.size());
        for (int i = 0; i < size; i++) {
            String t = translations.get(i);
            if (t != null && !t.isEmpty() && !t.equals(lyrics.get(i).text())) return true;
        }
        return false;
    }

    /**
     * Builds the "lyrics by / translated by / romanized by" text. The translation and
     * romanization labels open the language dialog when tapped; the source line runs
     * {@code onSourceClick}.
     */
    static CharSequence sourceText(String providerName, boolean hasTranslation,
                                   boolean dualGoogleTranslated,
                                   boolean aiModel,
                                   String targetTranslationEntry, boolean hasRomanization,
                                   boolean dualGoogle,
                                   boolean dualLocal,
                                   boolean romaRubyProvider,
                                   String targetRomanizationEntry,
                                   LyricsPanelView.OnlyMode onlyMode,
                                   String romaLang,
                                   Runnable onTranslationClick,
                                   Runnable onRomanizationClick,
                                   Runnable onSourceClick) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // A null provider name is shown as the text "null".
        appendSourceLine(sb, MusicSettingsStrings.INSTANCE.landadexMusicLyricsSourceLabel(String.valueOf(providerName)), onSourceClick);

        // In ROMA-only mode the translation credit is not shown.
        if (onlyMode != LyricsPanelView.OnlyMode.ROMA) {
            // A Google dual translation takes precedence over the AI model credit.
            if (hasTranslation && dualGoogleTranslated) {
                appendLink(sb, MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsTranslatedByGoogle(), true, onTranslationClick);
            } else if (hasTranslation && aiModel && targetTranslationEntry != null) {
                appendLink(sb, MusicSettingsStrings.INSTANCE.landadexMusicLyricsTranslatedByAi(targetTranslationEntry), true, onTranslationClick);
            }
        }

        // In TRANS-only mode the romanization credit is not shown.
        if (onlyMode != LyricsPanelView.OnlyMode.TRANS) {
            String rubyLabel = LyricsLanguageDialog.rubyProviderLabel();
            String romaName;
            // With romanization off, only the ruby provider can be credited. Without a ruby label,
            // no romanization link is added.
            if (LyricsRequests.isRomanizationOff()) {
                romaName = rubyLabel != null
                        ? MusicSettingsStrings.INSTANCE.landadexMusicLyricsRomanizedByLocal(rubyLabel)
                        : null;
            } else if (hasRomanization) {
                if (dualGoogle) {
                    romaName = MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRomanizedByGoogle();
                } else if (dualLocal && targetRomanizationEntry != null) {
                    romaName = MusicSettingsStrings.INSTANCE.landadexMusicLyricsRomanizedByLocal(targetRomanizationEntry);
                } else if (romaLang != null) {
                    romaName = MusicSettingsStrings.INSTANCE.landadexMusicLyricsRomanizedByLocal(romaLang);
                } else if (romaRubyProvider && rubyLabel != null) {
                    romaName = MusicSettingsStrings.INSTANCE.landadexMusicLyricsRomanizedByLocal(rubyLabel);
                } else {
                    romaName = null;
                }
                // Append the ruby provider unless the label already names it.
                if (romaName != null && rubyLabel != null && !romaName.contains(rubyLabel)) {
                    romaName = MusicSettingsStrings.INSTANCE.landadexMusicLyricsWithRubyProvider(romaName, rubyLabel);
                }
            } else {
                romaName = null;
            }
            if (romaName != null) {
                appendLink(sb, romaName, false, onRomanizationClick);
            }
        }
        return sb;
    }

    private static void appendSourceLine(SpannableStringBuilder sb, String text, Runnable onSourceClick) {
        sb.append(text);
        // The start is computed after appending, so it lands at the first character of the new
        // text.
        final int start = sb.length() - text.length();
        final int end = sb.length();
        // Clickable without underline.
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (onSourceClick != null) onSourceClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static void appendLink(SpannableStringBuilder sb, String text, boolean isTranslation,
                                   Runnable onPicked) {
        // Each credit link begins on its own line below the source line.
        sb.append('\n');
        final int start = sb.length();
        sb.append(text);
        sb.setSpan(new LanguageSpan(isTranslation, onPicked), start, sb.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    static final class LanguageSpan extends ClickableSpan {
        final boolean translation;
        final Runnable onPicked;

        LanguageSpan(boolean translation, Runnable onPicked) {
            this.translation = translation;
            this.onPicked = onPicked;
        }

        @Override
        public void onClick(View widget) {
            // The span's translation flag decides which list the dialog opens. onPicked runs as
            // decided by the dialog.
            LyricsLanguageDialog.showLanguageDialog(widget.getContext(), translation, onPicked);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    static RenderEffect getCachedBlurEffect(float radius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || radius < 0.5f) return null;
        // The key is the radius in tenths of a pixel, clamped to 5..250, so the applied blur is
        // always 0.5px to 25px and the cache holds at most 246 entries. For example, radius 1.234
        // gives key 12 and a 1.2px blur, and radius 40 gives key 250 and a 25px blur.
        int key = Math.min(250, Math.max(5, Math.round(radius * 10)));
        RenderEffect effect = BLUR_EFFECT_CACHE.get(key);
        if (effect == null) {
            float blur = key / 10f;
            effect = RenderEffect.createBlurEffect(blur, blur, Shader.TileMode.DECAL);
            BLUR_EFFECT_CACHE.put(key, effect);
        }
        return effect;
    }

    static float inactiveBlurRadius(int stepsAway, float textSize) {
        // Distances 0 and 1 both get the near blur. For example, at a 40px text size the near
        // radius is 1.4px and the far radius is 2.8px.
        return (stepsAway <= 1 ? NEAR_LINE_BLUR_EM : FAR_LINE_BLUR_EM) * textSize;
    }

    // Spotlight opacity by line distance from the active line, with a flat floor from
    // step 4 on.
    static float spotlightAlpha(int stepsAway) {
        // Any distance outside 0..3, including a negative one, gets the 0.10 floor.
        return switch (stepsAway) {
            case 0 -> 0.35f;
            case 1 -> 0.28f;
            case 2 -> 0.20f;
            case 3 -> 0.14f;
            default -> 0.10f;
        };
    }

    // Spotlight scale by line distance from the active line.
    static float spotlightScale(int stepsAway) {
        // Distances 0-1 scale to 0.97, 2-3 to INACTIVE_LINE_SCALE (0.93), 4 to 0.90, and 5 or more
        // to 0.85.
        if (stepsAway <= 1) return 0.97f;
        if (stepsAway <= 3) return INACTIVE_LINE_SCALE;
        if (stepsAway == 4) return 0.90f;
        return 0.85f;
    }

    /**
     * Per-line blur that eases between target radii with a single ValueAnimator driving
     * setRenderEffect. No-op below API 31.
     */
    static final class BlurTarget {

        private final View view;
        private float currentRadius;
        private RenderEffect currentEffect;
        private ValueAnimator animator;

        BlurTarget(View view) {
            this.view = view;
        }

        void animateTo(float radius, boolean immediate, boolean panning) {
            // The running animator is cancelled before a new target is chosen, so only one
            // animator drives the effect.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
            if (animator != null) {
                ValueAnimator running = animator;
                animator = null;
                running.cancel();
            }
            // Changes under 0.1px are applied at once instead of being animated.
            if (immediate || Math.abs(currentRadius - radius) < 0.1f) {
                setRadius(radius, panning);
                return;
            }
            ValueAnimator a = ValueAnimator.ofFloat(currentRadius, radius);
            a.setDuration(BLUR_ANIMATION_DURATION_MS);
            a.setInterpolator(EASE);
            a.addUpdateListener(anim -> setRadius((float) anim.getAnimatedValue(), panning));
            a.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator toIdle) {
                    // Only the animator still stored in the field snaps to the exact target. An
                    // animator that has been replaced ends without touching the radius.
                    if (animator == toIdle) {
                        animator = null;
                        setRadius(radius, panning); // land on the exact target
                    }
                }
            });
            animator = a;
            a.start();
        }

        void setRadius(float radius, boolean panning) {
            currentRadius = radius;
            refresh(panning);
        }

        /** Applies the cached blur for the current radius, or none when suppressed or
         *  below 0.5px. Skips the call when the effect is unchanged. */
        void refresh(boolean panning) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
            // While panning, no blur is applied at any radius. The radius is still stored, so a
            // later refresh with panning off restores the blur.
            var effect = panning || currentRadius < 0.5f ? null : getCachedBlurEffect(currentRadius);
            // Equal keys return the same cached instance, so an identity check catches an
            // unchanged effect. Radius steps within one tenth then skip setRenderEffect entirely.
            if (currentEffect != effect) {
                currentEffect = effect;
                view.setRenderEffect(effect);
            }
        }

        /** Removes the applied effect; a later {@link #refresh(boolean)} reapplies it. */
        void clearEffect() {
            // No call is made when nothing is applied. refresh reapplies the effect later because
            // currentEffect is now null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || currentEffect == null) return;
            currentEffect = null;
            view.setRenderEffect(null);
        }

        /** Drops a pending target animation without touching the current radius. */
        void cancel() {
            if (animator != null) {
                ValueAnimator running = animator;
                animator = null;
                running.cancel();
            }
        }
    }
}
