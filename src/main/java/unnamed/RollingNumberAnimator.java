/*
 * Backs several UI helpers with five untyped fields. Each constructor fills them with different
 * types, and each instance method casts them to specific types, so a method works only on an
 * instance whose constructor stored those types. The main path animates a number change:
 * animateChange splits old and new text into digit and text tokens, aligns them from the right and
 * starts a one-second roll, while drawFrame paints one frame of those transitions onto the view's
 * bitmap. Other methods build video clips, cache a dialog handle, cancel a future, apply a
 * selection list and derive voiceover panel state from the seek position.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RollingNumberAnimator {
    /**
     * Slot whose type depends on use: the running AnimatorSet, a cached DialogHandle, a
     * ListenableFuture, an Optional holding a PendingEvent, or an UndoRedoModel that
     * updateVoiceover reads, where null means no model.
     */
    public Object animator;
    public final Object source;
    public final Object owner;
    public final Object target;
    public final Object store;

    /**
     * Starts with an empty source string, a regular set in target and weak-keyed sets in owner and
     * store, so the store set does not keep registered listeners from being garbage collected.
     */
    public RollingNumberAnimator() {
        this.source = "";
        this.target = new HashSet();
        this.owner = Collections.newSetFromMap(new WeakHashMap());
        this.store = Collections.newSetFromMap(new WeakHashMap());
    }

    public RollingNumberAnimator(ExecutionContext owner, Clock2 source, ServiceProvider store, ServiceProvider target) {
        this.owner = owner;
        this.source = source;
        this.store = store;
        this.target = target;
    }

    /**
     * animator starts as the empty Optional that finishHolder reads; target gets the themed
     * context only when the dark theme checker is enabled, and the plain context otherwise.
     */
    public RollingNumberAnimator(HostFragment fragment, Context context, OverlayController2 overlayController, InteractionLogger logger, DarkThemeChecker themeChecker, ThemedContextProvider contextProvider) {
        this.animator = Optional.empty();
        this.source = fragment;
        Context themedContext = themeChecker.isEnabled() ? contextProvider.getThemedContext() : context;
        this.target = themedContext;
        this.store = overlayController;
        this.owner = logger;
    }

    /**
     * target is an ActionBus seeded with an initial panel state, which requestIndex later updates.
     */
    public RollingNumberAnimator(VoiceoverSession owner, VoiceoverLogger source) {
        this.owner = owner;
        this.source = source;

        this.store = new bvfb(0);

        this.target = new ActionBus(new VoiceoverPanelState(Objects.requireNonNull(aztd.a), true, true, true, 1, 1024));
    }

    /**
     * The wiring animateChange and drawFrame expect: store is the view, source supplies the
     * bitmap, target paints glyphs and owner logs interactions.
     */
    public RollingNumberAnimator(RollingNumberView store, FrameBitmapSource source, GlyphPaint target, InteractionLogger owner) {
        this.store = store;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.animator = new AnimatorSet();
    }

    public RollingNumberAnimator(Context context, Provider2 provider2, Executor executor) {
        this.target = context;
        this.store = provider2;
        this.source = executor;
        this.owner = new Object();
    }

    /**
     * source must be assigned before it is registered with the owner's adapter, because that
     * observer is what gets added; the observer receives this instance before construction
     * completes.
     */
    public RollingNumberAnimator(Controller owner) {
        this.owner = owner;
        this.target = new SelectionState(null, null, null);
        this.store = new ItemList();
        this.source = new SelectionObserver(this);

        ListAdapterBase adapter = owner.adapter;
        adapter.addObserver((AdapterObserver)this.source);
    }

    public RollingNumberAnimator(StorageConfig source, File owner, File store, File target) {
        this.source = source;
        this.owner = owner;
        this.target = target;
        this.store = store;
    }

    /**
     * owner starts as an AtomicBoolean set to true; target is the activity's support fragment
     * manager.
     */
    public RollingNumberAnimator(HostActivity source, PlaybackHelper store) {
        this.source = source;
        this.target = source.getSupportFragmentManager();
        this.store = store;
        this.owner = new AtomicBoolean(true);
    }

    /**
     * normalize runs only after both bounds are set, and the volume is set to full (1.0) on the
     * built clip.
     */
    public static final ShortsVideoTrack createSegment(MediaSource mediaSource, long startMs, long endMs) {
        ClipBuilder builder = new ClipBuilder(null);
        builder.source = mediaSource;
        builder.startMs = startMs;
        builder.setEndMs(endMs);
        builder.normalize();
        ShortsVideoTrack clip = builder.build();
        clip.setVolume(1.0F);
        return clip;
    }

    /**
     * The window runs from start to start + duration: duration 500 with start 1000 gives 1000 to
     * 1500; limit goes only to the ClipRange constructor.
     */
    public static final ClipRange createRange(long duration, long limit, long start) {
        ClipRange range = new ClipRange(duration, limit);
        range.setWindow(start, start + duration, false, false);
        return range;
    }

    /**
     * The width is the wider of the two glyphs, so the slot fits both.
     */
    private static GlyphTransition buildPair(Glyph from, Glyph to) {
        Optional optional = Optional.of(to);
        float width = Math.max(from.width(), to.width());
        return new GlyphTransition(from, optional, width);
    }

    /**
     * The old glyph changes into a blank copy of itself; buildTrailing is the mirror, a blank copy
     * changing into the glyph. Both take their width from the given glyph.
     */
    private static GlyphTransition buildLeading(Glyph from) {
        Optional optional = Optional.of(from.blankCopy());
        float width = from.width();
        return new GlyphTransition(from, optional, width);
    }

    private static GlyphTransition buildTrailing(Glyph from) {
        Glyph f = from.blankCopy();
        Optional optional = Optional.of(from);
        float width = from.width();
        return new GlyphTransition(f, optional, width);
    }

    // Splits the text into single-digit glyphs and runs of other text.
    private static List tokenize(String input, GlyphPaint glyphPaint) {
        List list = new ArrayList();
        int pos = 0;
        int length = input.length();
        int textStart = 0;

        int digitStart = 0;
        // Each pass examines the character at digitStart and moves pos past it; a digit first
        // flushes the pending text run from textStart and then becomes its own token. Example: "12
        // min" gives digit 1, digit 2, then text " min"; an empty input gives an empty list.
        while(pos < length) {
            pos = digitStart + 1;
            if (Character.isDigit(input.charAt(digitStart))) {
                if (textStart != digitStart) {
                    String textValue = input.substring(textStart, digitStart);
                    list.add(TextGlyph.create(textValue, glyphPaint));
                }

                int value = Integer.parseInt(input.substring(digitStart, pos));
                list.add(RollingNumberState.create(value, glyphPaint.digitWidth(value)));
                textStart = pos;
            }

            digitStart = pos;
        }
        // Flushes text after the last digit; pos equals the input length here.
        if (textStart < pos) {
            String textValue = input.substring(textStart, pos);
            list.add(TextGlyph.create(textValue, glyphPaint));
        }

        return list;
    }

    private static final boolean isAtLeastGap(Duration position, Duration end) {
        // True only when end is at least 300 ms after position; a position at or past end gives a
        // zero or negative gap and so false. Example: position 1.0 s and end 1.2 s give 200 ms, so
        // false.
        Duration minGap = TimeConversions.fromMillisLong(300L);
        Duration gap = end.minus(position);
        return gap.compareTo(minGap) >= 0;
    }

    // Checks the gap to the first segment that starts after the position.
    private static final boolean isClearOfSegments(Duration position, List segments) {
        Duration gapDuration = TimeConversions.fromMillisLong(300L);

        // Only the first segment in TrackOrdering order that starts after position decides;
        // segments starting at or before it are passed over, and with none after it the result is
        // true. A missing time range uses the default instance. Example: position 2 s and a next
        // start of 2.25 s give 250 ms, so false.
        List sources = ArrayUtils.sorted(segments, new TrackOrdering(9));
        Iterator startCollision = sources.iterator();
        while(startCollision.hasNext()) {
            TimeRange range = ((FormatStream2)startCollision.next()).timeRange;
            if (range == null) {
                range = TimeRange.DEFAULT_INSTANCE;
            }
            Duration start = TimeConversions.fromMillis(range.startMs);
            if (position.compareTo(start) < 0) {
                Duration stopGap = start.minus(position);
                return stopGap.compareTo(gapDuration) >= 0;
            }
        }

        return true;
    }

    /**
     * Must run on the main thread. The listener is added and then told about this instance at
     * once; re-adding a listener already in the set still calls onRegistered again.
     */
    public final void addListener(StateListener listener) {
        ThreadUtil.ensureMainThread();
        ((Set)this.store).add(listener);
        listener.onRegistered(this);
    }

    /**
     * Main thread only; removing a listener that is not in the set changes nothing.
     */
    public final void removeListener(StateListener listener) {
        ThreadUtil.ensureMainThread();
        ((Set)this.store).remove(listener);
    }

    public final void animateChange(NumberText from, NumberText to, AnimationLoggingConfig loggingConfig) {
        RollingNumberView animContext = (RollingNumberView)this.store;

        // Does nothing while a roll is running or when the texts are equal, so a change that
        // arrives during a roll is dropped, not queued.
        if (!animContext.isAnimating()) {
            if (!(from.text.equals(to.text))) {

                animContext.setAnimating(true);
                // A fresh AnimatorSet per change replaces the previous one; the animating flag set
                // just above keeps a second change from starting while this one runs.
                this.animator = new AnimatorSet();

                // Roll downwards when the new value is older than the current one.
                int direction;
                // Both timestamps must be present; if either is missing, or the two are equal,
                // direction 1 is used.
                if (from.timestamp.isPresent() && to.timestamp.isPresent()) {
                    Long fromTime = 0L;
                    Long timeFrom = (Long)from.timestamp.orElse(fromTime);
                    fromTime = 0L;
                    Long timeTo = (Long)to.timestamp.orElse(fromTime);

                    if (timeFrom > timeTo) {
                        direction = 2;
                    } else {
                        direction = 1;
                    }
                } else {
                    direction = 1;
                }

                GlyphPaint glyphPaint = (GlyphPaint)this.target;
                List fromDigits = tokenize(from.text, glyphPaint);
                List toDigits = tokenize(to.text, glyphPaint);
                // fromIndex and toIndex align both token lists from their last entries.
                int fromIndex = fromDigits.size() - 1;
                int toIndex = toDigits.size() - 1;
                ArrayList padded = new ArrayList();

                // Three cases: an old digit facing new text adds a blank spacer as wide as the new
                // text and keeps the digit for the next step; old text facing a new digit drops
                // the old text; any other pair keeps the old glyph. Every step that adds to padded
                // consumes one new token.
                while (fromIndex >= 0 && toIndex >= 0) {
                    Glyph fromDigit = (Glyph)fromDigits.get(fromIndex);
                    Glyph toDigit = (Glyph)toDigits.get(toIndex);

                    if (fromDigit instanceof RollingNumberState && !(toDigit instanceof RollingNumberState)) {
                        float w = toDigit.width();
                        padded.add(0, new SpacerGlyph("", w));
                        --toIndex;
                    } else if (!(fromDigit instanceof RollingNumberState) && toDigit instanceof RollingNumberState) {
                        --fromIndex;
                        continue;
                    } else {
                        padded.add(0, fromDigit);
                        --fromIndex;
                        --toIndex;
                    }
                }

                // New tokens left over at the front get a placeholder: digit 0 for a digit, empty
                // text otherwise. With the loop above this makes padded exactly as long as
                // toDigits, which the indexing below needs. Example: 9 to 10 gives padded [0, 9]
                // against [1, 0].
                while (toIndex >= 0) {
                    Glyph entry = (Glyph)toDigits.get(toIndex);
                    int size = 0;
                    if (entry instanceof RollingNumberState) {
                        padded.add(0, RollingNumberState.create(size, glyphPaint.digitWidth(size)));
                    } else {
                        padded.add(0, TextGlyph.create("", glyphPaint));
                    }
                    --toIndex;
                }

                int fromMaxIndex = -1 + fromDigits.size();
                int paddedMaxIndex = -1 + padded.size();
                // Starts true when the old text had more tokens than the new one, so every digit
                // rolls when the value gets shorter.
                boolean fromDigitsCount = fromMaxIndex > paddedMaxIndex;
                ArrayList transitions = new ArrayList();

                // Pairs each padded glyph with the new token at the same index; pairs that are
                // neither digit with digit nor text with text add no transition.
                for(int i = 0; i < padded.size(); ++i) {
                    Glyph entry = (Glyph)padded.get(i);
                    Glyph entryTo = (Glyph)toDigits.get(i);

                    boolean isAnimatable;
                    if (entry instanceof RollingNumberState && entryTo instanceof RollingNumberState) {
                        isAnimatable = true;
                    } else {
                        isAnimatable = false;
                    }

                    boolean isStatic;
                    if (entry instanceof TextGlyph && entryTo instanceof TextGlyph) {
                        isStatic = true;
                    } else {
                        isStatic = false;
                    }

                    boolean digitChanges;
                    if (isAnimatable && !Objects.equals(entry.value(), entryTo.value())) {
                        digitChanges = true;
                    } else {
                        digitChanges = false;
                    }

                    // Once a digit changes, every following digit rolls as well.
                    fromDigitsCount = digitChanges || fromDigitsCount;

                    if (isAnimatable) {
                        RollingNumberState fromAnimatableDigit = (RollingNumberState)entry;
                        RollingNumberState toAnimatableDigit = (RollingNumberState)entryTo;
                        float w = toAnimatableDigit.width();
                        Optional targetDigit;
                        // A digit before the first change gets an empty target and stays still in
                        // drawFrame; in the 9 to 10 example the leading 0 becomes 1, so both
                        // digits roll.
                        if (fromDigitsCount) {
                            targetDigit = Optional.of(toAnimatableDigit);
                        } else {
                            targetDigit = Optional.empty();
                        }

                        GlyphTransition seg = new GlyphTransition(fromAnimatableDigit, targetDigit, w);
                        transitions.add(seg);
                    } else if (isStatic) {
                        TextGlyph fromStaticDigit = (TextGlyph)entry;
                        TextGlyph toStaticDigit = (TextGlyph)entryTo;
                        float w = toStaticDigit.width();
                        GlyphTransition seg = new GlyphTransition(fromStaticDigit, Optional.of(toStaticDigit), w);
                        transitions.add(seg);
                    }
                }

                // Walks the old tokens and the transitions' source glyphs from the right, pairing
                // matching digits or matching text; an unmatched glyph is paired with a blank
                // copy, and whichever side has at least as many entries left is the one consumed.
                ArrayList staleTransitions = new ArrayList();
                int fromReverseIndex = -1 + fromDigits.size();
                int entryReverseIndex = -1 + transitions.size();

                while(fromReverseIndex >= 0 && entryReverseIndex >= 0) {
                    Glyph fromGlyph = (Glyph)fromDigits.get(fromReverseIndex);
                    GlyphTransition currentEntry = (GlyphTransition)transitions.get(entryReverseIndex);
                    Glyph entryGlyph = currentEntry.from;

                    if (fromGlyph instanceof RollingNumberState && entryGlyph instanceof RollingNumberState && fromGlyph.matches(entryGlyph)) {
                        GlyphTransition segment = buildPair((RollingNumberState)fromGlyph, (RollingNumberState)entryGlyph);
                        staleTransitions.add(0, segment);
                        --fromReverseIndex;
                    } else if (!(fromGlyph instanceof TextGlyph) || !(entryGlyph instanceof TextGlyph) || !fromGlyph.matches(entryGlyph)) {
                        if (fromReverseIndex >= entryReverseIndex) {
                            GlyphTransition segment = buildLeading(fromGlyph);
                            staleTransitions.add(0, segment);
                            --fromReverseIndex;
                            continue;
                        } else {
                            GlyphTransition segment = buildTrailing(entryGlyph);
                            staleTransitions.add(0, segment);
                        }
                    } else {
                        GlyphTransition segment = buildPair((TextGlyph)fromGlyph, (TextGlyph)entryGlyph);
                        staleTransitions.add(0, segment);
                        --fromReverseIndex;
                    }

                    --entryReverseIndex;
                }

                // Leftover old tokens each get a blank target, and leftover transition glyphs
                // below each get a blank source.
                while(fromReverseIndex >= 0) {
                    Glyph fromGlyph = (Glyph)fromDigits.get(fromReverseIndex);
                    GlyphTransition segment = buildLeading(fromGlyph);
                    staleTransitions.add(0, segment);
                    --fromReverseIndex;
                }

                while(entryReverseIndex >= 0) {
                    Glyph entryGlyph = ((GlyphTransition)transitions.get(entryReverseIndex)).from;
                    GlyphTransition segment = buildTrailing(entryGlyph);
                    staleTransitions.add(0, segment);
                    --entryReverseIndex;
                }

                new RollingFrame(staleTransitions, direction, glyphPaint);
                // Only this frame reaches the update callback and the listeners.
                RollingFrame outgoingFrame = new RollingFrame(transitions, direction, glyphPaint);

                RollingNumberView frameBus = (RollingNumberView)this.store;
                FrameBitmapSource frameSource = (FrameBitmapSource)this.source;
                Bitmap bitmap = frameSource.getBitmap();
                frameBus.setFrame(bitmap);

                // One value animator over 1000 ms with a decelerating interpolator, played as the
                // set's only child.
                ValueAnimator rollAnimator = ValueAnimator.ofFloat(1.0F);
                rollAnimator.setDuration(1000L);
                rollAnimator.setInterpolator(new DecelerateInterpolator2());
                rollAnimator.addUpdateListener(new AnimationUpdateCallback(this, outgoingFrame, 6));
                rollAnimator.addListener(new RollAnimationListener(this, outgoingFrame));

                ((AnimatorSet)this.animator).playSequentially(new Animator[]{rollAnimator});

                // The end listener gets the new text and the lifecycle listener gets both texts
                // plus the frame; both are attached before start.
                AnimatorSet animatorSet = (AnimatorSet)this.animator;
                AnimationEndListener endListener = new AnimationEndListener(this, to);
                animatorSet.addListener(endListener);

                AnimatorSet animatorSet2 = (AnimatorSet)this.animator;
                AnimationLifecycleListener startListener = new AnimationLifecycleListener(this, from, to, outgoingFrame);
                animatorSet2.addListener(startListener);

                ((AnimatorSet)this.animator).start();
                // Logging needs a non-null config with both bit 1 and bit 2 of its field mask set,
                // and runs only after the animation has started.
                if (loggingConfig != null) {
                    int bits = loggingConfig.bitField0;
                    if ((bits & 1) != 0 && (bits & 2) != 0) {
                        bbxm eventBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                        Object logger = this.owner;
                        VisualElement start;
                        TrackingParams impressionData = loggingConfig.trackingParams;
                        if (impressionData == null) {
                            impressionData = TrackingParams.DEFAULT_INSTANCE;
                        }
                        start = new VisualElement(impressionData);
                        bbxm dataBuilder = RollingNumberEventData.DEFAULT_INSTANCE.createBuilder();
                        // A mapped code of 0 is treated as 1 before the stored value is reduced by
                        // one, so codes 0 and 1 both store 0 and code 3 stores 2.
                        int animationType = CoreUtils.mapCode(loggingConfig.animationType);
                        if (animationType == 0) {
                            animationType = 1;
                        }

                        dataBuilder.copyOnWrite();
                        RollingNumberEventData eventData = (RollingNumberEventData)dataBuilder.instance;
                        eventData.animationType = animationType - 1;
                        // Presence bits are set together with the values so the built messages
                        // report these fields as set.
                        eventData.bitField0 |= 1;
                        RollingNumberEventData builtData = (RollingNumberEventData)dataBuilder.build();
                        eventBuilder.copyOnWrite();
                        ClientEventData clientData = (ClientEventData)eventBuilder.instance;
                        clientData.rollingNumberData = builtData;
                        clientData.bitField2 |= 0x10000;
                        ((InteractionLogger)logger).logInteraction(start, (ClientEventData) eventBuilder.build());
                    }
                }

                return;
            }
        }
    }

    /**
     * Paints one frame of the given transitions onto the source bitmap at the given progress and
     * hands the bitmap back to the view; glyphs are laid out left to right from a centred start,
     * each digit showing two neighbouring characters of a scrolling strip.
     */
    public final void drawFrame(RollingFrame outgoingFrame, double progress) {
        Bitmap sourceBitmap = ((FrameBitmapSource)this.source).getBitmap();
        Canvas canvas = (Canvas)outgoingFrame.canvas;
        canvas.setBitmap(sourceBitmap);
        canvas.save();
        List entries = (List)outgoingFrame.transitions;

        // The row width is the sum of all transition widths; the progress term is multiplied by
        // zero, so the width does not vary with progress.
        float outW = 0.0F;
        for (Object item : entries) {
            GlyphTransition entry = (GlyphTransition)item;
            float w = entry.width;
            if (entry.to.isPresent()) {
                outW += (float)(0.0 * progress + w);
                continue;
            }
            outW += w;
        }

        // Centres the row: a 200 px bitmap with a 120 px row starts at 40 px, and a row wider than
        // the bitmap starts at 0.
        float startX = Math.max(sourceBitmap.getWidth() - outW, 0.0F) / 2.0F;
        GlyphPaint glyphPaint = (GlyphPaint)outgoingFrame.paint;
        canvas.translate(startX, glyphPaint.baseline);

        for (Object item : entries) {
            GlyphTransition entry = (GlyphTransition)item;
            float advance = entry.width;
            Optional toGlyphOpt = entry.to;
            if (toGlyphOpt.isPresent()) {
                advance = (float)(progress * 0.0 + advance);
            }
            Glyph fromGlyph = entry.from;
            if (fromGlyph instanceof RollingNumberState) {
                int direction = outgoingFrame.direction;
                Optional noOverride = Optional.empty();
                Integer fromValue = (Integer)fromGlyph.value();
                int fromVal = fromValue;
                // Without a target the digit's own value is used, so it draws one still character.
                int toVal = (Integer)(!toGlyphOpt.isPresent() ? toGlyphOpt
                        : Optional.ofNullable((Integer)((Glyph)toGlyphOpt.get()).value())).orElse(fromValue);

                // Direction 2 maps a digit to its index in the descending strip: 3 becomes (10 -
                // 3) % 10 = 7, and position 7 of 0987654321 holds 3; 0 stays 0.
                int fromDigit;
                if (direction == 1) {
                    fromDigit = fromVal;
                } else {
                    fromDigit = (10 - fromVal) % 10;
                }

                int toDigit = direction == 1 ? toVal : (10 - toVal) % 10;

                // An unchanged digit still rolls one full turn.
                int waveOffset = 0;
                if (toGlyphOpt.isPresent() && fromVal == toVal) {
                    waveOffset = 10;
                }

                // Number of strip characters from the start digit up to the target. Ascending from
                // 7 to 2 gives (2 - 7 + 10) % 10 + 1 = 6 characters, substring(17, 23) = 789012.
                // An unchanged digit with a target shows 11, such as 56789012345. The end index
                // reaches at most 30, the strip's length.
                int digitsToRender = (toDigit - fromDigit + 10) % 10 + waveOffset + 1;
                int firstDigitIndex = fromDigit + 10;
                int digitsEndIndex = firstDigitIndex + digitsToRender;
                String glyphsStr;
                if (direction == 1) {
                    glyphsStr = "012345678901234567890123456789".substring(firstDigitIndex, digitsEndIndex);
                } else {
                    glyphsStr = "098765432109876543210987654321".substring(firstDigitIndex, digitsEndIndex);
                }

                int glyphsStart = direction == 1 ? 1 : -1;
                float stepPx = glyphPaint.lineHeight;
                // Scroll distance is (characters - 1) line heights times progress; its whole part
                // picks the upper visible character and the remainder is the pixel offset.
                // Example: 6 characters, 40 px lines and progress 0.5 give 100 px, index 2 and an
                // offset of 20 px.
                double totalAdvance = (glyphsStr.length() - 1) * stepPx * progress;
                double unitGlyphDouble = stepPx;
                double advanceOffsetDouble = totalAdvance / unitGlyphDouble;
                int firstVisibleGlyphIndex = (int)advanceOffsetDouble;
                double drawOffset = (advanceOffsetDouble - firstVisibleGlyphIndex) * unitGlyphDouble;
                // Direction 1 shifts characters up and direction 2 down; the second call draws the
                // next character one line below or above the first, so together they fill the
                // slot.
                double scrollDirection = -glyphsStart;
                InnertubeHelper.drawGlyph(glyphPaint, canvas, glyphsStr, firstVisibleGlyphIndex, noOverride, (float)(drawOffset * scrollDirection));
                InnertubeHelper.drawGlyph(glyphPaint, canvas, glyphsStr, firstVisibleGlyphIndex + 1, noOverride, (float)((drawOffset - unitGlyphDouble) * scrollDirection));
            } else {
                // Text glyphs show the target text at every progress, drawn at the current origin.
                Glyph drawGlyph = toGlyphOpt.isPresent() ? (Glyph)toGlyphOpt.get() : fromGlyph;
                fromGlyph.value().toString();
                String drawText = drawGlyph.value().toString();
                canvas.save();
                canvas.drawText(drawText, 0.0F, 0.0F, glyphPaint.paint);
                canvas.restore();
            }
            // Moves the origin by the glyph's fixed width so the next glyph starts right after it.
            canvas.translate(advance, 0.0F);
        }
        // Undoes the translations from the first save before the bitmap goes back to the view.
        canvas.restore();

        RollingNumberView frameStore = (RollingNumberView)this.store;
        frameStore.setFrame(sourceBitmap);
    }

    /**
     * Creates the dialog only while animator is null and caches its handle there; later calls
     * return the cached handle and ignore their config, flag and output names.
     */
    public final DialogHandle getOrCreateFuture(DialogConfig config, boolean flag, Optional optionalOutputNames) {
        Object current = this.animator;
        DialogHandle handle;
        if (current != null) {
            handle = (DialogHandle)current;
        } else {
            handle = CropMath.showDialog((dc)this.target, config, optionalOutputNames, true);
            this.animator = handle;
            handle.fragment.resultCallback = new DialogResultCallback(this, flag, handle);
        }

        return handle;
    }

    /**
     * Same construction as createSegment, but the media source is built from the Uri with the
     * source field as the Context, and no volume is set.
     */
    @Deprecated
    public final ShortsVideoTrack createClipFromUri(Uri videoUri, long startMs, long endMs) {
        ClipBuilder clipBuilder = new ClipBuilder(null);
        clipBuilder.source = MediaHelper.createMediaSource((Context) this.source, videoUri);
        clipBuilder.startMs = startMs;
        clipBuilder.setEndMs(endMs);
        clipBuilder.normalize();
        return clipBuilder.build();
    }

    /**
     * cancel(false) lets a task that is already running finish instead of interrupting it; the
     * field is cleared, so a second call does nothing.
     */
    public final void cancelPending() {
        Object pending = this.animator;
        if (pending != null) {
            ListenableFuture listenablePending = (ListenableFuture)pending;
            listenablePending.cancel(false);
            this.animator = null;
        }
    }

    /**
     * A null config is ignored. The store list is emptied and refilled with just this config, so
     * the controller receives a list holding only it.
     */
    public final void applyConfig(SelectionRenderer config) {
        if (config != null) {
            Object sourceBag = this.store;
            ItemCollection bag = (ItemCollection)sourceBag;
            bag.clear();
            ItemList typedSource = (ItemList)sourceBag;
            typedSource.add(config);
            Controller controller = (Controller)this.owner;
            controller.setItems((Item2)sourceBag);

            bbxs extension = bbxu.checkIsLite(SelectionRendererExtensions.selectedIndexExtension);
            config.d(extension);
            Object fetchedExtension = config.l.k(extension.d);
            // Reads the selected-index extension, falling back to the extension's default when the
            // config lacks it.
            int selectedIndex = (Integer) (fetchedExtension == null ? extension.b : extension.d(fetchedExtension));
            // The selection changes only for an index other than -1 that is below the item count;
            // otherwise the previous index and label stay. A missing label becomes the default
            // instance.
            if (selectedIndex != -1 && selectedIndex < config.items.size()) {
                SelectionState target = (SelectionState)this.target;
                target.selectedIndex = selectedIndex;
                SelectionItem selectedItem = (SelectionItem)config.items.get(selectedIndex);
                FormattedText label = selectedItem.label;
                if (label == null) {
                    label = FormattedText.DEFAULT_INSTANCE;
                }
                target.selectedLabel = label;
            }

        }
    }

    /**
     * Does nothing while the Optional is empty; otherwise completes the pending event with true
     * and logs event 257 for its element type.
     */
    public final void finishHolder() {
        Optional holdingOpt = (Optional) this.animator;
        if (true == holdingOpt.isPresent()) {
            PendingEvent holder = (PendingEvent) holdingOpt.get();
            holder.complete(true);
            InteractionLogger clickLogger = holder.logger;
            VisualElementType elementType = holder.elementType;
            clickLogger.logEvent(257, new VisualElement(elementType), null);
        }
    }

    /**
     * Builds the result through VoiceoverPanelState.copy, recomputing the undo/redo flags and the
     * seek-derived fields.
     */
    public final VoiceoverPanelState updateVoiceover(VoiceoverPanelState voiceoverPanelState) {
        Object targetObj = this.animator;
        // The label code used while playing or recording, and when none of the checks below
        // applies.
        int nextObscuredReasonId = 1;

        UndoRedoModel undoRedoModel;
        if (targetObj != null) {
            UndoRedoModel targetModel = (UndoRedoModel) targetObj;
            // Undo and redo are both hidden during recording; with no stored model both are false.
            boolean showUndoAfterEditing = targetModel.showUndo && !voiceoverPanelState.isRecording;
            boolean showRedoAfterEditing = targetModel.showRedo && !voiceoverPanelState.isRecording;
            undoRedoModel = new UndoRedoModel(showUndoAfterEditing, showRedoAfterEditing);
        } else {
            undoRedoModel = new UndoRedoModel(false, false);
        }

        SeekState seekState = voiceoverPanelState.seekBarState;
        if (seekState == null) {
            // Without seek state the seek-derived flags come out false and the label code is kept,
            // except that 0 becomes 1.
            int previousObscuredReasonId = voiceoverPanelState.contextualLabelState;
            return VoiceoverPanelState.copy(voiceoverPanelState, null, null, false, false, false, false, false, previousObscuredReasonId == 0 ? 1 : previousObscuredReasonId, false, 0, undoRedoModel, 895);
        }

        aznl existingTracks = seekState.tracks;
        Duration seekPosition = seekState.position;

        // Whether the position falls inside an existing track.
        boolean isInsideTrack = false;
        if (!existingTracks.isEmpty()) {
            Iterator trackIterator = existingTracks.iterator();
            while (trackIterator.hasNext()) {
                FormatStream2 existingTrack = (FormatStream2)trackIterator.next();
                TimeRange timeRange = existingTrack.timeRange;
                if (timeRange == null) {
                    timeRange = TimeRange.DEFAULT_INSTANCE;
                }

                Duration existingTrackStart = TimeConversions.fromMillis(timeRange.startMs);
                TimeRange lengthRange = existingTrack.timeRange;
                if (lengthRange == null) {
                    lengthRange = TimeRange.DEFAULT_INSTANCE;
                }

                Duration existingTrackEnd = existingTrackStart.plus(TimeConversions.fromMillis(lengthRange.durationMs));

                // Both ends are included: a track starting at 1000 ms and lasting 500 ms contains
                // positions from 1.0 s to 1.5 s.
                if (seekPosition.compareTo(existingTrackStart) >= 0 && seekPosition.compareTo(existingTrackEnd) <= 0) {
                    isInsideTrack = true;
                    break;
                }
            }
        }

        Duration contentBufferedEnd = seekState.bufferedEnd;
        // Needs all three: not inside a track, at least 300 ms before the buffered end, and at
        // least 300 ms before the next track start.
        boolean isFarFromTracks = !isInsideTrack && isAtLeastGap(seekPosition, contentBufferedEnd) && isClearOfSegments(seekPosition, existingTracks);

        int obscuredReasonId = voiceoverPanelState.contextualLabelState;
        // Recomputed only while not playing and with no active recording; a nonzero code is kept,
        // and 0 becomes the first match in the order 3, 4, 5, 2, or stays 1 when none matches.
        if (!voiceoverPanelState.isPlaying && seekState.activeRecording == null) {
            if (obscuredReasonId == 0) {
                if (isInsideTrack) {
                    nextObscuredReasonId = 3;
                } else if (!isAtLeastGap(seekPosition, contentBufferedEnd)) {
                    nextObscuredReasonId = 4;
                } else if (!isClearOfSegments(seekPosition, existingTracks)) {
                    nextObscuredReasonId = 5;
                } else if (existingTracks.isEmpty()) {
                    nextObscuredReasonId = 2;
                }
            } else {
                nextObscuredReasonId = obscuredReasonId;
            }
        }

        return VoiceoverPanelState.copy(voiceoverPanelState, null, null, false, false, false, false, isFarFromTracks, nextObscuredReasonId, isInsideTrack, 0, undoRedoModel, 575);
    }

    /**
     * Wraps the index in an IndexUpdater bound to this instance and hands it to the ActionBus that
     * the voiceover constructor stored in target.
     */
    public final void requestIndex(int index) {
        IndexUpdater updater = new IndexUpdater(index, this, 5);
        ActionBus bus = (ActionBus)this.target;
        bus.updateValue(updater);
    }
}
