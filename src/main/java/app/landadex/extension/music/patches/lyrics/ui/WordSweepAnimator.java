/*
 * Renders one timed lyric line as a karaoke-style sweep with optional romanization and ruby rows.
 * The constructor formats the text, builds or reuses a layout, and records per-line geometry,
 * timing bounds and vertical metrics; ensureRenderState later splits the text into visual
 * clusters, each with its own sublayout, syllable grouping, emphasis timing and mask cache. Each
 * draw call advances a private animation clock and computes the sweep x (updateGlobalX), two
 * spring-driven colour states, per-cluster grow and release values, and per-syllable elevation. It
 * then paints through drawSimple, a cached static alpha mask, shifted inactive clusters or
 * drawSmooth, and finally the romanization and ruby rows. All of this state carries over between
 * draws; reset() rewinds it and release() frees the bitmaps.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.Layout;
import android.text.TextPaint;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.landadex.extension.music.patches.lyrics.ui.LyricsGlyphMaskCache.ClusterMaskCache;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.ActiveSylInfo;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.AlignedSyllable;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.CharPositionMaps;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.ClusterMeta;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.ClusterStatics;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.ColorAlphaCache;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.FormattedMainText;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.ReconstructedWord;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.RomanLineStatics;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.RomanStatics;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.RomanizedWordCluster;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.SyllableBounds;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.TintFilterCache;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.VisualCluster;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.WipeResult;
import app.landadex.extension.music.patches.lyrics.ui.WordAnimationUtils.WordTimestamp;
import app.landadex.extension.music.settings.LyricsSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WordSweepAnimator {
    /**
     * Characters that join the previous emphasis group in buildClusters instead of starting their
     * own group, so trailing punctuation moves together with the letter before it.
     */
    private static final String EMPHASIS_TRAILING_PUNCT = "!?.,;:~…‥。、！？";

    /**
     * Maximum upward lift of a heavy cluster, in em; drawSmooth multiplies it by fontSizePx, the
     * sampled lift and (1 - release), so a 40 px font lifts at most 2 px.
     */
    private static final float EMPHASIS_LIFT_EM = 0.05f;

    /**
     * Extra upward offset in em driven by the transient pulse (pulse times intensity), added on
     * top of the lift.
     */
    private static final float EMPHASIS_RISE_EM = 0.035f;

    /**
     * Horizontal spread in em at full pulse; each cluster's normX in [-1, 1] picks the direction,
     * so outer letters move apart from the word centre.
     */
    private static final float EMPHASIS_SHIFT_EM = 0.05f;

    /**
     * Scale gain at full pulse: scale = 1 + 0.10 * pulse * intensity, so a fully intense pulse
     * scales glyphs up to 110 %.
     */
    private static final float EMPHASIS_SCALE_GAIN = 0.10f;

    /**
     * The emphasis curve is sampled at 60 steps over its span. Frames 0..60 give 61 entries, so
     * the final frame sits exactly at progress 1.
     */
    public static final int EMPHASIS_SAMPLE_FPS = 60;
    public static final int EMPHASIS_TABLE_FRAMES = EMPHASIS_SAMPLE_FPS + 1;

    /**
     * Builds an interleaved [lift, pulse] table of 2 * 61 floats using a word start of 0. The
     * spring response therefore comes from wordEndMs alone, clamped to 3 s, and peakMs delays the
     * decay of the pulse.
     */
    public static float[] buildEmphasisTable(long wordEndMs, long peakMs) {
        final EmphasisSample sample = new EmphasisSample();
        final float[] table = new float[2 * EMPHASIS_TABLE_FRAMES];
        for (int i = 0; i < EMPHASIS_TABLE_FRAMES; i++) {
            emphasisFrame(0L, wordEndMs, peakMs, i, sample);
            table[2 * i] = sample.lift;
            table[2 * i + 1] = sample.pulse;
        }
        return table;
    }
    /**
     * Array-output form of the table lookup: it normalises elapsed time to a progress value,
     * writes lift to out[0] and pulse to out[1], and returns (0,0) before the start and (1,0) at
     * or after the end. For example, duration 800 ms and elapsed 200 ms gives p = 0.25, which
     * lands exactly on frame 15. It allocates a fresh EmphasisSample on each call.
     */
    public static void sampleEmphasisCached(float[] table, float durationMs, float elapsedMs, float[] out) {
        if (elapsedMs <= 0f || durationMs <= 0f) { out[0] = 0f; out[1] = 0f; return; }
        if (elapsedMs >= durationMs) { out[0] = 1f; out[1] = 0f; return; }
        final EmphasisSample s = new EmphasisSample();
        sampleEmphasisCached(table, elapsedMs / durationMs, s);
        out[0] = s.lift;
        out[1] = s.pulse;
    }
    /**
     * Lazily builds and caches the table for cluster g. It returns null for non-heavy clusters and
     * relies on emphasisTables, which ensureRenderState allocates, so it may only run after render
     * state exists.
     */
    private float[] ensureEmphasisTable(int g, VisualCluster c) {
        if (!c.isHeavy) return null;
        float[] table = emphasisTables[g];
        if (table == null) {
            table = buildEmphasisTable(c);
            emphasisTables[g] = table;
        }
        return table;
    }

    /**
     * True when the line carries romanization or ruby in any form (shown, detected, still
     * animating out, shifted positions, or reserved extra height), meaning a plain-text layout
     * would place glyphs differently.
     */
    boolean needsExitLayoutRebuild() {
        return hasSyllableRomanization
                || hasRuby
                || lazyExitingSyllableRomanization
                || lazyExitingRubyActive
                || hasRomanShift
                || extraRomanHeightPx > 0
                || extraRubyHeightPx > 0;
    }

    /**
     * Per-cluster table driven by the word's timing, with charTranslateYPeak as the pulse peak in
     * ms. Trace for a word at 1000–2000 ms with peak 400: response is 1 s and span = 400 + 2000 =
     * 2400 ms. Frame 30 gives e = 1.2 s, lift ≈ 0.9955, and the delayed spring at 0.8 s ≈ 0.9606,
     * so pulse ≈ 0.9955 * 0.0394 ≈ 0.039.
     */
    public static float[] buildEmphasisTable(VisualCluster c) {
        final EmphasisSample sample = new EmphasisSample();
        final float[] table = new float[2 * EMPHASIS_TABLE_FRAMES];
        for (int i = 0; i < EMPHASIS_TABLE_FRAMES; i++) {
            emphasisFrame(c.wordStartMs, c.wordEndMs, c.charTranslateYPeak, i, sample);
            table[2 * i] = sample.lift;
            table[2 * i + 1] = sample.pulse;
        }
        return table;
    }
    /**
     * Counts as attached: the trailing punctuation above, combining diacritics U+0300–U+036F, kana
     * voicing marks U+3099–U+309A, the zero-width joiner and the two variation selectors. These
     * should never be split from their base glyph during emphasis.
     */
    public static boolean isEmphasisAttached(char c) {
        return EMPHASIS_TRAILING_PUNCT.indexOf(c) >= 0
                || (c >= 0x0300 && c <= 0x036F)
                || (c >= 0x3099 && c <= 0x309A)
                || c == 0x200D
                || c == 0xFE0F
                || c == 0xFE0E;
    }

    /**
     * Curve used for the x motion of the finish animation in updateGlobalX, which moves quickly at
     * first and settles slowly.
     */
    private static final Interpolator LINEAR_OUT_SLOW_IN =
            new PathInterpolator(0.0f, 0f, 0.2f, 1f);
    /**
     * setPrewarmMasks(false) evicts immediately only if the line is idle, has never been drawn, or
     * was last drawn more than this long ago. Otherwise eviction waits until draw finds the line
     * idle.
     */
    private static final long OFF_WINDOW_EVICT_DELAY_MS = 600L;

    /**
     * The text actually laid out and drawn. It can differ from mainText when the formatter
     * rewrites it for romanization or ruby, and the many formattedMainText.equals(mainText) checks
     * decide which layouts and positions can be reused.
     */
    public final String formattedMainText;

    /**
     * Layout of formattedMainText. Every offset-to-position query in this class goes through it,
     * and it is either taken from a matching ReuseHint or built fresh.
     */
    public final Layout textLayoutResult;

    public final String mainText;

    public final int lineCount;

    public final float[] lineLefts;

    public final float[] lineRights;

    /**
     * Cumulative visual width of the preceding lines, so all lines share one global sweep axis.
     * Line widths 300 and 200 give starts 0 and 300 and a totalWidth of 500.
     */
    public final float[] lineStarts;

    /**
     * Visual width of each line, floored at 1 px so even an empty line keeps a positive span on
     * the sweep axis.
     */
    public final float[] lineWidths;

    public final boolean[] lineIsRtl;

    public final float[] lineBaselines;

    public final float[] lineBottoms;

    /**
     * Sum of all line widths; globalX returns it for offsets past the end of charXMap.
     */
    public final float totalWidth;

    public final float fontSizePx;

    /**
     * The soft edge of the colour wipe is one em wide.
     */
    public final float gradientWidth;

    /**
     * Margin of 0.4 em. draw shifts the canvas by minus this value and each cluster position adds
     * it back, so glyphs land at their layout positions; the same value is handed to
     * ClusterMaskCache when it is created.
     */
    public final float extraPaddingPx;

    public final Layout.Alignment alignment;

    /**
     * Paint reference kept only until the lazy builders no longer need it, then set to null. After
     * that, those builders fall back to a new default TextPaint.
     */
    private TextPaint lazyBasePaint;
    private final String lazyRomanizedText;
    private final int lazyExpressiveAccent;
    private final boolean lazyHasJoining;
    /**
     * Set while romanization is animating out. It keeps roman clusters built, counts toward
     * needsExitLayoutRebuild, and prevents static masks from being rasterized.
     */
    private boolean lazyExitingSyllableRomanization;

    /**
     * Same role as the romanization exit flag, but for ruby. It also makes canTransitionInPlace
     * refuse.
     */
    private boolean lazyExitingRubyActive;
    public final int measuredWidth;

    /**
     * Layout of the plain mainText, used for positions before romanization is applied. It is the
     * main layout when the text was not reformatted, the hint's layout when that matches, and
     * otherwise it is built on first need.
     */
    private Layout unromanLayoutCache;

    /**
     * Syllables mapped to offsets in formattedMainText. findActiveSyllableIndex binary-searches
     * them by start time, so their start times are expected to be non-decreasing.
     */
    public final List<AlignedSyllable> alignedSyllables;

    public boolean showSyllableRomanization;
    public boolean hasSyllableRomanization;

    public boolean hasRuby;

    public List<RomanizedWordCluster> romanClusters;

    public List<RomanizedWordCluster> rubyClusters;
    /**
     * Vertical space reserved above the first line for ruby: 0.7 em when ruby is on, else 0.
     */
    public float firstLineRubyOffset;

    /**
     * Extra height added per line: romanization adds 0.8 em, and ruby adds 0.7 em only when there
     * is more than one line.
     */
    public float lineExtraHeight;
    public int extraRomanHeightPx;

    public int extraRubyHeightPx;

    public int measuredHeight;

    /**
     * romanClusters and rubyClusters split into one list per layout line.
     */
    public List<RomanizedWordCluster>[] romanLines;
    public List<RomanizedWordCluster>[] rubyLines;

    public RomanStatics romanStatics;

    public RomanStatics rubyStatics;

    /**
     * Global sweep x for each character offset of formattedMainText, read through the clamping
     * globalX.
     */
    public float[] charXMap;
    /**
     * Per-cluster rest positions taken from the unformatted layout. They are set only when at
     * least one of them differs from statics by more than 0.25 px, and that same condition sets
     * hasRomanShift.
     */
    private float[] unromanBaseX;
    private float[] unromanBaseY;
    private boolean hasRomanShift;

    /**
     * Per-character x adjustment produced together with charXMap and passed on to the cluster and
     * roman statics builders.
     */
    public float[] romanStartShift;

    public SyllableBounds sylBounds;
    /**
     * The arrays below are indexed by syllable: position within a multi-syllable word, size of
     * that word (1 for single-syllable words), whether the syllable is the word's last, the word's
     * end time (0 for single-syllable words), whether a dash precedes it, and its text length
     * floored at 1.
     */
    public int[] sylGroupPos;
    public int[] sylGroupSize;
    public boolean[] sylGroupIsLast;
    public long[] sylGroupEndMs;
    public boolean[] sylIsNextOfDash;
    public int[] sylTextLen;

    /**
     * Global x at the end of the last syllable; a completed line sweeps to here.
     */
    public float lineEndX;

    /**
     * Start time of the first shaped word in ms, truncated from seconds; 0 when there are no
     * words.
     */
    public final long lineStartTime;

    public final long lineEndTime;
    /**
     * Caller-supplied end time, used unless it is null or Long.MAX_VALUE, in which case
     * lineEndTime is used. After it passes, the inactive display colour drops to its fade-from
     * colour.
     */
    public final long effectiveEndTimeMs;

    /**
     * Index of the last syllable, or -1 when there are none. forceDraw uses it as the active
     * index.
     */
    public final int lastSylIdx;

    /**
     * Start of the first aligned syllable in ms, or Long.MAX_VALUE when there are none, so
     * hasStarted then stays false unless forceDraw is set.
     */
    public final long lineStartMs;

    /**
     * When true, every cluster has motion turned off through clusterMotionOff.
     */
    public final boolean isArabicOrRtl;

    public final boolean isBackground;

    public final List<WordTimestamp> shapedWords;
    public final List<WordTimestamp> shapedRomanizedWords;

    public List<ReconstructedWord> reconstructedWords;

    private float[] sylSungFactorValues;

    /**
     * Visual drawing units. Their index g addresses every per-cluster array below, and all those
     * arrays are allocated to clusters.size() in ensureRenderState.
     */
    public List<VisualCluster> clusters;

    public ClusterStatics statics;

    /**
     * Written by the first pass of drawSmooth and read by its glow and glyph passes in the same
     * frame; the Y scale always mirrors the X scale.
     */
    private float[] clusterScaleX;

    private float[] clusterScaleY;

    private float[] clusterGlowAlphas;

    private boolean[] clusterIsGlowing;

    /**
     * True when any heavy cluster exists, since only heavy clusters can glow.
     */
    public boolean glowPossible;

    /**
     * Emphasis progress from 0 to 1 per heavy cluster: (position - wordStart - charDelay) /
     * clusterSpanMs, clamped.
     */
    private float[] clusterGrowValues;

    /**
     * Release from 0 to 1 per heavy cluster after the line goes inactive. drawSmooth scales the
     * lift by (1 - release), so a release of 1 removes the lift entirely.
     */
    private float[] clusterReleaseValues;

    /**
     * Per-cluster emphasis tables, built lazily by ensureEmphasisTable and left null for clusters
     * that are not heavy.
     */
    public float[][] emphasisTables;

    /**
     * Emphasis span in ms for heavy clusters and 1 for the rest; it is the denominator that turns
     * elapsed time into grow progress.
     */
    public float[] clusterSpanMs;

    /**
     * Position and size within a run of adjacent heavy clusters that share identical word start
     * and end times.
     */
    public int[] clusterGroupPos;

    public int[] clusterGroupSize;

    public float[] clusterGroupSizeF;

    public float[] clusterGroupFrac;

    public float[] clusterWordDurMs;

    /**
     * Whether the cluster's syllable belongs to a word with more than one syllable.
     */
    public boolean[] clusterInWordGroup;

    public boolean[] clusterIsNextOfDash;

    public int[] clusterSylGroupPos;

    /**
     * Precomputed impact in 0..1. It combines time per character (ms per char minus 100, over 250,
     * weighted 0.6) with word length ((duration - 300) / 1500, weighted 0.4). For example, 1200 ms
     * over 4 chars gives 0.48 + 0.24 = 0.72.
     */
    public float[] clusterBaseImpact;

    public LyricsGlyphMaskCache.ClusterMaskCache maskCacheStore;

    /**
     * Per-cluster flag that turns off lift, pulse and glow. It is true for RTL or Arabic lines,
     * RTL clusters and joining-script clusters.
     */
    public boolean[] clusterMotionOff;

    /**
     * A single alpha bitmap of the whole line at rest positions. Idle frames draw it tinted,
     * instead of drawing every sublayout.
     */
    private Bitmap staticMainMask;

    private float staticMainMaskOriginX;

    private float staticMainMaskOriginY;

    /**
     * Set on the first rasterization attempt so a failed or oversized mask is never retried;
     * release() clears it.
     */
    private boolean staticMainMaskAttempted;

    private final Paint staticMainMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Method references handed to prewarmStep so the cache can fetch a cluster's layout and glow
     * blur radius by index.
     */
    private final LyricsGlyphMaskCache.ClusterMaskCache.LayoutProvider prewarmLayoutOf = this::clusterLayout;
    private final LyricsGlyphMaskCache.ClusterMaskCache.GlowBlurProvider prewarmGlowBlurOf = this::clusterGlowBlur;

    private boolean[] sylElevTriggered;

    /**
     * Elevation animation state per syllable. A start time of -1 means no animation has been
     * scheduled, and sylElevCurrent holds the most recently computed offset.
     */
    private float[] sylElevAnimFrom;
    private float[] sylElevAnimTarget;
    private float[] sylElevAnimDurationMs;
    private long[] sylElevAnimStartMs;
    private float[] sylElevCurrent;
    /**
     * Instance copies of the emphasis constants, exposed as public fields.
     */
    public final float emphasisLiftEm = EMPHASIS_LIFT_EM;
    public final float emphasisRiseEm = EMPHASIS_RISE_EM;
    public final float emphasisShiftEm = EMPHASIS_SHIFT_EM;
    public final float emphasisScaleGain = EMPHASIS_SCALE_GAIN;

    /**
     * Sweep x reached so far. While active it only moves forward, except on a backtrack or before
     * the line starts.
     */
    private float lastActiveGX = 0f;

    /**
     * Furthest playback position seen while active; Long.MIN_VALUE means none yet.
     */
    private long lastActivePosMs = Long.MIN_VALUE;
    /**
     * Clock time and x at which the finish animation began; -1 means it is not running.
     */
    private long finishStartUptimeMs = -1L;

    private float finishStartGX = 0f;

    /**
     * Progress of the finish fade, from 0 to 1, used to blend the unsung colour during the finish
     * hold.
     */
    private float finishAlpha = 0f;
    private boolean[] heavyRelTriggered;
    /**
     * Release mode per heavy cluster: 0 sets release to 1 at once, 1 runs a smoothstep over the
     * remaining span, and 2 waits for the slowest sibling and then eases over 1000 ms.
     */
    private int[] heavyRelMode;

    private float[] heavyRelAnimFrom;

    private float[] heavyRelAnimTarget;

    private float[] heavyRelAnimDurationMs;

    private float[] heavyRelAnimDelayMs;

    private long[] heavyRelAnimStartMs;

    /**
     * Playback position and clock time at which the line went inactive. An uptime of -1 means the
     * line was never active, so no extra grow time accrues.
     */
    private long deactivatedPosMs = 0L;

    private long deactivatedUptimeMs = -1L;

    /**
     * Colour spring state and velocity. A value of 0 means the active colour and 1 means fully
     * sung, toward the accent colour.
     */
    private float curColorState = 0f;
    private float curColorVel = 0f;

    /**
     * Simple spring: its target is 1 while the line is active inside its time window. It drives
     * displayColor and the roman fade state.
     */
    private float curSimpleState = 0f;
    private float curSimpleVel = 0f;

    private long lastDrawUptimeMs = -1L;

    private long lastRawUptimeMs = -1L;
    private boolean lastWasPlaying = false;
    /**
     * Private animation clock. It advances only across consecutive playing frames that are less
     * than 250 ms apart. Starting it at 10 000 keeps values like clock - 1000 positive, which
     * matters because a negative sylElevAnimStartMs means "not scheduled".
     */
    private long animClockMs = 10_000L;

    private boolean prewarmMasks = false;

    /**
     * Set by each drawing path; true while another frame would still change the picture.
     */
    private boolean stillAnimating = false;

    /**
     * Scratch objects and caches reused every frame, so draw allocates no per-cluster objects.
     */
    private final EmphasisSample sampleScratch = new EmphasisSample();

    private final WipeResult wipeScratch = new WipeResult();

    private final ColorAlphaCache litColorCache = new ColorAlphaCache();
    private final ColorAlphaCache unlitColorCache = new ColorAlphaCache();
    private final ColorAlphaCache transparentAccentColorCache = new ColorAlphaCache();
    private final TintFilterCache fadeTintCache = new TintFilterCache();
    private float[] clusterFadeProgress;
    private boolean renderStateBuilt = false;
    private boolean unromanPositionsBuilt = false;
    private float[] lineTotalPushScratch;
    private float[] lineCurrentPushScratch;
    /**
     * Per-frame draw positions. clusterLastDrawY starts as NaN so the first frame does not count
     * as movement.
     */
    private float[] clusterDrawX;
    private float[] clusterDrawY;
    private boolean[] clusterIsYMoving;
    private float[] clusterLastDrawY;
    /**
     * Derived from the font size: shadow blur 0.15 em, syllable elevation 0.05 em and glow blur
     * 0.2 em. At 48 px these are 7.2, 2.4 and 9.6 px.
     */
    public final float shadowBlurRadius;
    public final float elevationAmount;

    public final float glowBlurRadius;
    /**
     * everActivated and wasActiveLine choose between the idle static-mask path and the animated
     * path; isFirstRun makes the springs jump straight to their targets.
     */
    private boolean everActivated = false;
    private boolean wasActiveLine = false;
    private boolean isFirstRun = true;
    /**
     * Reveal progress for the translation and romanization rows, clamped to 0..1. Static masks are
     * rasterized only once both reach 0.99.
     */
    private float transReveal = 1f;

    private float romaReveal = 1f;
    private float romaScaleProgress = 1f;

    /**
     * Snapshot handed from one animator to the next for the same text. It carries the layout of
     * the plain text and the cluster sublayouts keyed by substring, and the constructor reuses
     * each part only when width, size, alignment, accent and joining flag match.
     */
    public static final class ReuseHint {
        final int widthPx;
        final float fontSizePx;
        final int accentColor;
        final boolean hasJoining;
        final Layout.Alignment alignment;
        final Layout unformattedLayout;
        final Map<String, Layout> subLayouts;

        ReuseHint(int widthPx, float fontSizePx, int accentColor, boolean hasJoining,
                  Layout.Alignment alignment, Layout unformattedLayout,
                  Map<String, Layout> subLayouts) {
            this.widthPx = widthPx;
            this.fontSizePx = fontSizePx;
            this.accentColor = accentColor;
            this.hasJoining = hasJoining;
            this.alignment = alignment;
            this.unformattedLayout = unformattedLayout;
            this.subLayouts = subLayouts;
        }
    }

    /**
     * Kept only when accent, joining flag and font size match the hint, because cluster sublayouts
     * are measured with a paint configured by those values. buildClusters reads it and
     * ensureRenderState then clears it.
     */
    private ReuseHint pendingReuseHint;

    /**
     * One sample of emphasis: lift (0 to 1) is the settled rise, pulse is the transient that peaks
     * and decays, and glow comes from emphasisGlowOpacity.
     */
    public static final class EmphasisSample {
        public float lift = 0f;
        public float pulse = 0f;

        public float glow = 0f;
    }
    /**
     * Step response of a critically damped spring, 1 - e^-p (1 + p) with p = 2π t / response,
     * where t is in seconds and response is floored at 1 ms. When t equals response, p ≈ 6.28 and
     * the result ≈ 0.986.
     */
    public static float emphasisSpringProgress(float t, float response) {
        if (t <= 0f) return 0f;
        float w = (float) (2.0 * Math.PI);
        float p = t * w / Math.max(0.001f, response);
        return 1f - (float) Math.exp(-p) * (1f + p);
    }

    /**
     * Spring response equals the word's duration in seconds, clamped to [0.001, 3]; a 250 ms word
     * gives 0.25 and a 4500 ms word gives 3.
     */
    public static float emphasisResponseSec(long wordStartMs, long wordEndMs) {
        return Math.min(3.0f,
                Math.max(0.001f, (wordEndMs - wordStartMs) / 1000f));
    }

    /**
     * Time window covered by the table: the pulse peak plus two responses, at least 1 ms. A 250 ms
     * word with a 300 ms peak spans 300 + 500 = 800 ms.
     */
    public static float emphasisSpanMs(long wordStartMs, long wordEndMs, float peakMs) {
        return Math.max(1f, peakMs + emphasisResponseSec(wordStartMs, wordEndMs) * 2000f);
    }
    /**
     * Frame 60 and beyond is pinned to lift 1 and pulse 0. Otherwise frame f maps to e = span * f
     * / 60 seconds, and the pulse is the lift times the part of a second spring, delayed by
     * peakMs, that has not yet settled, so the pulse follows the lift and then falls away after
     * the peak.
     */
    public static void emphasisFrame(long wordStartMs, long wordEndMs, float peakMs, int frame,
                                     EmphasisSample out) {
        if (frame >= EMPHASIS_SAMPLE_FPS) {
            out.lift = 1f;
            out.pulse = 0f;
            return;
        }
        final float response = emphasisResponseSec(wordStartMs, wordEndMs);
        final float e = emphasisSpanMs(wordStartMs, wordEndMs, peakMs)
                / 1000f * ((float) frame / EMPHASIS_SAMPLE_FPS);
        final float lSec = emphasisSpringProgress(e, response);
        final float fSec = emphasisSpringProgress(e - peakMs / 1000f, response);
        out.lift = lSec;
        out.pulse = lSec * (1f - fSec);
    }
    /**
     * Linear interpolation between adjacent table frames. i is capped at 59, so i + 1 always stays
     * inside the 61 frames. For example p = 0.505 gives frame position 30.3, so i = 30 and a =
     * 0.3. Glow is computed first, so it is also set on the early returns.
     */
    public static void sampleEmphasisCached(float[] table, float p, EmphasisSample out) {
        out.glow = emphasisGlowOpacity(p);
        if (p <= 0f) {
            out.lift = 0f;
            out.pulse = 0f;
            return;
        }
        if (p >= 1f) {
            out.lift = 1f;
            out.pulse = 0f;
            return;
        }
        final float framePosition = p * EMPHASIS_SAMPLE_FPS;
        int i = Math.max(0, Math.min(EMPHASIS_TABLE_FRAMES - 2, (int) framePosition));
        final float a = framePosition - i;
        out.lift = table[2 * i] + (table[2 * (i + 1)] - table[2 * i]) * a;
        out.pulse = table[2 * i + 1] + (table[2 * (i + 1) + 1] - table[2 * i + 1]) * a;
    }

    /**
     * Convenience overload with ruby off; the chain below also fills in no exit flags and no reuse
     * hint.
     */
    public WordSweepAnimator(
            String mainText,
            List<WordTimestamp> mainTimestamps,
            List<WordTimestamp> romanTimestamps,
            String romanizedText,
            boolean showSyllableRomanization,
            boolean isBackgroundVocal,
            Long effectiveEndTimeMs,
            TextPaint paint,
            Layout.Alignment alignment,
            int measuredWidth,
            int expressiveAccent,
            boolean prewarmMasks) {
        this(mainText, mainTimestamps, romanTimestamps, romanizedText,
                showSyllableRomanization, false,
                isBackgroundVocal, effectiveEndTimeMs, paint, alignment, measuredWidth,
                expressiveAccent, prewarmMasks);
    }

    public WordSweepAnimator(
            String mainText,
            List<WordTimestamp> mainTimestamps,
            List<WordTimestamp> romanTimestamps,
            String romanizedText,
            boolean showSyllableRomanization,
            boolean rubyEnabled,
            boolean isBackgroundVocal,
            Long effectiveEndTimeMs,
            TextPaint paint,
            Layout.Alignment alignment,
            int measuredWidth,
            int expressiveAccent,
            boolean prewarmMasks) {
        this(mainText, mainTimestamps, romanTimestamps, romanizedText,
                showSyllableRomanization, rubyEnabled, false, false,
                isBackgroundVocal, effectiveEndTimeMs, paint, alignment, measuredWidth,
                expressiveAccent, prewarmMasks);
    }

    public WordSweepAnimator(
            String mainText,
            List<WordTimestamp> mainTimestamps,
            List<WordTimestamp> romanTimestamps,
            String romanizedText,
            boolean showSyllableRomanization,
            boolean rubyEnabled,
            boolean exitingSyllableRomanization,
            boolean exitingRubyActive,
            boolean isBackgroundVocal,
            Long effectiveEndTimeMs,
            TextPaint paint,
            Layout.Alignment alignment,
            int measuredWidth,
            int expressiveAccent,
            boolean prewarmMasks) {
        this(mainText, mainTimestamps, romanTimestamps, romanizedText,
                showSyllableRomanization, rubyEnabled, exitingSyllableRomanization,
                exitingRubyActive, isBackgroundVocal, effectiveEndTimeMs, paint,
                alignment, measuredWidth, expressiveAccent, prewarmMasks, null);
    }

    /**
     * Does only the cheap, eager work: shaping, formatting, the main layout, line metrics, timing
     * bounds and height. Cluster construction is deferred to ensureRenderState.
     */
    public WordSweepAnimator(
            String mainText,
            List<WordTimestamp> mainTimestamps,
            List<WordTimestamp> romanTimestamps,
            String romanizedText,
            boolean showSyllableRomanization,
            boolean rubyEnabled,
            boolean exitingSyllableRomanization,
            boolean exitingRubyActive,
            boolean isBackgroundVocal,
            Long effectiveEndTimeMs,
            TextPaint paint,
            Layout.Alignment alignment,
            int measuredWidth,
            int expressiveAccent,
            boolean prewarmMasks,
            ReuseHint reuseHint) {
        this.mainText = mainText;
        this.isBackground = isBackgroundVocal;
        this.alignment = alignment;

        this.fontSizePx = paint.getTextSize();
        // At a 48 px font: gradient 48 px, padding 19.2, elevation 2.4, glow blur 9.6 and shadow
        // blur 7.2.
        this.gradientWidth = fontSizePx * 1.0f;
        this.extraPaddingPx = fontSizePx * 0.40f;
        this.elevationAmount = fontSizePx * 0.05f;
        this.glowBlurRadius = fontSizePx * 0.20f;
        this.shadowBlurRadius = fontSizePx * 0.15f;

        // Word timestamps are merged over shaping ranges. Romanized timestamps reuse the same
        // ranges only when their count matches the main timestamps one to one; otherwise they pass
        // through unchanged.
        List sw = WordAnimationUtils.shapingWordRanges(mainTimestamps);
        this.shapedWords = WordAnimationUtils.mergeShapingWords(mainTimestamps, sw);
        if (romanTimestamps != null) {
            this.shapedRomanizedWords = romanTimestamps.size() == mainTimestamps.size()
                    ? WordAnimationUtils.mergeShapingWords(romanTimestamps, sw)
                    : romanTimestamps;
        } else {
            this.shapedRomanizedWords = null;
        }

        this.showSyllableRomanization = showSyllableRomanization;
        // Formatting can rewrite the text for inline romanization or ruby. When the text is
        // unchanged, the result also carries a ready-made syllable alignment.
        FormattedMainText fmt = WordAnimationUtils.formatMainTextWithResult(
                mainText, shapedWords, shapedRomanizedWords, romanizedText,
                showSyllableRomanization, rubyEnabled, paint, measuredWidth);
        this.formattedMainText = fmt.text;

        final boolean isRtl = LyricsSpanBuilder.isRtlText(this.formattedMainText);
        final Layout builtLayout;
        // The hint's layout is reused only when the formatted text equals mainText and width,
        // alignment, font size (within 0.5 px) and the hint layout's own text all match; any
        // mismatch builds a new StaticLayout.
        if (this.formattedMainText.equals(mainText)
                && reuseHint != null
                && reuseHint.unformattedLayout != null
                && reuseHint.widthPx == measuredWidth
                && Math.abs(reuseHint.fontSizePx - this.fontSizePx) < 0.5f
                && reuseHint.alignment == alignment
                && reuseHint.unformattedLayout.getText().toString().equals(mainText)) {
            builtLayout = reuseHint.unformattedLayout;
            this.textLayoutResult = builtLayout;
        } else {
            builtLayout = WordAnimationUtils.createStaticLayout(
                    this.formattedMainText, paint, measuredWidth, alignment, isRtl);
            this.textLayoutResult = builtLayout;
        }

        this.lineCount = builtLayout.getLineCount();
        this.lineLefts = new float[lineCount];
        this.lineRights = new float[lineCount];
        this.lineStarts = new float[lineCount];
        this.lineWidths = new float[lineCount];
        this.lineIsRtl = new boolean[lineCount];
        this.lineBaselines = new float[lineCount];
        this.lineBottoms = new float[lineCount];

        float prefixWidth = 0.0f;
        // Caches each line's bounds, direction, baseline and bottom, and accumulates the prefix
        // widths that define the global sweep axis.
        for (int i = 0; i < lineCount; i++) {
            lineLefts[i] = builtLayout.getLineLeft(i);
            lineRights[i] = builtLayout.getLineRight(i);
            float visW = Math.max(1.0f, lineRights[i] - lineLefts[i]);
            lineStarts[i] = prefixWidth;
            lineWidths[i] = visW;
            prefixWidth += visW;
            lineIsRtl[i] = builtLayout.getParagraphDirection(i) == Layout.DIR_RIGHT_TO_LEFT;
            lineBaselines[i] = builtLayout.getLineBaseline(i);
            lineBottoms[i] = builtLayout.getLineBottom(i);
        }
        this.totalWidth = prefixWidth;

        // The formatter's alignment is valid only when the text was not rewritten; otherwise the
        // syllables are aligned again against the formatted text.
        this.alignedSyllables =
                (fmt.alignedIfUnchanged != null
                        && this.formattedMainText.equals(mainText))
                        ? fmt.alignedIfUnchanged
                        : WordAnimationUtils.alignSyllablesForFormatting(this.shapedWords, this.formattedMainText);

        // The setting alone is not enough: at least one syllable must actually have romanization
        // before extra row height is reserved.
        this.hasSyllableRomanization =
                showSyllableRomanization
                        && WordAnimationUtils.hasAnyRomanizedSyllables(
                        alignedSyllables,
                        this.shapedRomanizedWords,
                        romanizedText,
                        formattedMainText);

        this.hasRuby = rubyEnabled
                && WordAnimationUtils.hasAnyRubySyllables(true, alignedSyllables, formattedMainText);

        // Seconds are converted to ms and truncated, so 1.2345 s becomes 1234 ms.
        this.lineStartTime = shapedWords.isEmpty()
                ? 0L : (long) (shapedWords.get(0).startTime * 1000.0);
        this.lineEndTime = shapedWords.isEmpty()
                ? 0L
                : (long) (shapedWords.get(shapedWords.size() - 1).endTime * 1000.0);
        // Long.MAX_VALUE is treated the same as null.
        this.effectiveEndTimeMs = (effectiveEndTimeMs != null
                && effectiveEndTimeMs.longValue() != Long.MAX_VALUE)
                ? effectiveEndTimeMs.longValue() : this.lineEndTime;
        this.lastSylIdx = alignedSyllables.size() - 1;
        this.lineStartMs = alignedSyllables.isEmpty()
                ? Long.MAX_VALUE
                : (long) (alignedSyllables.get(0).syllable.startTime * 1000.0);
        this.isArabicOrRtl = LyricsSpanBuilder.isRtlText(mainText)
                || LyricsTextUtils.containsJoiningScript(mainText);
        this.prewarmMasks = prewarmMasks;

        // Inputs kept for the lazy build in ensureRenderState and for extractReuseHint.
        this.lazyBasePaint = paint;
        this.lazyRomanizedText = romanizedText;
        this.lazyExpressiveAccent = expressiveAccent;
        this.lazyHasJoining = LyricsTextUtils.containsJoiningScript(formattedMainText);
        this.lazyExitingSyllableRomanization = exitingSyllableRomanization;
        this.lazyExitingRubyActive = exitingRubyActive;
        this.measuredWidth = measuredWidth;
        // Unformatted layout: the main layout itself when the text was not rewritten, otherwise
        // the hint's layout when it matches. When neither applies it stays null until
        // ensureUnromanPositions builds it.
        if (formattedMainText.equals(mainText)) {
            this.unromanLayoutCache = textLayoutResult;
        } else if (reuseHint != null
                && reuseHint.unformattedLayout != null
                && reuseHint.widthPx == measuredWidth
                && Math.abs(reuseHint.fontSizePx - this.fontSizePx) < 0.5f
                && reuseHint.alignment == alignment
                && reuseHint.unformattedLayout.getText().toString().equals(mainText)) {
            this.unromanLayoutCache = reuseHint.unformattedLayout;
        }
        // The sublayout map is usable only when the run paint would be configured identically:
        // same accent, same joining flag and the same size within 0.5 px.
        if (reuseHint != null
                && reuseHint.accentColor == expressiveAccent
                && reuseHint.hasJoining == this.lazyHasJoining
                && Math.abs(reuseHint.fontSizePx - this.fontSizePx) < 0.5f) {
            this.pendingReuseHint = reuseHint;
        }
        recomputeVerticalMetrics();
    }

    /**
     * Derives row heights from the current flags. At 40 px with 2 lines and romanization only,
     * lineExtraHeight = 32, gap = 4, extraRomanHeightPx = 68 and measuredHeight = layout height +
     * 64 + 4. Adding ruby raises lineExtraHeight to 60 (ruby counts per line only when there are
     * several lines), sets firstLineRubyOffset to 28 and makes the extra 120 + 28 + 4.
     */
    private void recomputeVerticalMetrics() {
        final float romanExtraLineHeight =
                hasSyllableRomanization ? fontSizePx * 0.8f : 0f;
        final float rubyOffset = hasRuby ? fontSizePx * 0.7f : 0f;
        this.firstLineRubyOffset = rubyOffset;

        this.lineExtraHeight = romanExtraLineHeight
                + (lineCount > 1 ? rubyOffset : 0f);
        final int gapPx =
                hasSyllableRomanization ? (int) (fontSizePx * 0.1f) : 0;
        this.extraRomanHeightPx =
                Math.round(hasSyllableRomanization
                        ? lineCount * (fontSizePx * 0.8f) + gapPx : 0f);
        this.extraRubyHeightPx =
                Math.round(hasRuby ? lineCount * (fontSizePx * 0.7f) : 0f);
        final int lineExtraH = (int) (lineCount * lineExtraHeight + firstLineRubyOffset);
        this.measuredHeight = textLayoutResult.getHeight() + lineExtraH + gapPx;
    }

    /**
     * After render state exists, each cluster's sublayout is keyed by its substring, the first one
     * winning among duplicates and invalid ranges skipped. Before that, the pending hint's map is
     * passed on unchanged. The unformatted layout may be null.
     */
    public ReuseHint extractReuseHint() {
        Map<String, Layout> subLayouts = null;
        if (renderStateBuilt && clusters != null && !clusters.isEmpty()) {
            subLayouts = new HashMap<>(2 * clusters.size() + 1);
            final int fmtLen = formattedMainText.length();
            for (int g = 0; g < clusters.size(); g++) {
                VisualCluster c = clusters.get(g);
                if (c.subLayout == null
                        || c.start < 0 || c.end > fmtLen || c.start >= c.end) continue;
                subLayouts.putIfAbsent(formattedMainText.substring(c.start, c.end),
                        c.subLayout);
            }
        } else if (pendingReuseHint != null && pendingReuseHint.subLayouts != null) {
            subLayouts = pendingReuseHint.subLayouts;
        }
        return new ReuseHint(measuredWidth, fontSizePx, lazyExpressiveAccent, lazyHasJoining,
                alignment, unromanLayoutCache, subLayouts);
    }

    /**
     * False whenever ruby is or would become involved, or the text was rewritten. Before render
     * state exists, only single-line text qualifies. A single line qualifies if no roman row is
     * needed or roman clusters already exist; several lines qualify only if the new roman row
     * height equals the current lineExtraHeight, so no line moves.
     */
    public boolean canTransitionInPlace(boolean showRoman, boolean rubyOn,
            boolean exitingRoman, boolean exitingRuby) {
        final boolean targetRuby = rubyOn
                && WordAnimationUtils.hasAnyRubySyllables(true, alignedSyllables, formattedMainText);
        if (hasRuby || targetRuby || lazyExitingRubyActive) return false;
        if (!formattedMainText.equals(mainText)) return false;
        if (!renderStateBuilt) return lineCount <= 1;
        final float newRomanHeight = (showRoman
                && WordAnimationUtils.hasAnyRomanizedSyllables(alignedSyllables,
                shapedRomanizedWords, lazyRomanizedText, formattedMainText))
                ? fontSizePx * 0.8f : 0f;
        if (lineCount <= 1) {
            return newRomanHeight == 0f
                    || (romanClusters != null && !romanClusters.isEmpty());
        }
        return Math.abs(newRomanHeight - lineExtraHeight) < 0.01f;
    }

    /**
     * Changes only the flags and vertical metrics; clusters, statics and layouts stay exactly as
     * ensureRenderState built them.
     */
    public void updateTransitionModes(boolean showRoman, boolean rubyOn,
            boolean exitingRoman, boolean exitingRuby) {
        this.showSyllableRomanization = showRoman;
        this.hasSyllableRomanization = showRoman
                && WordAnimationUtils.hasAnyRomanizedSyllables(alignedSyllables, shapedRomanizedWords,
                lazyRomanizedText, formattedMainText);
        this.hasRuby = rubyOn
                && WordAnimationUtils.hasAnyRubySyllables(true, alignedSyllables, formattedMainText);
        this.lazyExitingSyllableRomanization = exitingRoman;
        this.lazyExitingRubyActive = exitingRuby;
        recomputeVerticalMetrics();
    }

    /**
     * Idempotent lazy build. The flag is set first, so it runs at most once. The order matters:
     * roman and ruby clusters feed the character maps, the maps feed syllable bounds and clusters,
     * and clusters feed statics and every per-cluster array.
     */
    public void ensureRenderState() {
        if (renderStateBuilt) return;
        renderStateBuilt = true;

        final TextPaint paint = (lazyBasePaint != null)
                ? lazyBasePaint : new TextPaint();

        // With unformatted text, ensureUnromanPositions reads positions straight from the
        // clusters, so the base paint is no longer needed.
        if (formattedMainText.equals(mainText)) lazyBasePaint = null;

        // Roman clusters are also built while romanization is exiting, so they can still be drawn
        // while fading out.
        romanClusters = WordAnimationUtils.buildRomanClusters(
                showSyllableRomanization || lazyExitingSyllableRomanization,
                alignedSyllables, shapedRomanizedWords, lazyRomanizedText,
                formattedMainText, textLayoutResult, paint, lazyExpressiveAccent);
        rubyClusters = WordAnimationUtils.buildRubyClusters(
                (hasRuby || lazyExitingRubyActive), alignedSyllables,
                formattedMainText, textLayoutResult, paint, lazyExpressiveAccent);
        reconstructedWords = WordAnimationUtils.buildReconstructedWords(alignedSyllables, formattedMainText);

        CharPositionMaps mapsLazy = WordAnimationUtils.buildCharPositionMaps(
                formattedMainText, textLayoutResult, lineCount, lineIsRtl, lineStarts,
                alignedSyllables, romanClusters, rubyClusters, alignment, fontSizePx);
        charXMap = mapsLazy.charXMap;
        romanStartShift = mapsLazy.romanStartShift;

        sylBounds = WordAnimationUtils.buildSyllableBounds(alignedSyllables, charXMap, textLayoutResult,
                formattedMainText);

        // Walks the words in order, assuming their syllables occupy consecutive global indices. A
        // 3-syllable word starting at index 4 gets positions 0, 1, 2 with size 3, and index 6 is
        // marked last. The bounds check stops any word that would run past the syllable count.
        final int altCount = alignedSyllables.size();
        sylGroupPos = new int[altCount];
        sylGroupSize = new int[altCount];
        Arrays.fill(sylGroupSize, 1);
        sylGroupIsLast = new boolean[altCount];
        sylGroupEndMs = new long[altCount];
        int sylIdxCursor = 0;
        for (int w = 0; w < reconstructedWords.size(); w++) {
            ReconstructedWord word = reconstructedWords.get(w);
            int groupSize = word.syllables.size();
            if (groupSize > 1) {
                for (int local = 0; local < groupSize; local++) {
                    int globalIdx = sylIdxCursor + local;
                    if (globalIdx >= altCount) break;
                    sylGroupPos[globalIdx] = local;
                    sylGroupSize[globalIdx] = groupSize;
                    sylGroupIsLast[globalIdx] = (local == groupSize - 1);
                    sylGroupEndMs[globalIdx] = word.wordEndTimeMs;
                }
            }
            sylIdxCursor += groupSize;
        }
        // A syllable counts as following a dash when any character of the previous syllable's text
        // is a dash, or when the formatted text between the two syllables contains one.
        sylIsNextOfDash = new boolean[altCount];
        sylTextLen = new int[altCount];
        for (int s = 0; s < altCount; s++) {
            AlignedSyllable sylS = alignedSyllables.get(s);
            sylTextLen[s] = Math.max(1, sylS.syllable.text.length());
            if (s > 0) {
                AlignedSyllable prev = alignedSyllables.get(s - 1);
                boolean endsWithDash = false;
                for (int i = 0; i < prev.syllable.text.length(); i++) {
                    if (WordAnimationUtils.isDash(prev.syllable.text.charAt(i))) {
                        endsWithDash = true;
                        break;
                    }
                }
                boolean hasGapDash = false;
                if (sylS.startOffset > prev.endOffset) {
                    int gapStart = Math.max(0, Math.min(formattedMainText.length(), prev.endOffset));
                    int gapEnd = Math.max(gapStart, Math.min(formattedMainText.length(), sylS.startOffset));
                    for (int i = gapStart; i < gapEnd; i++) {
                        if (WordAnimationUtils.isDash(formattedMainText.charAt(i))) {
                            hasGapDash = true;
                            break;
                        }
                    }
                }
                sylIsNextOfDash[s] = (endsWithDash || hasGapDash);
            }
        }
        // 0 when there are no syllables; otherwise the x of the last syllable's end offset.
        lineEndX = alignedSyllables.isEmpty()
                ? 0f : globalX(alignedSyllables.get(alignedSyllables.size() - 1).endOffset);
        romanLines = WordAnimationUtils.groupRomanClustersByLine(romanClusters, lineCount);
        rubyLines = WordAnimationUtils.groupRomanClustersByLine(rubyClusters, lineCount);

        List<VisualCluster> builtClusters =
                buildClusters(paint, lazyExpressiveAccent, lazyHasJoining);
        clusters = builtClusters;
        pendingReuseHint = null;

        statics = WordAnimationUtils.buildClusterStatics(builtClusters, romanStartShift, lineExtraHeight,
                firstLineRubyOffset, lineIsRtl, lineLefts, lineRights, lineStarts, lineWidths,
                fontSizePx);
        // Motion is off for every cluster on an RTL or Arabic line, and otherwise for RTL or
        // joining-script clusters.
        final int cc = builtClusters.size();
        clusterMotionOff = new boolean[cc];
        for (int g = 0; g < cc; g++) {
            VisualCluster c = builtClusters.get(g);
            clusterMotionOff[g] = isArabicOrRtl || c.isRtl || c.isJoiningScript;
        }
        emphasisTables = new float[cc][];
        clusterSpanMs = new float[cc];
        for (int i = 0; i < cc; i++) {
            VisualCluster cc2 = builtClusters.get(i);
            // Non-heavy clusters get 1 ms, so any division by this value stays finite.
            clusterSpanMs[i] = cc2.isHeavy
                    ? emphasisSpanMs(cc2.wordStartMs, cc2.wordEndMs, cc2.charTranslateYPeak)
                    : 1f;
        }
        clusterGroupPos = new int[cc];
        clusterGroupSize = new int[cc];
        Arrays.fill(clusterGroupSize, 1);
        // Groups each run of adjacent heavy clusters with identical word timing. For heavy, heavy,
        // heavy (same word), light, heavy, the positions are 0, 1, 2, 0, 0 and the sizes 3, 3, 3,
        // 1, 1.
        for (int i = 0; i < cc; ) {
            VisualCluster ci = builtClusters.get(i);
            if (!ci.isHeavy) { i++; continue; }
            int j = i;
            while (j + 1 < cc
                    && builtClusters.get(j + 1).isHeavy
                    && builtClusters.get(j + 1).wordStartMs == ci.wordStartMs
                    && builtClusters.get(j + 1).wordEndMs == ci.wordEndMs) {
                j++;
            }
            int size = j - i + 1;
            for (int k = i; k <= j; k++) {
                clusterGroupPos[k] = k - i;
                clusterGroupSize[k] = size;
            }
            i = j + 1;
        }
        clusterGroupSizeF = new float[cc];
        clusterGroupFrac = new float[cc];
        clusterWordDurMs = new float[cc];
        clusterInWordGroup = new boolean[cc];
        clusterIsNextOfDash = new boolean[cc];
        clusterSylGroupPos = new int[cc];
        clusterBaseImpact = new float[cc];
        for (int g = 0; g < cc; g++) {
            VisualCluster cg = builtClusters.get(g);
            clusterGroupSizeF[g] = Math.max(1, clusterGroupSize[g]);
            clusterGroupFrac[g] = (float) clusterGroupPos[g] / clusterGroupSizeF[g];
            // Word duration floored at 100 ms.
            clusterWordDurMs[g] = Math.max(100L, cg.wordEndMs - cg.wordStartMs);
            int s2 = cg.syllableIndex;
            clusterInWordGroup[g] = (s2 != -1) && (s2 < sylGroupSize.length) && (sylGroupSize[s2] > 1);
            clusterIsNextOfDash[g] = (s2 != -1) && (s2 < sylIsNextOfDash.length) && sylIsNextOfDash[s2];
            clusterSylGroupPos[g] = (s2 != -1) && (s2 < sylGroupPos.length) ? sylGroupPos[s2] : 0;
            float wordDurMs = (float) (cg.wordEndMs - cg.wordStartMs);
            // Uses the syllable's text length when the cluster maps to a syllable; otherwise the
            // cluster's own character span.
            int charCount = (s2 != -1 && s2 < sylTextLen.length)
                    ? sylTextLen[s2] : Math.max(1, cg.end - cg.start);
            float sylPerChar = Math.max(0f, Math.min(1f, (wordDurMs / charCount - 100f) / 250f)) * 0.6f;
            float wordLong = Math.max(0f, Math.min(1f, (wordDurMs - 300f) / 1500f)) * 0.4f;
            clusterBaseImpact[g] = Math.max(0f, Math.min(1f, sylPerChar + wordLong));
        }
        clusterScaleX = new float[cc];
        clusterScaleY = new float[cc];
        Arrays.fill(clusterScaleX, 1f);
        Arrays.fill(clusterScaleY, 1f);
        clusterGlowAlphas = new float[cc];
        clusterIsGlowing = new boolean[cc];
        clusterDrawX = new float[cc];
        clusterDrawY = new float[cc];
        clusterLastDrawY = new float[cc];
        // NaN marks "never drawn", so the first frame does not count as Y movement.
        Arrays.fill(clusterLastDrawY, Float.NaN);
        clusterIsYMoving = new boolean[cc];
        clusterFadeProgress = new float[cc];
        sylSungFactorValues = new float[altCount];
        lineTotalPushScratch = new float[lineCount];
        lineCurrentPushScratch = new float[lineCount];
        sylElevTriggered = new boolean[altCount];
        sylElevAnimFrom = new float[altCount];
        sylElevAnimTarget = new float[altCount];
        sylElevAnimDurationMs = new float[altCount];
        // Elevation starts unscheduled (-1) with the default 1000 ms duration.
        Arrays.fill(sylElevAnimDurationMs, 1000f);
        sylElevAnimStartMs = new long[altCount];
        Arrays.fill(sylElevAnimStartMs, -1L);
        sylElevCurrent = new float[altCount];
        heavyRelTriggered = new boolean[cc];
        heavyRelMode = new int[cc];
        heavyRelAnimFrom = new float[cc];
        heavyRelAnimTarget = new float[cc];
        heavyRelAnimDurationMs = new float[cc];
        heavyRelAnimDelayMs = new float[cc];
        heavyRelAnimStartMs = new long[cc];
        Arrays.fill(heavyRelAnimStartMs, -1L);
        clusterGrowValues = new float[cc];
        clusterReleaseValues = new float[cc];
        boolean anyHeavy2 = false;
        for (int g = 0; g < cc; g++) {
            if (builtClusters.get(g).isHeavy) { anyHeavy2 = true; break; }
        }
        glowPossible = anyHeavy2;
        // One mask slot per cluster, padded by extraPaddingPx.
        maskCacheStore = new LyricsGlyphMaskCache.ClusterMaskCache(
                builtClusters.size(), extraPaddingPx);

        // Roman/ruby lines hug the far edge for opposite-aligned LTR text and normal-aligned RTL text.
        final boolean rtlLine = LyricsSpanBuilder.isRtlText(formattedMainText)
                ? alignment == Layout.Alignment.ALIGN_NORMAL
                : alignment == Layout.Alignment.ALIGN_OPPOSITE;
        romanStatics = WordAnimationUtils.buildRomanStaticsWithOffset(romanLines, charXMap, romanStartShift,
                lineBaselines, lineBottoms, lineLefts, lineStarts, lineCount, fontSizePx,
                lineExtraHeight, firstLineRubyOffset, totalWidth, extraPaddingPx, lineRights, lineIsRtl,
                rtlLine);
        // Ruby statics stay empty unless ruby is on, or ruby is exiting and ruby clusters exist.
        if (!hasRuby && (rubyClusters.isEmpty() || !lazyExitingRubyActive)) {
            rubyStatics = new RomanStatics(new RomanLineStatics[0], extraPaddingPx);
        } else {
            rubyStatics = WordAnimationUtils.buildRubyStatics(rubyLines, charXMap, romanStartShift,
                    lineBaselines, lineBottoms, lineLefts, lineStarts, lineCount,
                    fontSizePx, lineExtraHeight, firstLineRubyOffset, totalWidth,
                    extraPaddingPx, lineRights, lineIsRtl, rtlLine);
        }
    }

    public void setTransReveal(float progress) {
        transReveal = Math.max(0f, Math.min(1f, progress));
    }

    public void setRomaReveal(float progress) {
        romaReveal = Math.max(0f, Math.min(1f, progress));
    }

    /**
     * Only floored at 0 here; draw clamps the value to 1 before using it.
     */
    public void setRomaScaleProgress(float p) {
        romaScaleProgress = Math.max(0f, p);
    }

    /**
     * An empty map or a negative offset gives 0, an offset past the end gives totalWidth, and
     * anything else is a direct lookup.
     */
    private float globalX(int globalIdx) {
        if (globalIdx < 0 || charXMap.length == 0) return 0f;
        if (globalIdx >= charXMap.length) return totalWidth;
        return charXMap[Math.max(0, Math.min(charXMap.length - 1, globalIdx))];
    }

    public boolean isStillAnimating() {
        return stillAnimating;
    }

    /**
     * Turning prewarming off evicts right away when the line is idle, has never been drawn, or has
     * not been drawn for 600 ms; otherwise draw evicts later once nothing is animating.
     */
    public void setPrewarmMasks(boolean prewarm) {
        this.prewarmMasks = prewarm;
        if (!prewarm && maskCacheStore != null
                && ((!wasActiveLine && !stillAnimating)
                || lastRawUptimeMs < 0L
                || (SystemClock.uptimeMillis() - lastRawUptimeMs)
                > OFF_WINDOW_EVICT_DELAY_MS)) {
            maskCacheStore.evictAndClear();
        }
    }

    private Layout clusterLayout(int g) {
        return clusters.get(g).subLayout;
    }

    /**
     * Only heavy clusters with motion enabled get a glow blur radius; all others report 0.
     */
    private float clusterGlowBlur(int g) {
        VisualCluster c = clusters.get(g);
        return (c.isHeavy && !clusterMotionOff[g]) ? glowBlurRadius : 0f;
    }

    public void evictMasks() {
        if (maskCacheStore != null) maskCacheStore.evictAndClear();
    }

    /**
     * Gives every character meta inside a syllable that syllable's horizontal centre, taken from
     * the global x of its start and end offsets.
     */
    private void assignSharedElev(List<ClusterMeta> allMeta,
                                  List<AlignedSyllable> syllables) {
        for (int s = 0; s < syllables.size(); s++) {
            AlignedSyllable sylO = syllables.get(s);
            float xL = globalX(sylO.startOffset);
            float xR = globalX(sylO.endOffset);
            float center = xL + (xR - xL) / 2f;
            List<ClusterMeta> inrange = metasInRange(allMeta, sylO.startOffset, sylO.endOffset);
            for (int j = 0; j < inrange.size(); j++) inrange.get(j).sharedElevationCenter = center;
        }
    }

    /**
     * Works in three passes. First, one meta per code point, with surrogate pairs kept together
     * and newlines skipped. Second, each eligible word is marked heavy, with per-character timing.
     * Third, metas are merged into VisualClusters: each heavy meta on its own, heavy
     * joining-script runs as one cluster, and light runs grouped by line and syllable.
     */
    private List<VisualCluster> buildClusters(TextPaint paint, int expressiveAccent, boolean hasJoining) {
        List<ClusterMeta> allMeta = new ArrayList<>();
        final int gFmtLen = formattedMainText.length();
        for (int i = 0; i < gFmtLen; ) {
            int next = i + 1;
            if (next < gFmtLen
                    && Character.isHighSurrogate(formattedMainText.charAt(i))
                    && Character.isLowSurrogate(formattedMainText.charAt(next))) {
                next = i + 2;
            }
            if (formattedMainText.charAt(i) == '\n') { i = next; continue; }
            // Both offsets are clamped to the last index; at the end of the text ce can equal cs,
            // and then both fall on the same line.
            int cs = Math.max(0, Math.min(Math.max(0, gFmtLen - 1), i));
            int ce = Math.min(next, Math.max(0, gFmtLen - 1));
            int lineStartIdx = textLayoutResult.getLineForOffset(cs);
            int lineEndIdx = textLayoutResult.getLineForOffset(ce);
            float offCeilOrig, offCeilEnd;
            // A cluster that wraps onto the next line is measured only up to the right edge of its
            // starting line.
            if (lineStartIdx == lineEndIdx) {
                offCeilOrig = textLayoutResult.getPrimaryHorizontal(cs);
                offCeilEnd = textLayoutResult.getPrimaryHorizontal(Math.min(next, gFmtLen));
            } else {
                offCeilOrig = textLayoutResult.getPrimaryHorizontal(cs);
                offCeilEnd = textLayoutResult.getLineRight(lineStartIdx);
            }
            float minX = Math.min(offCeilOrig, offCeilEnd);
            float clusterWidth = Math.abs(offCeilEnd - offCeilOrig);
            float lineTopY = textLayoutResult.getLineTop(lineStartIdx);
            ClusterMeta meta = new ClusterMeta(i, next, lineStartIdx, minX, lineTopY, clusterWidth);
            meta.isRtl = lineIsRtl[lineStartIdx];
            allMeta.add(meta);
            i = next;
        }
        for (int w = 0; w < reconstructedWords.size(); w++) {
            ReconstructedWord word = reconstructedWords.get(w);
            if (word.wordLen <= 0 || word.syllables.isEmpty()) continue;
            boolean wordJoining =
                    LyricsTextUtils.containsJoiningScript(word.syllables.get(0).syllable.text);
            StringBuilder wordTextSb = new StringBuilder();
            for (int q = 0; q < word.syllables.size(); q++)
                wordTextSb.append(word.syllables.get(q).syllable.text);
            String wordText = wordTextSb.toString();
            List<List<ClusterMeta>> chars = new ArrayList<>();
            // Words get heavy emphasis only on foreground lines and only when the word is not RTL
            // and not flagged as split-only.
            if (!isBackground
                    && !LyricsSpanBuilder.isRtlText(wordText)
                    && !WordAnimationUtils.isNeedSplitOnly(wordText)) {
                List<ClusterMeta> inrange =
                        metasInRange(allMeta, word.startIndex, word.endIndex);
                for (int m = 0; m < inrange.size(); m++) {
                    ClusterMeta me = inrange.get(m);
                    char ch = formattedMainText.charAt(me.start);
                    if (Character.isWhitespace(ch)) continue;
                    // Whitespace is skipped. An attached mark joins the previous group, except at
                    // the very start of the word, where it opens a group of its own.
                    if (!chars.isEmpty() && isEmphasisAttached(ch)) {
                        chars.get(chars.size() - 1).add(me);
                    } else {
                        List<ClusterMeta> g = new ArrayList<>();
                        g.add(me);
                        chars.add(g);
                    }
                }
            }
            int charCount = chars.size();
            float wordDur = word.wordEndTimeMs - word.wordStartTimeMs;
            long totalSylMs = 0L;
            for (int q = 0; q < word.syllables.size(); q++) {
                AlignedSyllable sy = word.syllables.get(q);
                totalSylMs += (long) ((sy.syllable.endTime - sy.syllable.startTime) * 1000.0);
            }
            // Centres are assigned before the heavy eligibility check, so every word's characters
            // get one.
            assignSharedElev(allMeta, word.syllables);
            // Heavy only when the word has 1 to 7 character groups and its syllables sum to at
            // least 1000 ms.
            if (charCount < 1 || charCount > 7 || totalSylMs < 1000L) continue;
            // Example for a 2000 ms word with 4 groups: the delay step is min(2 / 4 * 0.4, 0.4) =
            // 0.2 s, giving delays of 200, 400, 600 and 800 ms. The peak is 2 * 2 / 4 * 1000 =
            // 1000 ms, intensity is 0.35 + 0.65 * min(1, 2 - 1) = 1.0, and shadow intensity is 0.3
            // + 0.35 = 0.65.
            double delay = Math.min(Math.max(0.001, wordDur / 1000.0) / charCount * 0.4, 0.4);
            float translateYPeak = (float) (2.0 * Math.max(0.001, wordDur / 1000.0) / charCount * 1000.0);
            float clamped = (float) Math.max(0.0, Math.min(1.0, Math.max(0.001, wordDur / 1000.0) - 1.0));
            float intensity = clamped * 0.65f + 0.35f;
            float shadowIntensity = (float) Math.max(0.0,
                    Math.min(1.0, (Math.max(0.001, wordDur / 1000.0) - 1.0) / 0.5)) * 0.35f + 0.3f;
            // normX spreads the groups across [-1, 1]: with 4 groups half = 1.5, so group 0 gets
            // -1 and group 3 gets +1. A single group has half 0, and the floor of 1 on the divisor
            // gives it normX 0.
            final float half = (charCount - 1) / 2.0f;
            final float half_max = Math.max(1.0f, half);
            for (int i = 0; i < chars.size(); i++) {
                List<ClusterMeta> group = chars.get(i);
                long delayMs = (long) ((i + 1) * delay * 1000.0);
                float normX = (i - half) / half_max;
                for (ClusterMeta gm : group) {
                    gm.isHeavy = true;
                    gm.isJoiningScript = wordJoining;
                    gm.wordStartMs = word.wordStartTimeMs;
                    gm.wordEndMs = word.wordEndTimeMs;
                    gm.intensity = intensity;
                    gm.charShadowIntensity = shadowIntensity;
                    gm.charDelayMs = delayMs;
                    gm.charTranslateYPeak = translateYPeak;
                    gm.normX = normX;
                }
            }
        }
        // One configured paint serves every sublayout measured in this pass.
        final TextPaint clusterPaint =
                WordAnimationUtils.createConfiguredRunPaint(paint, expressiveAccent, hasJoining);
        final Map<String, Layout> reuseLayouts =
                (pendingReuseHint != null) ? pendingReuseHint.subLayouts : null;
        // Shared forward-only cursor into alignedSyllables. It is valid only because metas are
        // visited in offset order, including the lookahead calls in the light-cluster loop.
        final int[] sylCursor = new int[]{0};
        List<VisualCluster> result = new ArrayList<>();
        int ci = 0, currentLineIdx = -1, lastKnownSyllableIdx = -1;
        while (ci < allMeta.size()) {
            ClusterMeta meta = allMeta.get(ci);
            // The fallback syllable index is reset at every line break, so a cluster outside any
            // syllable never inherits a syllable from the previous line.
            if (meta.lineIdx != currentLineIdx) {
                currentLineIdx = meta.lineIdx;
                lastKnownSyllableIdx = -1;
            }
            if (meta.isHeavy && !meta.isJoiningScript) {
                String segment = formattedMainText.substring(
                        Math.max(0, Math.min(gFmtLen, meta.start)),
                        Math.max(0, Math.min(gFmtLen, meta.end)));
                Layout subLayout =
                        measureClusterSubLayout(segment, clusterPaint, hasJoining, reuseLayouts);
                // Vertical offset that puts the sublayout's first baseline on the line's baseline.
                float subBaseline = lineBaselines[meta.lineIdx] - subLayout.getLineBaseline(0);
                int syllableIdx = sylIndexFor(meta, sylCursor);
                if (syllableIdx >= 0) lastKnownSyllableIdx = syllableIdx;
                // Clusters outside any syllable use the last syllable seen on this line, or else
                // the cursor position.
                int effIdx = (syllableIdx >= 0) ? syllableIdx
                        : (lastKnownSyllableIdx >= 0 ? lastKnownSyllableIdx : sylCursor[0]);
                result.add(new VisualCluster(meta.start, meta.end, meta.lineIdx,
                        meta.x, subBaseline, meta.width,
                        true, meta.disableScale, false, meta.isRtl,
                        meta.wordStartMs, meta.wordEndMs, meta.intensity,
                        meta.normX, meta.sharedElevationCenter, subLayout,
                        meta.charMaxScale, meta.charShadowIntensity,
                        meta.charTranslateYPeak, meta.charDelayMs, syllableIdx, effIdx));
                ci++;
            } else if (meta.isHeavy && meta.isJoiningScript) {
                // Joining-script letters are measured as one run so they stay connected. The run
                // extends while the next meta is heavy, joining, on the same line and shares the
                // word's timing.
                int joiningEnd = ci;
                while (joiningEnd + 1 < allMeta.size()
                        && allMeta.get(joiningEnd + 1).isHeavy
                        && allMeta.get(joiningEnd + 1).isJoiningScript
                        && allMeta.get(joiningEnd + 1).lineIdx == meta.lineIdx
                        && allMeta.get(joiningEnd + 1).wordStartMs == meta.wordStartMs
                        && allMeta.get(joiningEnd + 1).wordEndMs == meta.wordEndMs) joiningEnd++;
                List<ClusterMeta> group = allMeta.subList(ci, joiningEnd + 1);
                float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
                for (int m = 0; m < group.size(); m++) {
                    ClusterMeta size = group.get(m);
                    if (size.x < minX) minX = size.x;
                    if (size.x + size.width > maxX) maxX = size.x + size.width;
                }
                ClusterMeta lastMeta = allMeta.get(joiningEnd);
                String segment = formattedMainText.substring(
                        Math.max(0, Math.min(gFmtLen, meta.start)),
                        Math.max(0, Math.min(gFmtLen, lastMeta.end)));
                Layout subLayout =
                        measureClusterSubLayout(segment, clusterPaint, hasJoining, reuseLayouts);
                float subBaseline = lineBaselines[meta.lineIdx] - subLayout.getLineBaseline(0);
                int syllableIdx = sylIndexFor(meta, sylCursor);
                if (syllableIdx >= 0) lastKnownSyllableIdx = syllableIdx;
                int effIdx = (syllableIdx >= 0) ? syllableIdx
                        : (lastKnownSyllableIdx >= 0 ? lastKnownSyllableIdx : sylCursor[0]);
                // A joining run gets normX 0 and no per-character delay, so the whole word moves
                // as one piece.
                result.add(new VisualCluster(meta.start, lastMeta.end, meta.lineIdx,
                        minX, subBaseline, maxX - minX,
                        true, meta.disableScale, true, meta.isRtl,
                        meta.wordStartMs, meta.wordEndMs, meta.intensity,
                        0f, meta.sharedElevationCenter, subLayout,
                        meta.charMaxScale, meta.charShadowIntensity,
                        meta.charTranslateYPeak, 0L, syllableIdx, effIdx));
                ci = joiningEnd + 1;
            } else {
                int syllableIdx = sylIndexFor(meta, sylCursor);
                if (syllableIdx >= 0) lastKnownSyllableIdx = syllableIdx;
                int effIdx = (syllableIdx >= 0) ? syllableIdx
                        : (lastKnownSyllableIdx >= 0 ? lastKnownSyllableIdx : sylCursor[0]);
                // Light clusters absorb following non-heavy metas on the same line that map to the
                // same syllable index; metas outside any syllable (index -1) merge with each other
                // the same way.
                int ceil = ci + 1;
                while (ceil < allMeta.size() && !allMeta.get(ceil).isHeavy
                        && allMeta.get(ceil).lineIdx == meta.lineIdx
                        && sylIndexFor(allMeta.get(ceil), sylCursor) == syllableIdx) ceil++;
                List<ClusterMeta> group = allMeta.subList(ci, ceil);
                float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
                for (int m = 0; m < group.size(); m++) {
                    ClusterMeta size = group.get(m);
                    if (size.x < minX) minX = size.x;
                    if (size.x + size.width > maxX) maxX = size.x + size.width;
                }
                ClusterMeta lastMeta = allMeta.get(ceil - 1);
                String segment = formattedMainText.substring(
                        Math.max(0, Math.min(gFmtLen, meta.start)),
                        Math.max(0, Math.min(gFmtLen, lastMeta.end)));
                Layout subLayout =
                        measureClusterSubLayout(segment, clusterPaint, hasJoining, reuseLayouts);
                float subBaseline = lineBaselines[meta.lineIdx] - subLayout.getLineBaseline(0);
                result.add(new VisualCluster(meta.start, lastMeta.end, meta.lineIdx,
                        minX, subBaseline, maxX - minX,
                        false, meta.disableScale, false, meta.isRtl,
                        0L, 0L, 0f, 0f, meta.sharedElevationCenter, subLayout,
                        1.0f, 0f, 0f, 0L, syllableIdx, effIdx));
                ci = ceil;
            }
        }
        return result;
    }

    /**
     * Reuses a hint layout whose key is the exact same segment text; otherwise measures a fresh
     * run.
     */
    private static Layout measureClusterSubLayout(String segment,
                                                  TextPaint clusterPaint, boolean hasJoining,
                                                  Map<String, Layout> reuseLayouts) {
        if (reuseLayouts != null) {
            Layout reusable = reuseLayouts.get(segment);
            if (reusable != null) return reusable;
        }
        return WordAnimationUtils.measureRunWithConfiguredPaint(segment, clusterPaint, hasJoining);
    }

    /**
     * Index of the first meta whose end is past start; this relies on allMeta being sorted by
     * offset.
     */
    private static int metaLowerBound(List<ClusterMeta> allMeta, int start) {
        int lo = 0, hi = allMeta.size();
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (allMeta.get(mid).end <= start) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        return lo;
    }

    /**
     * Returns the metas whose end lies in (start, end]. For metas covering [0,1) [1,2) [2,3) and
     * the range 1..3, that is the metas at 1 and 2. A sublist view is returned, not a copy.
     */
    private static List<ClusterMeta> metasInRange(List<ClusterMeta> allMeta, int start, int end) {
        int lo = metaLowerBound(allMeta, start);
        int hi = metaLowerBound(allMeta, end);
        if (lo > hi) lo = hi;
        return allMeta.subList(lo, hi);
    }

    /**
     * Moves the cursor past syllables that end at or before the meta's start, then returns the
     * cursor only if the meta lies wholly inside that syllable, and -1 otherwise.
     */
    private int sylIndexFor(ClusterMeta m, int[] cursor) {
        final int sylCount = alignedSyllables.size();
        while (cursor[0] < sylCount && alignedSyllables.get(cursor[0]).endOffset <= m.start) {
            cursor[0]++;
        }
        if (cursor[0] >= sylCount) return -1;
        AlignedSyllable s = alignedSyllables.get(cursor[0]);
        return (m.start >= s.startOffset && m.end <= s.endOffset) ? cursor[0] : -1;
    }

    /**
     * Last syllable whose start time is at or before currentMs, or -1 before the first syllable.
     */
    public int findActiveSyllableIndex(long currentMs) {
        int lo = 0;
        int hi = alignedSyllables.size() - 1;
        int result = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            AlignedSyllable s = alignedSyllables.get(mid);
            long start = (long) (s.syllable.startTime * 1000.0);
            if (start <= currentMs) {
                result = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return result;
    }

    /**
     * A syllable ends its line when it is the last syllable overall, the next one starts on a
     * later line, or a newline lies between them. It also counts as the end when every later
     * syllable on the same line lasts 10 ms or less.
     */
    public ActiveSylInfo getActiveSylInfo(int currentSylIdx) {
        if (currentSylIdx < 0 || currentSylIdx >= alignedSyllables.size()) {
            return new ActiveSylInfo(-1, -1, false);
        }
        AlignedSyllable syl = alignedSyllables.get(currentSylIdx);
        final int lastLocalIdx = Math.max(0, formattedMainText.length() - 1);
        int line = formattedMainText.isEmpty() ? 0
                : textLayoutResult.getLineForOffset(Math.max(0, Math.min(lastLocalIdx, syl.startOffset)));
        boolean lastOfLine;
        if (currentSylIdx == alignedSyllables.size() - 1) {
            lastOfLine = true;
        } else {
            AlignedSyllable next = alignedSyllables.get(currentSylIdx + 1);
            int nextLine = formattedMainText.isEmpty() ? 0
                    : textLayoutResult.getLineForOffset(Math.max(0, Math.min(lastLocalIdx, next.startOffset)));
            int rangeStart = Math.max(0, Math.min(formattedMainText.length(),
                    Math.min(syl.startOffset, next.startOffset)));
            int rangeEnd = Math.max(rangeStart, Math.min(formattedMainText.length(),
                    Math.max(syl.endOffset, next.startOffset)));
            boolean nextLineHasNewline =
                    formattedMainText.substring(rangeStart, rangeEnd).indexOf('\n') >= 0;
            lastOfLine = nextLine > line || nextLineHasNewline;
            if (!lastOfLine) {
                // Only near-zero-length syllables left on this line still count as its end.
                lastOfLine = true;
                int scanIdx = currentSylIdx + 1;
                while (scanIdx < alignedSyllables.size()) {
                    AlignedSyllable nItem = alignedSyllables.get(scanIdx);
                    int nLine = formattedMainText.isEmpty() ? 0
                            : textLayoutResult.getLineForOffset(Math.max(0, Math.min(lastLocalIdx, nItem.startOffset)));
                    if (nLine > line) break;
                    long dur = Math.round((nItem.syllable.endTime - nItem.syllable.startTime) * 1000.0);
                    if (dur > 10L) {
                        lastOfLine = false;
                        break;
                    }
                    scanIdx++;
                }
            }
        }
        return new ActiveSylInfo(currentSylIdx, line, lastOfLine);
    }

    /**
     * Fraction of the syllable elapsed, clamped to 0..1, with the duration floored at 1 ms. A
     * syllable at 1000–1400 ms queried at 1100 gives 0.25.
     */
    public float getActiveSylProgress(int currentSylIdx, long currentMs) {
        if (currentSylIdx < 0 || currentSylIdx >= alignedSyllables.size()) return 0f;
        AlignedSyllable syl = alignedSyllables.get(currentSylIdx);
        final long startMs = (long) (syl.syllable.startTime * 1000.0);
        final long endMs = (long) (syl.syllable.endTime * 1000.0);
        final long durMs = Math.max(1L, endMs - startMs);
        return (float) Math.max(0L, Math.min(durMs, currentMs - startMs)) / durMs;
    }

    /**
     * Returns the sweep x for this frame. While active it holds the furthest point reached;
     * inactive, it snaps to the end when the line is finished, drops to 0 before the start, or
     * runs the finish animation from a partial sweep to lineEndX.
     */
    private float updateGlobalX(int activeIdx, long currentMs, boolean isActive, boolean isSungCompletely, boolean hasStarted, long actualUptimeMs, boolean isProgressing) {
        if (isActive) {
            finishStartUptimeMs = -1L;
            finishAlpha = 0f;

            if (isSungCompletely) {
                lastActiveGX = Math.max(lastActiveGX, lineEndX);
                return lastActiveGX;
            }
            final long prevActivePosMs = lastActivePosMs;
            // A jump backwards counts as a seek only when it exceeds 500 ms while progressing, or
            // 400 ms while paused; smaller jitter keeps the furthest position.
            final long backtrackMs = isProgressing ? 500L : 400L;
            final boolean isBacktrack = (prevActivePosMs != Long.MIN_VALUE)
                    && (currentMs < prevActivePosMs - backtrackMs);
            if (isBacktrack || currentMs < lineStartMs) {
                lastActiveGX = 0f;
            }
            lastActivePosMs = (isBacktrack || prevActivePosMs == Long.MIN_VALUE || currentMs >= prevActivePosMs)
                    ? currentMs : prevActivePosMs;
            if (activeIdx == -1) {

                if (isBacktrack || lastActivePosMs < lineStartMs) {
                    lastActiveGX = 0f;
                }
                return lastActiveGX;
            }
            float calculatedGX = 0f;
            // Takes the maximum over syllables up to the active one. A syllable spanning x 100–180
            // and 1000–1400 ms contributes 120 at 1100 ms; finished syllables contribute their
            // end, and the last syllable contributes at least lineEndX.
            for (int i = 0; i <= activeIdx; i++) {
                if (i >= alignedSyllables.size()) break;
                AlignedSyllable syl = alignedSyllables.get(i);
                long startMs = (long) (syl.syllable.startTime * 1000.0);
                long endMs = (long) (syl.syllable.endTime * 1000.0);
                float startX = sylBounds.startX[i];
                float endX = sylBounds.endX[i];

                if (lastActivePosMs >= endMs) {

                    if (i == alignedSyllables.size() - 1) {
                        endX = Math.max(endX, lineEndX);
                    }
                    calculatedGX = Math.max(calculatedGX, endX);
                } else if (lastActivePosMs > startMs) {
                    float progress = Math.max(0f, Math.min(1f, (float) (lastActivePosMs - startMs) / Math.max(1L, endMs - startMs)));
                    calculatedGX = Math.max(calculatedGX, startX + (endX - startX) * progress);
                } else {
                    calculatedGX = Math.max(calculatedGX, startX);
                }
            }
            // Keeps x monotone during normal playback, so a shorter syllable bound never pulls the
            // sweep backwards.
            if (!isBacktrack && calculatedGX < lastActiveGX && lastActivePosMs >= lineStartMs) {
                calculatedGX = lastActiveGX;
            }
            lastActiveGX = calculatedGX;
            return lastActiveGX;
        }
        lastActivePosMs = Long.MIN_VALUE;
        if (isSungCompletely) {
            finishAlpha = 0f;
            lastActiveGX = Math.max(lastActiveGX, lineEndX);
            return lastActiveGX;
        }
        if (!hasStarted) {
            finishStartUptimeMs = -1L;
            finishAlpha = 0f;
            lastActiveGX = 0f; return 0f;
        }

        // A partial sweep (at least 1 px, but more than 0.5 px short of the end) plays the finish
        // animation. x eases to the end over 180 ms while finishAlpha rises over 240 ms. Once both
        // are complete, x is stored as lineEndX, the condition fails, and later calls return the
        // end directly. At 90 ms, fadeRaw = 0.5.
        if (lastActiveGX >= 1f && lastActiveGX <= lineEndX - 0.5f) {
            if (finishStartUptimeMs < 0L) {
                finishStartUptimeMs = actualUptimeMs;
                finishStartGX = lastActiveGX;
            }
            final long elapsed = Math.max(0L, actualUptimeMs - finishStartUptimeMs);
            final long duration = 240L;
            final float fadeRaw = Math.max(0f, Math.min(1f, (float) elapsed / 180f));
            final float fadePadded = LINEAR_OUT_SLOW_IN.getInterpolation(fadeRaw);
            final float anim = Math.max(0f, Math.min(1f, (float) elapsed / duration));
            final float interp = FAST_OUT_SLOW_IN.getInterpolation(anim);
            final float gx = finishStartGX + (lineEndX - finishStartGX) * fadePadded;
            finishAlpha = interp;
            if (fadeRaw >= 1f && anim >= 1f) {
                lastActiveGX = lineEndX;
                finishAlpha = 0f;
            }
            return gx;
        }
        finishAlpha = 0f;
        return lastActiveGX;
    }
    /**
     * Advances both springs. The colour target is 0 while active (or for a background line forced
     * complete) and 1 otherwise; the simple target is 1 only while active within [lineStartTime,
     * effectiveEndTimeMs].
     */
    private void updateColorAndSimpleStates(long startPosMs, boolean isActive, boolean isSungCompletely, long actualUptimeMs) {
        final float sungTarget = (isActive || isBackground && isSungCompletely) ? 0f : 1f;
        final float simpleTarget = (isActive && startPosMs >= lineStartTime && startPosMs <= effectiveEndTimeMs) ? 1f : 0f;
        if (!isFirstRun && lastDrawUptimeMs >= 0L) {
            // The step is clamped to 1–100 ms, so a stalled frame cannot overshoot.
            final float deltaTimeSec = Math.max(0.001f, Math.min(0.1f, (actualUptimeMs - lastDrawUptimeMs) / 1000f));

            final float jumpThreshold = 0.0005f;
            final float velocityThreshold = 0.005f;
            // Both states follow a critically damped spring, advanced in closed form.
            final float colorDelta = curColorState - sungTarget;
            // For example, from state 1 toward 0 with no velocity and a 16 ms step: decay =
            // e^-0.224 ≈ 0.799, the state becomes (1 + 0.224) * 0.799 ≈ 0.978 and the velocity ≈
            // -2.51. Near the target, the state snaps to it and the velocity to zero.
            if (Math.abs(colorDelta) > jumpThreshold || Math.abs(curColorVel) > velocityThreshold) {
                final float colorK = 14.0f;
                final float colorDecay = (float) Math.exp(-colorK * deltaTimeSec);
                final float colorSlope = colorK * colorDelta + curColorVel;
                curColorState = sungTarget + (colorDelta + colorSlope * deltaTimeSec) * colorDecay;
                curColorVel = (curColorVel - colorK * colorSlope * deltaTimeSec) * colorDecay;
            } else {
                curColorState = sungTarget;
                curColorVel = 0f;
            }
            final float simpleDelta = curSimpleState - simpleTarget;
            if (Math.abs(simpleDelta) > 0.0005f || Math.abs(curSimpleVel) > 0.005f) {
                final float simpleK = 11.5f;
                final float simpleDecay = (float) Math.exp(-simpleK * deltaTimeSec);
                final float simpleSlope = simpleK * simpleDelta + curSimpleVel;
                curSimpleState = simpleTarget + (simpleDelta + simpleSlope * deltaTimeSec) * simpleDecay;
                curSimpleVel = (curSimpleVel - simpleK * simpleSlope * deltaTimeSec) * simpleDecay;
            } else {
                curSimpleState = simpleTarget;
                curSimpleVel = 0f;
            }
        } else {
            // On the first run, or with no previous draw, both springs jump straight to their
            // targets.
            curColorState = sungTarget;
            curColorVel = 0f;
            curSimpleState = simpleTarget;
            curSimpleVel = 0f;
        }
    }
    /**
     * Updates the heavy-cluster grow and release values and the per-syllable elevation. It reads
     * wasActiveLine and isFirstRun before draw updates them, so the frame on which the line
     * deactivates can be detected here.
     */
    private void updateSmoothAnimationStates(long startPosMs, boolean isActive, float animationSpeed, long actualUptimeMs) {
        final int cc = clusters.size();
        final int altCount = alignedSyllables.size();

        if (isActive) {

            // While active, release is cleared and grow follows the playback position directly, so
            // seeking shows the matching emphasis state at once.
            for (int g = 0; g < cc; g++) {
                VisualCluster c = clusters.get(g);
                if (!c.isHeavy) continue;
                heavyRelTriggered[g] = false;
                heavyRelMode[g] = 0;
                heavyRelAnimFrom[g] = 0f;
                heavyRelAnimTarget[g] = 0f;
                heavyRelAnimDurationMs[g] = 0f;
                heavyRelAnimDelayMs[g] = 0f;
                heavyRelAnimStartMs[g] = -1L;
                clusterReleaseValues[g] = 0f;
                if (startPosMs < c.wordStartMs) {
                    clusterGrowValues[g] = 0f;
                } else {
                    float dt = startPosMs - c.wordStartMs - c.charDelayMs;
                    if (dt <= 0f) clusterGrowValues[g] = 0f;
                    else clusterGrowValues[g] = Math.max(0f, Math.min(1f, dt / clusterSpanMs[g]));
                }
            }
        } else if (isFirstRun && !wasActiveLine) {
            deactivatedPosMs = startPosMs;
            deactivatedUptimeMs = -1L;
            for (int g = 0; g < cc; g++) {
                if (!clusters.get(g).isHeavy) continue;
                heavyRelTriggered[g] = true;
                heavyRelMode[g] = 0;
                heavyRelAnimFrom[g] = 1f;
                heavyRelAnimTarget[g] = 1f;
                heavyRelAnimDurationMs[g] = 0f;
                heavyRelAnimDelayMs[g] = 0f;
                heavyRelAnimStartMs[g] = -1L;
                clusterReleaseValues[g] = 1f;
                clusterGrowValues[g] = 0f;
            }
        } else {

            // On the frame the line deactivates, the position and clock time are recorded and
            // every heavy cluster is re-armed to choose a release mode.
            if (wasActiveLine) {
                deactivatedPosMs = startPosMs;
                deactivatedUptimeMs = actualUptimeMs;
                for (int g = 0; g < cc; g++) {
                    if (clusters.get(g).isHeavy) heavyRelTriggered[g] = false;
                }
            }
            final float deactiveElapsed = (deactivatedUptimeMs >= 0L)
                    ? Math.max(0f, (float)(actualUptimeMs - deactivatedUptimeMs)) : 0f;

            for (int g = 0; g < cc; g++) {
                VisualCluster c = clusters.get(g);
                if (!c.isHeavy) continue;

                if (!heavyRelTriggered[g]) {
                    heavyRelTriggered[g] = true;

                    // Longest remaining emphasis time among heavy clusters that start with the
                    // same word, so siblings can wait for the slowest one.
                    float maxWaitMs = 0f;
                    for (int g2 = 0; g2 < cc; g2++) {
                        VisualCluster c2 = clusters.get(g2);
                        if (!c2.isHeavy || c2.wordStartMs != c.wordStartMs) continue;
                        float remDt2 = clusterSpanMs[g2]
                                - (deactivatedPosMs - c2.wordStartMs - c2.charDelayMs);
                        if (remDt2 > maxWaitMs) maxWaitMs = remDt2;
                    }
                    float remDtMs = clusterSpanMs[g]
                            - (deactivatedPosMs - c.wordStartMs - c.charDelayMs);
                    final float RELEASE_MIN_MS = 1f;
                    final float RELEASE_MAX_MS = 500f;
                    // Word not reached: release at once. Nothing left to wait for on this cluster
                    // or its word: mode 2, which waits maxWaitMs / speed and then eases over 1000
                    // ms. Otherwise mode 1 fades over the remaining span, clamped to 1–500 ms and
                    // divided by speed; 1600 ms remaining at speed 1 gives 500 ms.
                    if (deactivatedPosMs < c.wordStartMs) {
                        heavyRelMode[g] = 0;
                        heavyRelAnimFrom[g] = 1f;
                        heavyRelAnimTarget[g] = 1f;
                        heavyRelAnimDurationMs[g] = 0f;
                        heavyRelAnimDelayMs[g] = 0f;
                        heavyRelAnimStartMs[g] = -1L;
                        clusterReleaseValues[g] = 1f;
                        clusterGrowValues[g] = 0f;
                    } else if (maxWaitMs <= 0f || remDtMs <= 0f) {
                        heavyRelMode[g] = 2;
                        heavyRelAnimFrom[g] = clusterReleaseValues[g];
                        heavyRelAnimTarget[g] = 1f;
                        heavyRelAnimDurationMs[g] = 1000f;
                        heavyRelAnimDelayMs[g] = Math.max(0f, maxWaitMs) / animationSpeed;
                        heavyRelAnimStartMs[g] = actualUptimeMs;
                    } else {
                        heavyRelMode[g] = 1;
                        heavyRelAnimFrom[g] = clusterReleaseValues[g];
                        heavyRelAnimTarget[g] = 1f;
                        heavyRelAnimDurationMs[g] = Math.max(RELEASE_MIN_MS,
                                Math.min(RELEASE_MAX_MS, remDtMs) / animationSpeed);
                        heavyRelAnimDelayMs[g] = 0f;
                        heavyRelAnimStartMs[g] = actualUptimeMs;
                    }
                }

                if (heavyRelMode[g] == 1) {
                    float elapsed = Math.max(0f,
                            (float)(actualUptimeMs - heavyRelAnimStartMs[g]) - heavyRelAnimDelayMs[g]);
                    float t = Math.max(0f, Math.min(1f,
                            elapsed / Math.max(1f, heavyRelAnimDurationMs[g])));
                    // Smoothstep easing, 3t² - 2t³.
                    float eased = t * t * (3f - 2f * t);
                    clusterReleaseValues[g] = heavyRelAnimFrom[g]
                            + (heavyRelAnimTarget[g] - heavyRelAnimFrom[g]) * eased;
                } else if (heavyRelMode[g] == 2) {
                    float elapsed = (float)(actualUptimeMs - heavyRelAnimStartMs[g]) - heavyRelAnimDelayMs[g];
                    if (elapsed <= 0f) {
                        clusterReleaseValues[g] = heavyRelAnimFrom[g];
                    } else {
                        float t = Math.max(0f, Math.min(1f,
                                elapsed / Math.max(1f, heavyRelAnimDurationMs[g])));
                        float eased = FAST_OUT_SLOW_IN.getInterpolation(t);
                        clusterReleaseValues[g] = heavyRelAnimFrom[g]
                                + (heavyRelAnimTarget[g] - heavyRelAnimFrom[g]) * eased;
                    }
                } else {
                    clusterReleaseValues[g] = 1f;
                }
                // After deactivation, grow keeps advancing with clock time scaled by
                // animationSpeed, so an interrupted emphasis finishes instead of freezing.
                if (deactivatedPosMs >= c.wordStartMs && clusterGrowValues[g] < 1f) {
                    float dt = (deactivatedPosMs - c.wordStartMs - c.charDelayMs)
                            + deactiveElapsed * animationSpeed;
                    if (dt <= 0f) clusterGrowValues[g] = 0f;
                    else clusterGrowValues[g] = Math.max(0f, Math.min(1f, dt / clusterSpanMs[g]));
                } else if (deactivatedPosMs < c.wordStartMs) {
                    clusterGrowValues[g] = 0f;
                }
            }
        }

        // Negative means upward on the canvas.
        final float targetY = -elevationAmount;

        for (int s = 0; s < altCount; s++) {
            AlignedSyllable sylObj = alignedSyllables.get(s);
            long sylStart = (long) (sylObj.syllable.startTime * 1000.0);

            // Inactive: a line never yet active rests at 0 immediately, and a line that just
            // deactivated eases its current elevation back to 0 over 1000 ms.
            if (!isActive) {

                sylElevTriggered[s] = false;
                if (isFirstRun && !wasActiveLine) {
                    sylElevAnimFrom[s] = 0f;
                    sylElevAnimTarget[s] = 0f;
                    sylElevCurrent[s] = 0f;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs - 1000L;
                } else if (wasActiveLine) {
                    sylElevAnimFrom[s] = sylElevCurrent[s];
                    sylElevAnimTarget[s] = 0f;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs;
                }
            } else {

                // On activation, syllables that have not started yet are reset to rest at once.
                if (wasActiveLine != isActive && startPosMs < sylStart) {

                    sylElevTriggered[s] = false;

                    sylElevAnimFrom[s] = 0f;
                    sylElevAnimTarget[s] = 0f;
                    sylElevCurrent[s] = 0f;

                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs - 1000L;
                }

                // A syllable rises once when playback reaches it, falls back if a seek moves
                // before it, and is placed at rest if never scheduled.
                if (startPosMs >= sylStart && !sylElevTriggered[s]) {

                    sylElevTriggered[s] = true;
                    sylElevAnimFrom[s] = sylElevCurrent[s];
                    sylElevAnimTarget[s] = targetY;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs;
                } else if (sylElevTriggered[s] && sylElevAnimTarget[s] != targetY) {

                    sylElevAnimFrom[s] = sylElevCurrent[s];
                    sylElevAnimTarget[s] = targetY;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs;
                } else if (startPosMs < sylStart && sylElevTriggered[s]) {

                    sylElevTriggered[s] = false;

                    sylElevAnimFrom[s] = sylElevCurrent[s];
                    sylElevAnimTarget[s] = 0f;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs;
                } else if (sylElevAnimStartMs[s] < 0L) {

                    sylElevAnimFrom[s] = 0f;
                    sylElevAnimTarget[s] = 0f;
                    sylElevCurrent[s] = 0f;
                    sylElevAnimDurationMs[s] = 1000f;
                    sylElevAnimStartMs[s] = actualUptimeMs - 1000L;
                }
            }

            // Evaluates the current elevation with fast-out-slow-in easing; once the duration has
            // elapsed it holds the target.
            long elapsed = Math.max(0L, actualUptimeMs - sylElevAnimStartMs[s]);
            float duration = sylElevAnimDurationMs[s] > 0f ? sylElevAnimDurationMs[s] : 1000f;
            if (elapsed >= (long) duration) {
                sylElevCurrent[s] = sylElevAnimTarget[s];
            } else {
                float rawProgress = (float) elapsed / duration;
                float interp = FAST_OUT_SLOW_IN.getInterpolation(rawProgress);
                sylElevCurrent[s] = sylElevAnimFrom[s] + (sylElevAnimTarget[s] - sylElevAnimFrom[s]) * interp;
            }
        }

    }

    /**
     * Standard fast-out-slow-in cubic, used for elevation, mode-2 release and finishAlpha.
     */
    private static final Interpolator FAST_OUT_SLOW_IN =
            new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    /**
     * Defaults isProgressing to true.
     */
    public void draw(Canvas canvas, long mPositionMs, boolean isActive, boolean forceDraw, int colorSung, int colorAccent, float colorUnsungOpacity, float animationSpeed) {
        draw(canvas, mPositionMs, isActive, forceDraw, colorSung, colorAccent,
                colorUnsungOpacity, animationSpeed, true);
    }

    /**
     * Per-frame entry point. It builds render state if needed, advances the clock, derives sweep
     * and colour state, chooses a drawing path, and then updates the bookkeeping that the next
     * frame uses to detect transitions.
     */
    public void draw(Canvas canvas, long mPositionMs, boolean isActive, boolean forceDraw, int colorSung, int colorAccent, float colorUnsungOpacity, float animationSpeed, boolean isProgressing) {
        ensureRenderState();
        if (isActive) everActivated = true;
        final long nowUptimeMs = SystemClock.uptimeMillis();
        // The clock advances only across consecutive playing frames less than 250 ms apart, so
        // animations pause with playback and do not jump after a stall.
        if (lastRawUptimeMs >= 0L && isProgressing && lastWasPlaying) {
            long dtMs = nowUptimeMs - lastRawUptimeMs;
            if (dtMs > 0L && dtMs < 250L) animClockMs += dtMs;
        }
        lastRawUptimeMs = nowUptimeMs;
        lastWasPlaying = isProgressing;
        final long actualUptimeMs = animClockMs;
        final float effAnimationSpeed = Math.max(0.1f, animationSpeed);
        final boolean smoothActive = LyricsSettings.lyricsWordSmoothSweep.getValue();
        // One bounded prewarm step per frame, taken only when smooth sweep is on and the line is
        // active, or prewarming was requested and both reveals are complete.
        if (smoothActive && (isActive
                || (prewarmMasks && romaReveal >= 0.99f && transReveal >= 0.99f))) {
            maskCacheStore.prewarmStep(clusters.size(), 1500000L,
                    prewarmLayoutOf, prewarmGlowBlurOf);
        }
        final boolean hasStarted = forceDraw || (mPositionMs > 0 && mPositionMs >= lineStartMs);
        final int activeIdx = forceDraw ? lastSylIdx : findActiveSyllableIndex(mPositionMs);
        final ActiveSylInfo sylInfo = getActiveSylInfo(activeIdx);
        final float sylProgress = forceDraw ? 1.0f : getActiveSylProgress(activeIdx, mPositionMs);
        final float currentGX = updateGlobalX(activeIdx, mPositionMs, isActive, forceDraw, hasStarted, actualUptimeMs, isProgressing);
        updateColorAndSimpleStates(mPositionMs, isActive, forceDraw, actualUptimeMs);
        // Mirrors the finish-animation range of updateGlobalX, so the line keeps drawing as sung
        // while that animation runs.
        final boolean inFinishHold = !isActive && hasStarted && lastSylIdx >= 0
                && currentGX >= 1f && currentGX <= lineEndX - 0.5f;
        final boolean inColorAnim = !isActive && hasStarted && (curColorState < 0.995f || curSimpleState > 0.005f);
        // A forced draw, a finish hold or an unfinished colour spring paints every syllable as
        // fully passed.
        final boolean effectiveForceDraw = forceDraw || inFinishHold || inColorAnim;
        final int effActiveIdx = effectiveForceDraw ? lastSylIdx : sylInfo.index;
        final int effActiveLine = effectiveForceDraw ? lineCount - 1 : sylInfo.lineIdx;
        final boolean effActiveLastLine = sylInfo.isLastOfLine || effectiveForceDraw;
        final float effSylProgress = effectiveForceDraw ? 1.0f : sylProgress;

        int unsungColorActive  = litColorCache.get(colorSung,    1.0f);
        int unsungColorSung    = unlitColorCache.get(colorSung,  colorUnsungOpacity);
        // The colour state blends the full-alpha sung colour toward the accent; at 0 the blend is
        // skipped.
        int smoothCurrentColor = (curColorState <= 0f)
                ? unsungColorActive
                : WordAnimationUtils.lerpColor(unsungColorActive, colorAccent, curColorState);

        // During the finish hold the unsung part blends into the current colour by finishAlpha, so
        // it fades in instead of switching abruptly.
        if (inFinishHold && finishAlpha > 0f) {
            unsungColorSung = WordAnimationUtils.lerpColor(
                    unsungColorSung, smoothCurrentColor, finishAlpha);
        }

        final boolean isSung = isActive || inFinishHold || inColorAnim || (isBackground && forceDraw);
        final int fadeFromColor = isSung ? 0 : colorAccent;
        // Inactive text shows displayColor, a blend from the accent toward colorSung by the simple
        // state; after effectiveEndTimeMs the state is 0, which means pure accent.
        final float displayState = (mPositionMs > effectiveEndTimeMs)
                ? 0f : Math.max(0f, Math.min(1f, curSimpleState));
        final int displayColor = !isSung ? WordAnimationUtils.lerpColor(fadeFromColor, colorSung, displayState) : 0;
        canvas.save();
        canvas.translate(-extraPaddingPx, -extraPaddingPx);
        final float romaScaleP = Math.max(0f, Math.min(1f, romaScaleProgress));
        // Positions from before romanization are needed only while the roman scale transition is
        // under way and the layout differs from the plain text.
        final boolean needUnromanLayout =
                romaScaleP < 0.999f
                        && (hasSyllableRomanization || hasRuby
                            || lazyExitingSyllableRomanization
                            || lazyExitingRubyActive
                            || !formattedMainText.equals(mainText));
        if (needUnromanLayout) ensureUnromanPositions();
        final boolean hasShift = hasRomanShift && romaScaleP < 0.999f;
        // Without smooth sweep, everything goes through drawSimple. An idle line that is not
        // animating uses the static mask, or the shifted rest positions when a roman shift is in
        // progress; anything else runs the full animated path.
        if (!smoothActive) {
            drawSimple(canvas, isSung, hasShift, romaScaleP, effActiveIdx, effActiveLine, currentGX, effActiveLastLine, effSylProgress, smoothCurrentColor, unsungColorSung, unsungColorActive, colorAccent, colorSung);
            stillAnimating = isActive || inFinishHold || inColorAnim;
        } else if (!isActive && !isSung && !inFinishHold && !inColorAnim
                && (!everActivated || (!wasActiveLine && !stillAnimating))) {
            if (!hasShift && ensureStaticMainMask() && staticMainMask != null) {
                staticMainMaskPaint.setColor(displayColor);
                canvas.drawBitmap(staticMainMask,
                        staticMainMaskOriginX + extraPaddingPx,
                        staticMainMaskOriginY + extraPaddingPx,
                        staticMainMaskPaint);
                drawRomanAndRuby(canvas, false, effActiveIdx, effActiveLine, currentGX, effActiveLastLine, effSylProgress, smoothCurrentColor, unsungColorSung, unsungColorActive, colorAccent, curSimpleState, colorSung);
                stillAnimating = false;
            } else if (hasShift) {
                drawShiftedInactiveClusters(canvas, displayColor, romaScaleP);
                drawRomanAndRuby(canvas, false, effActiveIdx, effActiveLine, currentGX, effActiveLastLine, effSylProgress, smoothCurrentColor, unsungColorSung, unsungColorActive, colorAccent, curSimpleState, colorSung);
                stillAnimating = false;
            } else {
                updateSmoothAnimationStates(mPositionMs, isActive, effAnimationSpeed, actualUptimeMs);
                drawSmooth(canvas, mPositionMs, isActive, inFinishHold, inColorAnim, isSung, romaScaleP, effActiveIdx, effActiveLine, currentGX, effActiveLastLine, effSylProgress, smoothCurrentColor, unsungColorSung, unsungColorActive, displayColor, colorAccent, colorSung, actualUptimeMs);
            }
        } else {
            updateSmoothAnimationStates(mPositionMs, isActive, effAnimationSpeed, actualUptimeMs);
            drawSmooth(canvas, mPositionMs, isActive, inFinishHold, inColorAnim, isSung, romaScaleP, effActiveIdx, effActiveLine, currentGX, effActiveLastLine, effSylProgress, smoothCurrentColor, unsungColorSung, unsungColorActive, displayColor, colorAccent, colorSung, actualUptimeMs);
        }
        canvas.restore();
        // When nothing is active or animating and prewarming is off, cluster masks are dropped to
        // free memory.
        if (!prewarmMasks && !isActive && !inFinishHold && !inColorAnim && !stillAnimating) {
            evictMasks();
        }
        // Updated only after drawing, so the next frame's updateSmoothAnimationStates sees whether
        // the line changed state.
        wasActiveLine = isActive;
        isFirstRun = false;
        lastDrawUptimeMs = actualUptimeMs;
    }

    /**
     * Blends from the unformatted position to the final one by roma scale progress; an unformatted
     * x of 100, a base of 120 and p = 0.25 give 105.
     */
    private float restBaseX(int g, float romaScaleP) {
        if (romaScaleP >= 0.999f || !hasRomanShift || unromanBaseX == null) return statics.baseX[g];
        return unromanBaseX[g] + (statics.baseX[g] - unromanBaseX[g]) * romaScaleP;
    }
    private float restBaseY(int g, float romaScaleP) {
        if (romaScaleP >= 0.999f || !hasRomanShift || unromanBaseY == null) return statics.baseY[g];
        return unromanBaseY[g] + (statics.baseY[g] - unromanBaseY[g]) * romaScaleP;
    }

    /**
     * Computes where each cluster sat before romanization. If clusters or statics are missing it
     * returns without setting the flag, so it can run again later. For rewritten text it maps
     * formatted offsets into mainText and reads positions from the unformatted layout.
     */
    private void ensureUnromanPositions() {
        if (unromanPositionsBuilt) return;
        if (clusters == null || statics == null) return;
        unromanPositionsBuilt = true;
        final int cc = clusters.size();
        if (cc == 0) {
            hasRomanShift = false;
            lazyBasePaint = null;
            return;
        }
        final float[] ux = new float[cc];
        final float[] uy = new float[cc];
        boolean any = false;
        final float eps = 0.25f;
        if (formattedMainText.equals(mainText)) {
            for (int g = 0; g < cc; g++) {
                VisualCluster c = clusters.get(g);
                ux[g] = c.x;
                // With unchanged text, the only difference is the ruby offset added to the
                // cluster's own y.
                uy[g] = c.y + firstLineRubyOffset;
                if (Math.abs(ux[g] - statics.baseX[g]) > eps
                        || Math.abs(uy[g] - statics.baseY[g]) > eps) any = true;
            }
        } else {
            final TextPaint base = (lazyBasePaint != null) ? lazyBasePaint : new TextPaint();
            final boolean rtl = LyricsSpanBuilder.isRtlText(mainText);
            final Layout unformatted =
                    (unromanLayoutCache != null)
                            ? unromanLayoutCache
                            : (unromanLayoutCache = WordAnimationUtils.createStaticLayout(
                            mainText, base, measuredWidth, alignment, rtl));
            final int[] fmtToMain = WordAnimationUtils.mapFormattedToMainOffsets(
                    formattedMainText, mainText);
            final int origLen = mainText.length();
            final int clampMain = Math.max(0, origLen - 1);
            for (int g = 0; g < cc; g++) {
                VisualCluster c = clusters.get(g);
                // Single whitespace clusters keep their final position, since they have no visible
                // glyph to move.
                if (c.start < formattedMainText.length()
                        && Character.isWhitespace(formattedMainText.charAt(c.start))
                        && (c.end - c.start) == 1) {
                    ux[g] = statics.baseX[g];
                    uy[g] = statics.baseY[g];
                    continue;
                }
                final int osFmt = Math.max(0, Math.min(fmtToMain.length - 1, c.start));
                final int os = Math.min(clampMain, fmtToMain[osFmt]);
                final int ceFmt = Math.max(osFmt, Math.min(fmtToMain.length - 1, c.end));
                final int ce = Math.min(origLen, Math.max(os + 1, fmtToMain[ceFmt]));
                final int origLineStart = mainText.isEmpty() ? 0
                        : unformatted.getLineForOffset(os);
                final float offStart;
                // For RTL text the left edge is the smaller of the start and end horizontals, or
                // the line's right edge when the cluster wraps.
                if (c.isRtl || unformatted.getParagraphDirection(origLineStart) == Layout.DIR_RIGHT_TO_LEFT) {
                    final int origLineEnd = mainText.isEmpty() ? 0
                            : unformatted.getLineForOffset(Math.min(clampMain, Math.max(os, ce - 1)));
                    offStart = Math.min(
                            unformatted.getPrimaryHorizontal(os),
                            origLineStart == origLineEnd
                                    ? unformatted.getPrimaryHorizontal(Math.min(origLen, ce))
                                    : unformatted.getLineRight(origLineStart));
                } else {
                    offStart = unformatted.getPrimaryHorizontal(os);
                }
                final int subBase = (c.subLayout != null) ? c.subLayout.getLineBaseline(0) : 0;
                final float by = unformatted.getLineBaseline(origLineStart) - subBase
                        + firstLineRubyOffset;
                ux[g] = offStart; uy[g] = by;
                if (Math.abs(offStart - statics.baseX[g]) > eps
                        || Math.abs(by - statics.baseY[g]) > eps) any = true;
            }
        }
        lazyBasePaint = null;
        // The shift is marked only when some cluster moves by more than 0.25 px, which avoids
        // needless blending.
        if (any) { unromanBaseX = ux; unromanBaseY = uy; hasRomanShift = true; }
        else { hasRomanShift = false; }
    }

    /**
     * Draws each cluster's sublayout in a flat colour at its interpolated rest position, with no
     * sweep or emphasis.
     */
    private void drawShiftedInactiveClusters(Canvas canvas, int color, float romaScaleP) {
        final int cc = clusters.size();
        for (int g = 0; g < cc; g++) {
            VisualCluster c = clusters.get(g);
            if (c.subLayout == null) continue;
            final float bx = restBaseX(g, romaScaleP) + extraPaddingPx;
            final float by = restBaseY(g, romaScaleP) + extraPaddingPx;
            WordAnimationUtils.drawLayoutWithPaint(canvas, c.subLayout, bx, by, color, null);
        }
    }

    /**
     * Masks are rasterized only once the reveals are complete, nothing is exiting and the roman
     * scale sits at 1, so cached bitmaps show the final layout.
     */
    private boolean shouldRasterizeMaskNow() {
        return romaReveal >= 0.99f
                && transReveal >= 0.99f
                && !lazyExitingSyllableRomanization
                && !lazyExitingRubyActive
                && Math.abs(romaScaleProgress - 1.0f) < 0.01f;
    }

    private static final float STATIC_MASK_PAD = 4f;

    /**
     * Rasterizes every sublayout into one alpha bitmap covering their union, padded by 4 px, with
     * at most one attempt. For example, minX 10.6 and maxX 310.2 give origin 6 and width
     * ceil(304.2) + 4 = 309. Bitmaps larger than 2048 px are refused. An existing bitmap counts as
     * usable until it is recycled.
     */
    private boolean ensureStaticMainMask() {
        if (staticMainMask != null) return !staticMainMask.isRecycled();
        if (!shouldRasterizeMaskNow() || staticMainMaskAttempted) return false;
        if (clusters == null || clusters.isEmpty()) return false;
        staticMainMaskAttempted = true;
        final int cc = clusters.size();
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int g = 0; g < cc; g++) {
            Layout sub = clusters.get(g).subLayout;
            if (sub == null) continue;
            final float bx = statics.baseX[g];
            final float by = statics.baseY[g];
            if (bx < minX) minX = bx;
            if (by < minY) minY = by;
            if (bx + sub.getWidth() > maxX) maxX = bx + sub.getWidth();
            if (by + sub.getHeight() > maxY) maxY = by + sub.getHeight();
        }
        if (minX == Float.MAX_VALUE || maxX <= minX || maxY <= minY) return false;
        final float ox = (float) Math.floor(minX) - STATIC_MASK_PAD;
        final float oy = (float) Math.floor(minY) - STATIC_MASK_PAD;
        final int w = (int) Math.ceil(maxX - ox) + (int) STATIC_MASK_PAD;
        final int h = (int) Math.ceil(maxY - oy) + (int) STATIC_MASK_PAD;
        if (w <= 0 || h <= 0 || w > 2048 || h > 2048) return false;
        Bitmap bmp = LyricsGlyphMaskCache.createAlphaMask(w, h);
        if (bmp == null) return false;
        Canvas bc = new Canvas(bmp);
        for (int g = 0; g < cc; g++) {
            Layout sub = clusters.get(g).subLayout;
            if (sub == null) continue;
            WordAnimationUtils.drawLayoutWithPaint(bc, sub,
                    statics.baseX[g] - ox, statics.baseY[g] - oy, 0xFFFFFFFF, null);
        }
        staticMainMask = bmp;
        staticMainMaskOriginX = ox;
        staticMainMaskOriginY = oy;
        return true;
    }

    /**
     * Draws the romanization row above and the ruby row with the opposite offset sign, with every
     * colour's alpha scaled by romaReveal. Callers pass colorAccent as displayColor; sung rows
     * pass 0 instead.
     */
    private void drawRomanAndRuby(Canvas canvas, boolean isSung, int activeSylIdx, int activeLineIndex, float currentAutoX, boolean isActiveLastSyl, float activeSylProgress, int currentSmoothColor, int unsungColorSung, int unsungColorActive, int displayColor, float fadeState, int colorSung) {

        final boolean cachedRomanReady = shouldRasterizeMaskNow();
        if (!romanStatics.isEmpty() && romaReveal > 0f) {
            WordAnimationUtils.drawRomanizedWordClusters(canvas, romanStatics, isSung,
                    activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl,
                    activeSylProgress, gradientWidth,
                    scaleAlpha(currentSmoothColor, romaReveal),
                    scaleAlpha(unsungColorSung, romaReveal),
                    scaleAlpha(unsungColorActive, romaReveal),
                    isSung ? 0 : scaleAlpha(displayColor, romaReveal),
                    fadeState,
                    scaleAlpha(colorSung, romaReveal),
                    romaScaleProgress, fontSizePx * 0.14f, alignment, measuredWidth,
                    cachedRomanReady);
        }
        if (!rubyStatics.isEmpty() && romaReveal > 0f) {
            WordAnimationUtils.drawRomanizedWordClusters(canvas, rubyStatics, isSung,
                    activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl,
                    activeSylProgress, gradientWidth,
                    scaleAlpha(currentSmoothColor, romaReveal),
                    scaleAlpha(unsungColorSung, romaReveal),
                    scaleAlpha(unsungColorActive, romaReveal),
                    isSung ? 0 : scaleAlpha(displayColor, romaReveal),
                    fadeState,
                    scaleAlpha(colorSung, romaReveal),
                    romaScaleProgress, -fontSizePx * 0.14f, alignment, measuredWidth,
                    cachedRomanReady);
        }
    }

    /**
     * Scales only the alpha channel. Full alpha at 0.5 becomes 128, and factors of 0.999 or more
     * leave the colour unchanged.
     */
    private static int scaleAlpha(int color, float factor) {
        if (factor >= 0.999f) return color;
        final int a = Math.max(0, Math.min(255, Math.round(Color.alpha(color) * factor)));
        return (a << 24) | (color & 0x00FFFFFF);
    }

    /**
     * Fallback path without emphasis. Unsung text uses the accent-tinted static mask when
     * available, or flat sublayouts; sung text draws the colour wipe for each cluster.
     */
    private void drawSimple(Canvas canvas, boolean isSung, boolean hasShift, float romaScaleP, int activeSylIdx, int activeLineIndex, float currentAutoX, boolean isActiveLastSyl, float activeSylProgress, int currentSmoothColor, int unsungColorSung, int unsungColorActive, int colorAccent, int colorSung) {
        if (!isSung && !hasShift && ensureStaticMainMask() && staticMainMask != null) {
            staticMainMaskPaint.setColor(colorAccent);
            canvas.drawBitmap(staticMainMask,
                    staticMainMaskOriginX + extraPaddingPx,
                    staticMainMaskOriginY + extraPaddingPx,
                    staticMainMaskPaint);
        } else {
            final int cc = clusters.size();
            for (int g = 0; g < cc; g++) {
                VisualCluster c = clusters.get(g);
                final float bx = restBaseX(g, romaScaleP);
                final float universalX = bx + extraPaddingPx;
                final float by = restBaseY(g, romaScaleP) + extraPaddingPx;
                if (!isSung) {
                    WordAnimationUtils.drawLayoutWithPaint(canvas, c.subLayout, universalX, by, colorAccent, null);
                } else {
                    WordAnimationUtils.drawWipeText(canvas, c, universalX, by, statics.isRtlLine[g], statics.lineStart[g], statics.lineWidth[g], statics.localStart[g], statics.localEnd[g], activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl, activeSylProgress, gradientWidth, currentSmoothColor, unsungColorSung, unsungColorActive, wipeScratch);
                }
            }
        }
        drawRomanAndRuby(canvas, isSung, activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl, activeSylProgress, currentSmoothColor, unsungColorSung, unsungColorActive, colorAccent, 0f, colorSung);
    }

    /**
     * Works in three passes: per-cluster transforms and the decision whether another frame is
     * needed, then glows behind the glyphs, then the glyphs themselves. Roman rows are drawn last,
     * and stillAnimating is updated at the end.
     */
    private void drawSmooth(Canvas canvas, long mPositionMs, boolean isActive, boolean inFinishHold, boolean inColorAnim, boolean isSung, float romaScaleP, int activeSylIdx, int activeLineIndex, float currentAutoX, boolean isActiveLastSyl, float activeSylProgress, int currentSmoothColor, int unsungColorSung, int unsungColorActive, int displayColor, int colorAccent, int colorSung, long currentUptimeMillis) {

        final long activePosMs = isActive ? mPositionMs : 0L;
        final boolean cacheIsActive = isActive || inFinishHold || inColorAnim;
        // Masks are used only while the line is active, finishing or still changing colour;
        // otherwise glyphs are drawn straight from their layouts.
        final ClusterMaskCache cache = cacheIsActive ? maskCacheStore : null;
        final int cc = clusters.size();

        boolean wantEveryFrame = cacheIsActive;
        boolean anyGlowing = false;
        for (int g = 0; g < cc; g++) {
            VisualCluster c = clusters.get(g);
            final boolean isHeavyC = c.isHeavy;
            // Clusters outside any syllable read the elevation of their fallback shiftIndex.
            final int sIdxC = c.syllableIndex >= 0 ? c.syllableIndex : c.shiftIndex;
            float elevC = 0f;
            if (sIdxC >= 0 && sIdxC < sylElevCurrent.length) {
                elevC = sylElevCurrent[sIdxC];
                float durC = sylElevAnimDurationMs[sIdxC];
                if (!(durC > 0f)) durC = 1000f;
                if (currentUptimeMillis - sylElevAnimStartMs[sIdxC] < (long) durC
                        || Math.abs(elevC - sylElevAnimTarget[sIdxC]) > 0.001f) {
                    wantEveryFrame = true;
                }
            }
            final boolean nomotC = clusterMotionOff[g];
            // While active, emphasis stays at zero before the word starts, even if an older grow
            // value remains.
            final float growC = (isActive && activePosMs < c.wordStartMs)
                    ? 0f : clusterGrowValues[g];
            final float[] empTblC = isHeavyC ? ensureEmphasisTable(g, c) : null;
            float scaleXFn = 1f;
            float animYFn = 0f;
            float animCurveXFn = 0f;
            float shadowAlphaFn = 0f;
            boolean inBlurWin = false;
            if (empTblC != null) {
                sampleEmphasisCached(empTblC, growC, sampleScratch);
                inBlurWin = (growC > 0f && growC < 1f);
                if (inBlurWin) wantEveryFrame = true;
                final float relC = clusterReleaseValues[g];
                // Inactive lines keep animating while the release is unfinished or grow is still
                // catching up.
                if (!isActive && (relC < 1f
                        || (deactivatedPosMs >= c.wordStartMs && clusterGrowValues[g] < 1f))) {
                    wantEveryFrame = true;
                }
                final float pulseC = sampleScratch.pulse * c.intensity;
                if (!nomotC) {
                    // Emphasis lift replaces the syllable elevation for heavy clusters.
                    elevC = fontSizePx * -emphasisLiftEm * sampleScratch.lift * (1f - relC);
                    animYFn = fontSizePx * -emphasisRiseEm * pulseC;
                    if (!c.disableScale) {
                        scaleXFn = emphasisScaleGain * pulseC + 1f;
                        animCurveXFn = c.normX * emphasisShiftEm * fontSizePx * pulseC;
                    }
                    shadowAlphaFn = Math.max(0f, Math.min(1f,
                            c.charShadowIntensity * sampleScratch.glow));
                } else {
                    elevC = 0f;
                }
            }
            final float restXc = restBaseX(g, romaScaleP);
            final float restYc = restBaseY(g, romaScaleP);
            final float animDrawXFn = restXc + animCurveXFn;
            final float animDrawYFn = elevC + restYc + animYFn;
            // Glow is drawn only while emphasis is in progress and motion is allowed.
            final boolean scaleAnimFn = !nomotC && isHeavyC && inBlurWin;
            final float lastDrawYC = clusterLastDrawY[g];
            // A cluster counts as moving if its y changed since the last frame or it is away from
            // rest; such clusters are drawn through masks.
            final boolean yAnimFn = (!Float.isNaN(lastDrawYC) && Math.abs(animDrawYFn - lastDrawYC) > 0.001f)
                    || Math.abs(animDrawYFn - restYc) > 0.001f;
            clusterScaleX[g] = scaleXFn;
            clusterScaleY[g] = scaleXFn;
            clusterGlowAlphas[g] = shadowAlphaFn;
            clusterIsGlowing[g] = scaleAnimFn;
            clusterDrawX[g] = animDrawXFn;
            clusterDrawY[g] = animDrawYFn;
            clusterIsYMoving[g] = yAnimFn;
            clusterLastDrawY[g] = animDrawYFn;
            if (scaleAnimFn) anyGlowing = true;
        }
        if (anyGlowing) {
            for (int g = 0; g < cc; g++) {
                if (!clusterIsGlowing[g]) continue;
                final float gA = clusterGlowAlphas[g];
                if (gA <= 0f) continue;
                VisualCluster c = clusters.get(g);
                final float s = clusterScaleX[g];
                final float dx = clusterDrawX[g] + extraPaddingPx;
                final float dy = clusterDrawY[g] + extraPaddingPx;
                final Bitmap glow = (cache != null)
                        ? cache.obtainGlow(g, c.subLayout, glowBlurRadius) : null;
                if (glow != null && cache != null) {
                    canvas.save();
                    canvas.translate(dx, dy);
                    if (s != 1f) canvas.scale(s, s, statics.pivotX[g], statics.pivotY[g]);
                    cache.drawMaskTinted(canvas, glow, cache.glowScaleOf(g),
                            cache.glowFilter, gA, true);
                    canvas.restore();
                }
            }
        }
        // Tint filters are looked up once per frame and shared by all clusters.
        final ColorFilter csf = (cache != null) ? cache.pastTint.get(currentSmoothColor) : null;
        final ColorFilter usf = (cache != null) ? cache.unlitTint.get(unsungColorSung) : null;
        final ColorFilter dsf = (cache != null && !isSung)
                ? cache.inactiveTint.get(displayColor) : null;

        for (int g = 0; g < cc; g++) {
            VisualCluster c = clusters.get(g);
            final float drawScaleC = clusterScaleX[g];
            final float animDrawXC = clusterDrawX[g];
            final float animDrawYC = clusterDrawY[g];
            final boolean localIsRtlC = statics.isRtlLine[g];
            final float lineStartVC = statics.lineStart[g];
            final float lineWidthVC = statics.lineWidth[g];
            final float universalX = animDrawXC + extraPaddingPx;
            final float universalY = animDrawYC + extraPaddingPx;
            final boolean hasDrawScaleC = drawScaleC != 1f;
            final boolean yAnimC = clusterIsYMoving[g];
            // Only scaled or moving clusters pay for a mask; unmoving ones draw their layout
            // directly.
            final Bitmap mask = (cacheIsActive && (hasDrawScaleC || yAnimC) && cache != null)
                    ? cache.obtain(g, c.subLayout) : null;
            if (mask != null && cache != null) {
                final float maskScale = cache.scaleOf(g);
                canvas.save();
                canvas.translate(universalX, universalY);
                if (hasDrawScaleC) {
                    canvas.scale(drawScaleC, drawScaleC, statics.pivotX[g], statics.pivotY[g]);
                }
                if (!isSung && dsf != null) {
                    cache.drawMaskTinted(canvas, mask, maskScale, dsf, 1f, false);
                } else {
                    WordAnimationUtils.computeWipe(c, localIsRtlC, lineStartVC, lineWidthVC,
                            statics.localStart[g], statics.localEnd[g],
                            activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl,
                            activeSylProgress, gradientWidth, wipeScratch);
                    // Mode 0 tints with the current smooth colour and mode 1 with the unsung
                    // colour; any other mode draws a band between unsungColorActive and
                    // unsungColorSung.
                    if (wipeScratch.mode == 0) {
                        cache.drawMaskTinted(canvas, mask, maskScale, csf, 1f, false);
                    } else if (wipeScratch.mode == 1) {
                        cache.drawMaskTinted(canvas, mask, maskScale, usf, 1f, false);
                    } else {
                        cache.drawMaskBand(canvas, mask, maskScale, wipeScratch,
                                unsungColorActive, unsungColorSung);
                    }
                }
                canvas.restore();
            } else if (hasDrawScaleC) {
                canvas.save();
                canvas.translate(universalX, universalY);
                canvas.scale(drawScaleC, drawScaleC, statics.pivotX[g], statics.pivotY[g]);
                if (!isSung) {
                    WordAnimationUtils.drawLayoutWithPaint(canvas, c.subLayout, 0f, 0f, displayColor, null);
                } else {
                    WordAnimationUtils.drawWipeText(canvas, c, 0f, 0f, localIsRtlC, lineStartVC, lineWidthVC, statics.localStart[g], statics.localEnd[g], activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl, activeSylProgress, gradientWidth, currentSmoothColor, unsungColorSung, unsungColorActive, wipeScratch);
                }
                canvas.restore();
            } else if (!isSung) {
                WordAnimationUtils.drawLayoutWithPaint(canvas, c.subLayout, universalX, universalY, displayColor, null);
            } else {
                WordAnimationUtils.drawWipeText(canvas, c, universalX, universalY, localIsRtlC, lineStartVC, lineWidthVC, statics.localStart[g], statics.localEnd[g], activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl, activeSylProgress, gradientWidth, currentSmoothColor, unsungColorSung, unsungColorActive, wipeScratch);
            }
        }

        drawRomanAndRuby(canvas, isSung, activeSylIdx, activeLineIndex, currentAutoX, isActiveLastSyl, activeSylProgress, currentSmoothColor, unsungColorSung, unsungColorActive, colorAccent, curSimpleState, colorSung);

        // Frames continue while any emphasis, elevation or finish work remains, while an inactive
        // line is still fading or its time window is still open, or while either spring is more
        // than 0.002 from its target.
        final float targetGeneralState = (isActive && mPositionMs <= effectiveEndTimeMs) ? 0f : 1f;
        final float targetSimpleState = (isActive && mPositionMs >= lineStartTime && mPositionMs <= effectiveEndTimeMs) ? 1f : 0f;
        stillAnimating = wantEveryFrame || inFinishHold || inColorAnim
                || (!isActive && (curSimpleState > 0.002f
                    || (mPositionMs >= lineStartTime && mPositionMs <= effectiveEndTimeMs)))
                || Math.abs(curColorState - targetGeneralState) > 0.002f
                || Math.abs(curSimpleState - targetSimpleState) > 0.002f;
    }

    /**
     * Piecewise glow curve: it rises to 0.8 by 0.15, to 1.0 by 0.3, drops to 0.3 by 0.6 and
     * reaches 0 at 1; outside (0, 1) it is 0. p = 0.45 gives 1 - 0.5 * 0.7 = 0.65.
     */
    public static float emphasisGlowOpacity(float progress) {
        if (progress <= 0f || progress >= 1f) return 0f;
        if (progress < 0.15f) return (progress / 0.15f) * 0.8f;
        if (progress < 0.3f) return 0.8f + ((progress - 0.15f) / 0.15f) * 0.2f;
        if (progress < 0.6f) return 1.0f - ((progress - 0.3f) / 0.3f) * 0.7f;
        return ((1.0f - progress) / 0.4f) * 0.3f;
    }


    /**
     * Always rewinds the sweep, springs, clock bookkeeping and activation flags. The per-cluster
     * and per-syllable arrays exist only after ensureRenderState, so they are cleared only then;
     * masks are left in place.
     */
    public void reset() {
        lastActiveGX = 0f;
        lastActivePosMs = Long.MIN_VALUE;
        finishStartUptimeMs = -1L;
        finishStartGX = 0f;
        finishAlpha = 0f;
        curColorState = 0f; curColorVel = 0f;
        curSimpleState = 0f; curSimpleVel = 0f;
        deactivatedPosMs = 0L;
        deactivatedUptimeMs = -1L;
        wasActiveLine = false;
        isFirstRun = true;
        stillAnimating = false;
        everActivated = false;
        lastDrawUptimeMs = -1L;
        lastRawUptimeMs = -1L;
        lastWasPlaying = false;

        if (!renderStateBuilt) return;
        Arrays.fill(clusterGrowValues, 0f);
        Arrays.fill(clusterReleaseValues, 0f);
        Arrays.fill(heavyRelTriggered, false);
        Arrays.fill(heavyRelMode, 0);
        Arrays.fill(heavyRelAnimFrom, 0f);
        Arrays.fill(heavyRelAnimTarget, 0f);
        Arrays.fill(heavyRelAnimDurationMs, 0f);
        Arrays.fill(heavyRelAnimDelayMs, 0f);
        Arrays.fill(heavyRelAnimStartMs, -1L);
        Arrays.fill(clusterScaleX, 1f);
        Arrays.fill(clusterScaleY, 1f);
        Arrays.fill(clusterGlowAlphas, 0f);
        Arrays.fill(clusterIsGlowing, false);
        Arrays.fill(clusterFadeProgress, 0f);
        Arrays.fill(sylSungFactorValues, 0f);

        Arrays.fill(sylElevTriggered, false);
        Arrays.fill(sylElevAnimStartMs, -1L);
        Arrays.fill(sylElevAnimDurationMs, 1000f);
        Arrays.fill(sylElevCurrent, 0f);
        Arrays.fill(sylElevAnimTarget, 0f);
        Arrays.fill(sylElevAnimFrom, 0f);
        Arrays.fill(clusterLastDrawY, Float.NaN);
    }

    /**
     * Frees the cluster masks, the static line mask and the roman and ruby static masks. Clearing
     * the attempt flag lets the static mask be rasterized again later. The base paint is dropped
     * only once both lazy builders have run.
     */
    public void release() {
        evictMasks();
        if (staticMainMask != null) {
            if (!staticMainMask.isRecycled()) staticMainMask.recycle();
            staticMainMask = null;
        }
        staticMainMaskAttempted = false;
        if (romanStatics != null) romanStatics.releaseStaticMasks();
        if (rubyStatics != null) rubyStatics.releaseStaticMasks();
        if (renderStateBuilt && unromanPositionsBuilt) lazyBasePaint = null;
    }
}
