/*
 * Captures per-track state while a caption document is parsed, then rewrites caption presentation
 * so cues render as centered, balanced stable blocks or as translated text. setAutomaticTrack
 * opens a thread-local State, capture parses the block policy into it, and takeState hands it out
 * once a policy exists. present then picks the cue for a time and tags its text with a Frame span
 * through carryFrame. Before the caption window is measured, prepare reads that Frame back,
 * measures one row, builds or reuses a Cache, and swaps the window's line lists for text marked
 * with FIXED_PARAGRAPH, which createLayout lays out centered. Block plans are computed on a
 * background thread and published through volatile fields and a short most-recently-used list kept
 * on each State.
 */
package app.landadex.extension.youtube.patches;

import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.CoreSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.w3c.dom.Document;

@SuppressWarnings("unused")
public final class StableCaptionBlocks {

    /**
     * Cap on finished plans kept in State.ready; adding a fourth at the front drops the entry at
     * index 3.
     */
    private static final int MAX_READY_PLANS = 3;
    /**
     * Holds the State from setAutomaticTrack until takeState on the thread that parses the track;
     * each setAutomaticTrack call first clears whatever an earlier load left behind.
     */
    private static final ThreadLocal<State> parsing = new ThreadLocal<>();

    /**
     * Span marker on caption text that must be laid out as a centered stable block.
     */
    private static final Object FIXED_PARAGRAPH = new Object();

    /**
     * Enabled on Android 10 and newer when stable blocks are turned on or a secondary caption
     * language resolves to a translation language.
     */
    private static final boolean ENABLED = isPatchIncluded()
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && (CoreSettings.stableCaptionBlocks.getValue()
                    || AutoTranslateCaptionsPatch.translationLanguage(CoreSettings.secondaryCaptionLanguage.getValue())
                    != null);

    /** Per-track state captured while a caption document is parsed. */
    public static final class State {
        /**
         * Whether the track is automatic; only then is a block policy parsed from the document.
         */
        final boolean automatic;
        /**
         * Written by capture and read by prepare and the background planner; volatile so every
         * thread sees the latest policy.
         */
        volatile StableCaptionBlockPolicy policy;
        /**
         * Read into a local before use in several places, because another thread may replace it
         * between two reads.
         */
        volatile CaptionSession translation;
        /**
         * When set, present delegates to it and captionId hands out fixed ids instead of generated
         * ones.
         */
        NativeCaptionPair nativePair;
        /**
         * When true and dual captions are off, present returns the original captions untouched.
         */
        boolean nativeSource;
        CaptionTracks.Captured captured;
        /**
         * Weak keys let caption views that are no longer referenced drop out together with their
         * caches.
         */
        private final Map<View, Cache> caches = new WeakHashMap<>();
        /**
         * Finished plans ordered newest first and capped at MAX_READY_PLANS; reordered in
         * planBlocks and in its main-thread callback.
         */
        private final List<Cache> ready = new ArrayList<>();

        State(boolean automatic) {
            this.automatic = automatic;
        }
    }

    /**
     * Span carried on caption text that identifies the block state, time and key a cue belongs to.
     */
    public static final class Frame {
        final State state;
        final long time;
        final long key;
        /**
         * -1 unless given; a value of 1 marks the secondary caption of a native pair.
         */
        private final int language;
        final boolean nativeStyle;

        /**
         * Defaults to language -1 and no native style, so captionId yields -2 whenever a native
         * pair exists.
         */
        Frame(State state, long time, long key) {
            this(state, time, key, -1, false);
        }

        Frame(State state, long time, long key, int language, boolean nativeStyle) {
            this.state = state;
            this.time = time;
            this.key = key;
            this.language = language;
            this.nativeStyle = nativeStyle;
        }

        /**
         * Whether captions render as full-width stable blocks.
         */
        public boolean usesBlockLayout() {
            // Native-styled frames keep the native layout whatever the settings are.
            if (nativeStyle) {
                return false;
            }
            final CaptionSession active = state.translation;
            // Any of three conditions selects blocks: dual captions, an automatic track with the
            // setting on, or a translation whose primary language differs from its source.
            return CaptionTracks.dualCaptionEnabled()
                    || (state.automatic && CoreSettings.stableCaptionBlocks.getValue())
                    || (active != null && !active.primaryLanguage.equals(active.sourceLanguage));
        }

        /** Native pairs use the key for native-styled frames and fixed ids per language otherwise. */
        public int captionId(int generatedId) {
            // Example with generatedId 42: no native pair gives 42, a native-styled frame with key
            // 7 gives 7 (the long is narrowed), language 1 gives -1, and any other language gives
            // -2.
            if (state.nativePair == null) return generatedId;
            if (nativeStyle) return (int) key;
            return language == 1 ? -1 : -2;
        }

        boolean secondaryNativeCaption() {
            return state.nativePair != null && language == 1;
        }

        /**
         * time is left out, so frames of the same state and key at different times compare equal;
         * state is compared by identity.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Frame o
                    && o.state == state && o.key == key
                    && o.language == language && o.nativeStyle == nativeStyle;
        }

        @Override
        public int hashCode() {
            // Uses the identity hash of state to stay consistent with the identity comparison in
            // equals.
            int result = System.identityHashCode(state);
            result = 31 * result + Long.hashCode(key);
            result = 31 * result + language;
            return 31 * result + Boolean.hashCode(nativeStyle);
        }
    }

    /**
     * Cached measurement and block plan for one caption view and parsed caption track.
     * {@code blocks} and {@code cancelled} are shared with the background planner.
     */
    static final class Cache {
        /**
         * width and paint are fixed at construction; prepare replaces the whole cache when a
         * measured layout no longer matches them.
         */
        final int width;
        final TextPaint paint;
        final StableCaptionBlockPolicy policy;
        /** Last block rendered; {@code text} holds its marked text. */
        StableCaptionBlockPolicy.Block last;
        CharSequence text;
        /** Native player lines preserved before a stable frame replaces captions. */
        List<CharSequence> nativeFull;
        List<CharSequence> nativeVisible;
        volatile List<StableCaptionBlockPolicy.Block> blocks;
        volatile boolean cancelled;

        /**
         * policy is a snapshot taken at creation, so prepare can detect a newer policy on the
         * State; the paint is copied into a fresh TextPaint so later changes to the caller's paint
         * do not alter measurement.
         */
        Cache(int width, TextPaint paint, State state) {
            this.policy = state.policy;
            this.width = width;
            this.paint = new TextPaint();
            this.paint.set(paint);
        }

        /** Matches the width and paint of a measured layout. */
        boolean matches(StaticLayout layout) {
            return width == layout.getWidth() && paint.equalsForTextMeasurement(layout.getPaint());
        }

        /** Matches the measurement configuration, independent of current caption text. */
        boolean matches(Cache other) {
            return width == other.width && paint.equalsForTextMeasurement(other.paint);
        }

        /**
         * Runs inside the background planner; throwing once cancelled makes a replaced cache stop
         * planning at its next layout instead of finishing the whole plan.
         */
        StaticLayout layout(String text) {
            if (cancelled) throw new CancellationException();
            return blockLayout(text, paint, width).setIncludePad(true).build();
        }
    }

    private StableCaptionBlocks() {
    }

    static boolean isEnabled() {
        return ENABLED;
    }

    /**
     * Starts state capture for the next parsed track when captions are observed or the track is
     * automatic.
     */
    static void setAutomaticTrack(boolean automatic) {
        // ENABLED is a static final computed once at class initialization, so later setting
        // changes do not affect this check.
        if (!ENABLED) return;

        // Cleared first so a track that is not captured cannot inherit the State of a previous
        // load.
        parsing.remove();
        if (!CaptionTracks.observing() && !automatic) return;

        parsing.set(new State(automatic));
    }

    /** Whether track setup already started capture for the current load. */
    static boolean isCapturing() {
        return parsing.get() != null;
    }

    /**
     * The policy is parsed only for automatic tracks, but CaptionTracks.observe is always called,
     * even with a null state; failures are logged and not rethrown.
     */
    static void capture(Document document) {
        try {
            final State state = parsing.get();
            if (state != null && state.automatic) {
                state.policy = StableCaptionBlockPolicy.parse(document);
            }
            CaptionTracks.observe(document, state);
        } catch (Exception ex) {
            Logger.printException(() -> "capture failure", ex);
        }
    }

    /**
     * Re-lays out the caption views if {@code captured} is still the active translation of
     * {@code state}.
     */
    static void refreshTranslation(State state, CaptionSession captured) {
        // Identity check, so a callback from a replaced or inactive session does not trigger a
        // relayout.
        if (state.translation != captured || !captured.isActive()) return;
        requestLayout(state);
    }

    static void requestLayout(State state) {
        // Iterates over a copy of the key set so changes to caches during the layout requests
        // cannot disturb the loop.
        for (View view : new ArrayList<>(state.caches.keySet())) {
            if (view != null) view.requestLayout();
        }
    }

    @Nullable
    public static State takeState() {
        if (!ENABLED) return null;

        final State state = parsing.get();
        // The state is consumed even when it is not returned, so the next load starts fresh.
        parsing.remove();
        // Only a capture with a parsed block policy is handed out.
        return state != null && state.policy != null ? state : null;
    }

    public static CharSequence carryFrame(@Nullable CharSequence text, @Nullable Frame frame) {
        // Null, empty text or a missing frame returns the input unchanged.
        if (text == null || text.length() == 0 || frame == null) return text;

        final SpannableStringBuilder spanned = new SpannableStringBuilder(text);
        // Existing Frame spans are removed first so frameOf later finds exactly one.
        final Object[] spans = spanned.getSpans(0, spanned.length(), Frame.class);
        for (Object span : spans) spanned.removeSpan(span);
        spanned.setSpan(frame, 0, spanned.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spanned;
    }

    @Nullable
    public static Frame frameOf(@Nullable CharSequence text) {
        if (text instanceof Spanned spanned && text.length() != 0) {
            final Frame[] spans = spanned.getSpans(0, text.length(), Frame.class);
            // Returns a frame only when exactly one Frame span is present; none or several give
            // null.
            if (spans.length == 1) {
                return spans[0];
            }
        }
        return null;
    }

    public static List<?> present(Timeline timeline, long time) {
        // Fetched outside the try so it can serve as the fallback when any later step throws.
        final List<?> original = timeline.patch_getOriginalCaptions(time);
        try {
            final State state = timeline.patch_getBlockState();
            if (state == null) return original;
            final NativeCaptionPair uploaded = state.nativePair;
            if (uploaded != null) {
                // A native pair that is no longer the current one shows nothing.
                if (!CaptionTracks.isCurrentNativePair(uploaded)) {
                    return Collections.emptyList();
                }
                final CaptionSession translation = state.translation;
                if (translation != null && !translation.isActive()) {
                    // An inactive translation is restored here, but the result is ignored and the
                    // pair still supplies the captions.
                    CaptionTracks.restoreTranslation(state);
                }
                return uploaded.at(time, state);
            }
            // && binds tighter than ||: pass through when original is null, or when the source is
            // native and dual captions are off.
            if (original == null || state.nativeSource && !CaptionTracks.dualCaptionEnabled()) {
                return original;
            }
            final boolean nativeOverlap = CaptionTracks.hasUploadedTracks();
            // Several cues pass through unchanged unless uploaded tracks overlap or the source is
            // native.
            if (original.size() > 1 && !nativeOverlap && !state.nativeSource) return original;

            // Long.MIN_VALUE is the key of the plain frame used when no block layout applies.
            final Frame nativeFrame = new Frame(state, time, Long.MIN_VALUE);
            final CaptionSession translation = state.translation;
            // An inactive translation that cannot be restored hides the captions.
            if (translation != null && !translation.isActive()
                    && !CaptionTracks.restoreTranslation(state)) {
                return Collections.emptyList();
            }
            final boolean blockCaption = nativeFrame.usesBlockLayout();
            // Demand is signalled only on the main thread, using the video time when it is
            // non-negative and the caption time otherwise.
            if (blockCaption && state.translation != null && Utils.isCurrentlyOnMainThread()) {
                final long videoTime = VideoInformation.getVideoTime();
                state.translation.demand(videoTime < 0 ? time : videoTime,
                        VideoInformation.getPlaybackSpeed());
            }
            if (nativeOverlap || state.nativeSource) {
                // A native source hides captions at times where the policy has no template time.
                if (state.nativeSource && state.policy.templateTime(time) < 0) return Collections.emptyList();
                for (Object object : original) {
                    if (!(object instanceof Cue cue)) continue;
                    final CharSequence visible = cue.patch_getOriginalCaptionVisible();
                    if (visible != null && visible.length() > 0) {
                        // The first cue with visible text gets a frame keyed by the current time;
                        // if no cue has visible text, nothing is shown.
                        final Object caption = cue.patch_copyBlockFrame(new Frame(state, time, time));
                        return caption != null
                                ? Collections.singletonList(caption) : original;
                    }
                }
                return Collections.emptyList();
            }
            // Block frames use the policy's template time; a negative result means no block covers
            // this time.
            final long blockTime = blockCaption ? state.policy.templateTime(time) : time;
            if (blockTime < 0) return Collections.emptyList();
            // An empty interval falls back to the captions at the block's template time.
            List<?> source = original;
            // Example: an interval whose only cue has empty visible text, or that has no cues,
            // takes its cue from blockTime instead.
            if (blockCaption && (source.isEmpty() || (source.size() == 1
                    && source.get(0) instanceof Cue cue
                    && (cue.patch_getOriginalCaptionVisible() == null
                    || cue.patch_getOriginalCaptionVisible().length() == 0)))) {
                source = timeline.patch_getOriginalCaptions(blockTime);
            }
            // Exactly one Cue is required; anything else falls back to the original list.
            if (source == null || source.size() != 1 || !(source.get(0) instanceof Cue cue)) {
                return original;
            }
            // Keying block frames by template time makes frames of the same block equal, since
            // equals ignores time.
            final Frame frame = blockCaption
                    ? new Frame(state, time, blockTime) : nativeFrame;
            // The copy may be the cue itself when its settings and frame already match.
            final Object caption = cue.patch_copyBlockFrame(frame);
            return caption != null ? Collections.singletonList(caption) : original;
        } catch (Exception ex) {
            Logger.printException(() -> "present failure", ex);
            return original;
        }
    }

    /**
     * Re-applies the block frame to a single stable-block cue so it uses the block caption
     * settings. Other captions return unchanged.
     */
    public static List<?> centerBlocks(List<?> captions) {
        // Only a single-Cue list is a candidate; everything else is returned as it is.
        if (!ENABLED || captions == null || captions.size() != 1 || !(captions.get(0) instanceof Cue cue)) {
            return captions;
        }

        try {
            final Frame frame = cue.patch_getBlockFrame();
            if (frame == null || !frame.usesBlockLayout()) return captions;

            final Object centered = cue.patch_copyBlockFrame(frame);
            // A null copy or the same cue leaves the list unchanged.
            return centered == null || centered == cue
                    ? captions : Collections.singletonList(centered);
        } catch (Exception ex) {
            Logger.printException(() -> "centerBlocks failure", ex);
            return captions;
        }
    }

    /**
     * Replaces the caption window's line lists with stable block or translated text before the
     * window is measured.
     */
    public static void prepare(View view, int captionWidth) {
        if (!ENABLED) return;

        try {
            // Called before the type checks, so every view passed in reaches the overlay.
            DualCaptionOverlay.begin(view);
            if (!(view instanceof Window window)) return;
            final Object cueObject = window.patch_getCaptionCue();
            if (!(cueObject instanceof Cue cue)) return;

            final Frame frame = cue.patch_getBlockFrame();
            if (frame == null || frame.nativeStyle) return;

            final List<CharSequence> full = window.patch_getFullCaptionLines();
            final List<CharSequence> visible = window.patch_getVisibleCaptionLines();
            Cache cache = frame.state.caches.get(view);

            List<CharSequence> nativeFull;
            List<CharSequence> nativeVisible;
            // Marked lines were written here earlier; restore the preserved native lines first.
            final boolean stableAuthority = marked(full) || marked(visible);
            if (!stableAuthority) {
                // Copies protect against either live caption list being cleared later.
                nativeFull = new ArrayList<>(full);
                nativeVisible = new ArrayList<>(visible);
            } else {
                // Marked lines cannot be undone without the copies preserved on the cache, so
                // nothing is changed.
                if (cache == null || cache.nativeFull == null) return;

                nativeFull = cache.nativeFull;
                nativeVisible = cache.nativeVisible;
                full.clear();
                full.addAll(nativeFull);
                visible.clear();
                visible.addAll(nativeVisible);
            }

            final Object rowObject = window.patch_getCaptionMeasureRow();
            if (!(rowObject instanceof Row row) || !(rowObject instanceof View measureView)) return;

            // Example: a MeasureSpec size of 1000 with 24 padding on each side leaves 952 for the
            // text.
            final int availableWidth = View.MeasureSpec.getSize(captionWidth)
                    - view.getPaddingLeft() - view.getPaddingRight();
            if (availableWidth <= 0) return;

            // Measure one row to obtain the caption width and paint.
            row.patch_setCaptionText("M");
            measureView.measure(View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            final StaticLayout layout = row.patch_getCaptionLayout();
            if (layout == null || layout.getWidth() <= 0) return;

            if (cache == null || cache.policy != frame.state.policy || !cache.matches(layout)) {
                // The old cache is cancelled so its planner throws at its next layout and its
                // result is discarded.
                if (cache != null) cache.cancelled = true;

                cache = new Cache(layout.getWidth(), layout.getPaint(), frame.state);
                frame.state.caches.put(view, cache);
                // Planning runs only for block layout without a translation; translated text comes
                // from the session instead.
                if (frame.usesBlockLayout() && frame.state.translation == null) {
                    planBlocks(view, frame.state, cache);
                }
            }
            // Stored on every pass so a later pass that finds marked lines can restore the native
            // text.
            cache.nativeFull = nativeFull;
            cache.nativeVisible = nativeVisible;
            if (!frame.usesBlockLayout()) return;

            final CaptionSession translation = frame.state.translation;
            if (translation != null) {
                renderTranslation(view, frame, cache, full, visible);
                return;
            }

            // blocks stays null while planning runs, which leaves the native lines in place until
            // the plan arrives.
            final StableCaptionBlockPolicy.Block block = cache.blocks == null
                    ? null : StableCaptionBlockPolicy.at(cache.blocks, frame.time);
            if (block == null) return;
            // A block that does not fit leaves the native lines in place.
            if (!block.fits) return;

            // Marked text is rebuilt only when the block changes, so the same CharSequence is
            // reused across passes.
            if (cache.last != block) {
                final SpannableStringBuilder text = new SpannableStringBuilder(block.text);
                text.setSpan(FIXED_PARAGRAPH, 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                cache.text = text;
                cache.last = block;
            }
            full.clear();
            full.add(cache.text);
            visible.clear();
            visible.add(cache.text);
        } catch (Exception ex) {
            Logger.printException(() -> "prepare failure", ex);
        }
    }

    private static void planBlocks(View view, State state, Cache cache) {
        // Reuses a finished plan with the same policy and measurement and moves it to the front;
        // the return right after the move stops iteration over the changed list.
        for (Cache candidate : state.ready) {
            if (candidate.policy == cache.policy && candidate.matches(cache)) {
                state.ready.remove(candidate);
                state.ready.add(0, candidate);
                cache.blocks = candidate.blocks;
                return;
            }
        }

        // Hold the view weakly while planning runs in the background.
        final WeakReference<View> reference = new WeakReference<>(view);
        final StableCaptionBlockPolicy policy = cache.policy;
        Utils.runOnBackgroundThread(() -> {
            try {
                // A candidate block fits when laying it out at the cache's width and paint takes
                // at most two lines.
                cache.blocks = policy.plan(text -> cache.layout(text).getLineCount() <= 2);
            } catch (CancellationException ex) {
                Logger.printDebug(() -> "Plan cancelled");
                // An empty list on cancellation or failure makes blocks non-null, so prepare stops
                // waiting for it.
                cache.blocks = Collections.emptyList();
            } catch (Exception ex) {
                Logger.printException(() -> "plan failure", ex);
                cache.blocks = Collections.emptyList();
            }

            Utils.runOnMainThread(() -> {
                // Results are dropped if the cache was replaced or the state's policy changed
                // while planning ran.
                if (cache.cancelled || state.policy != policy) return;
                if (!cache.blocks.isEmpty()) {
                    // Entries with the same width and paint are removed whatever their policy;
                    // empty plans are never kept.
                    state.ready.removeIf(cache::matches);
                    state.ready.add(0, cache);
                    if (state.ready.size() > MAX_READY_PLANS) {
                        state.ready.remove(MAX_READY_PLANS);
                    }
                }
                final View target = reference.get();
                // Relayout makes prepare run again and pick up the new blocks.
                if (target != null) target.requestLayout();
            });
        });
    }

    /**
     * Applies a translation frame to the caption text: updates the dual-caption overlay and
     * replaces the native player text with the frame's primary text.
     */
    private static void renderTranslation(View view, Frame frame, Cache cache,
                                          List<CharSequence> full, List<CharSequence> visible) {
        final CaptionSession session = frame.state.translation;
        final long measured = VideoInformation.getVideoTime();
        // Falls back to the session's playback time when the video time is negative, and then
        // skips the demand call.
        final long time = measured >= 0 ? measured : session.playbackTime();
        if (measured >= 0) {
            session.demand(measured, VideoInformation.getPlaybackSpeed());
        }

        if (frame.state.nativePair != null) {
            final CaptionSession.Snapshot dual =
                    session.snapshot(time, VideoState.getCurrent() == VideoState.PAUSED);
            // Without a snapshot the window shows empty marked text rather than stale lines.
            if (dual == null) {
                replace(full, visible, "");
                return;
            }
            final UploadedCaptionPair.Frame native2 =
                    frame.state.nativePair.fallback(dual);
            DualCaptionOverlay.show(view, native2.primary(), native2.secondary(), cache.paint,
                    cache.width, session, native2.firstKey(), native2.secondKey(), dual.complete,
                    frame.state.nativePair.tracks.first() == null,
                    frame.state.nativePair.tracks.second() == null);
            replace(full, visible, native2.primary());
            return;
        }

        // Uses the frame's time rather than the measured video time chosen above.
        final UploadedCaptionPair.Frame pair = CaptionTracks.uploadedFrame(frame.time, session);
        if (pair != null) {
            DualCaptionOverlay.show(view, pair.primary(), pair.secondary(), cache.paint, cache.width,
                    session, pair.firstKey(), pair.secondKey(), true);
            replace(full, visible, pair.primary());
            return;
        }

        final CaptionSession.Snapshot snapshot =
                session.snapshot(time, VideoState.getCurrent() == VideoState.PAUSED);
        if (snapshot == null) {
            // Translation missing: show nothing rather than the raw source caption.
            replace(full, visible, "");
            return;
        }

        // The overlay is shown only when a secondary language is set; the snapshot start serves as
        // both keys.
        if (session.secondaryLanguage != null) {
            DualCaptionOverlay.show(view, snapshot.primary, snapshot.secondary, cache.paint,
                    cache.width, session, snapshot.start, snapshot.start, snapshot.complete);
        }
        replace(full, visible, snapshot.primary);
    }

    /**
     * The FIXED_PARAGRAPH span lets marked() recognise these lines on the next pass and makes
     * createLayout center them.
     */
    private static void replace(List<CharSequence> full, List<CharSequence> visible, String text) {
        final SpannableStringBuilder spanned = new SpannableStringBuilder(text);
        spanned.setSpan(FIXED_PARAGRAPH, 0, spanned.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        full.clear();
        full.add(spanned);
        visible.clear();
        visible.add(spanned);
    }

    private static StaticLayout.Builder blockLayout(CharSequence text, TextPaint paint,
            int width) {
        // Centered, balanced line breaks without hyphenation.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED)
                .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
    }

    /**
     * True when any line carries the FIXED_PARAGRAPH span.
     */
    private static boolean marked(List<CharSequence> lines) {
        for (CharSequence line : lines) {
            if (line instanceof Spanned spanned
                    && spanned.getSpanStart(FIXED_PARAGRAPH) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a block layout for marked captions; unmarked text, or the feature being disabled,
     * keeps the normal layout.
     */
    public static StaticLayout createLayout(CharSequence text, TextPaint paint, int width,
                                            @Nullable Layout.Alignment alignment, float spacingMult,
                                            float spacingAdd, boolean includePad) {
        // Marked text ignores the alignment argument and is always centered; other text goes
        // through the older constructor with the given arguments.
        if (!ENABLED || !(text instanceof Spanned spanned)
                || spanned.getSpanStart(FIXED_PARAGRAPH) < 0) {
            return new StaticLayout(text, paint, width, alignment, spacingMult, spacingAdd,
                    includePad);
        }

        return blockLayout(text, paint, width)
                .setLineSpacing(spacingAdd, spacingMult)
                .setIncludePad(includePad)
                .build();
    }

    private static boolean isPatchIncluded() {
        return true;
    }

    /** Access point for the caption window and its measured row. */
    public interface Window {
        Object patch_getCaptionCue();

        List<CharSequence> patch_getFullCaptionLines();

        List<CharSequence> patch_getVisibleCaptionLines();

        void patch_setCaptionMeasuredSize(int width, int height);

        int patch_getCaptionBackgroundColor();

        Object patch_getCaptionMeasureRow();
    }

    /** Access point for the measured caption row. */
    public interface Row {
        void patch_setCaptionText(CharSequence text);

        StaticLayout patch_getCaptionLayout();
    }

    /** Access point for the caption timeline. */
    public interface Timeline {
        List<?> patch_getCaptionWindows();

        List<?> patch_getOriginalCaptions(long time);

        List<Long> patch_getCaptionEventTimes();

        State patch_getBlockState();

        void patch_setBlockState(State state);

        Timeline patch_newTimeline(List<?> captionWindows);

        /**
         * Windows of this timeline come first, then those of other; only this timeline's State is
         * carried over.
         */
        default Timeline patch_mergeWith(Timeline other) {
            final List<Object> merged = new ArrayList<>(patch_getCaptionWindows());
            merged.addAll(other.patch_getCaptionWindows());

            final Timeline result = patch_newTimeline(merged);
            result.patch_setBlockState(patch_getBlockState());
            return result;
        }
    }

    /** Access point for a caption cue. */
    public interface Cue {
        CharSequence patch_getOriginalCaptionVisible();

        CharSequence patch_getOriginalCaptionFull();

        Object patch_getDefaultCaptionSettings();

        Object patch_getCaptionSettings();

        boolean patch_isCaptionVisible();

        int patch_getCaptionId();

        long patch_getCaptionTime();

        Object patch_newCaption(int id, long time, CharSequence visibleCaption,
                                CharSequence fullCaption, Object captionSettings);

        /**
         * The frame is read from the full caption text, which carryFrame tags together with the
         * visible text.
         */
        default Frame patch_getBlockFrame() {
            return frameOf(patch_getOriginalCaptionFull());
        }

        default Object patch_copyBlockFrame(Frame frame) {
            // Block layout uses the default caption settings; other frames keep the cue's own
            // settings.
            final Object settings = frame.usesBlockLayout() ? patch_getDefaultCaptionSettings()
                    : patch_getCaptionSettings();
            // Frames are compared by identity; when the settings and both texts already carry this
            // frame, the cue is reused.
            if (settings == patch_getCaptionSettings()
                    && patch_getBlockFrame() == frame
                    && frameOf(patch_getOriginalCaptionVisible()) == frame) {
                return this;
            }

            // The new caption takes its id from captionId and carries the frame on both its
            // visible and full text.
            return patch_newCaption(frame.captionId(patch_getCaptionId()), patch_getCaptionTime(),
                    carryFrame(patch_getOriginalCaptionVisible(), frame),
                    carryFrame(patch_getOriginalCaptionFull(), frame),
                    settings);
        }
    }

}
