/*
 * Compares two versions of an edited item and records each ChangeReason that tells them apart in a
 * set. Each public constructor handles one kind of item. It first runs a shared constructor for
 * the common checks, then adds checks for its own layer type. The array-typed last parameters are
 * never read; they only pick an overload. Layer constructors chain through the byte[] one for the
 * graphical checks, and that one chains to the Copyable one for enablement, timing and effects.
 * Callers then query the result with hasChange. The locks and update fields are not read or
 * written by this class's methods.
 */
package unnamed;

import j$.util.Objects;

import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BiConsumer;

/** Collects the kinds of change between two versions of a timeline item. */
public class ChangeTracker {
    /**
     * Holds the ChangeReason values added through addChange. Because it is a set, a reason raised
     * by several checks, such as GRAPHICAL_MODEL_MATRIX on a crop change, is stored once.
     */
    public final HashSet changes = new HashSet<>();
    /**
     * Read by DataStoreUpdateCoroutine: an update holds updateLock throughout and readLock while it
     * works out, from counts and active, which entries start or stop being observed.
     */
    public final ReentrantLock updateLock = new ReentrantLock();
    public final ReentrantLock readLock = new ReentrantLock();
    public boolean inUpdate;
    public boolean dirty;
    public long[] counts;
    public boolean[] active;

    /**
     * Runs the common Copyable checks, then compares the two Segmentable layers. The marker is
     * never read; the layer-specific constructors reach this one by passing a null byte[]. Both
     * layers must be Segmentable, or the casts throw ClassCastException.
     */
    protected ChangeTracker(LayerItem item, LayerItem item2, byte[] marker) {
        this((Copyable) item, (Copyable) item2);
        final Segmentable segmentable = (Segmentable) item.layer;
        final Segmentable segmentable2 = (Segmentable) item2.layer;
        if (segmentable.getZIndex() != segmentable2.getZIndex()) {
            this.addChange(ChangeReason.GRAPHICAL_Z_INDEX);
        }
        // A change to any one of translation, rotation, scale, crop or size marks the model matrix
        // as changed. A crop change therefore records both this reason and CROP_MATRIX just below.
        if (!segmentable.getTranslation().equals(segmentable2.getTranslation()) || segmentable.getRotation() != segmentable2.getRotation() || !segmentable.getScale().equals(segmentable2.getScale()) || !segmentable.getCrop().equals(segmentable2.getCrop()) || !segmentable.getSize().equals(segmentable2.getSize())) {
            this.addChange(ChangeReason.GRAPHICAL_MODEL_MATRIX);
        }
        if (!segmentable.getCrop().equals(segmentable2.getCrop())) {
            this.addChange(ChangeReason.CROP_MATRIX);
        }
        if (segmentable.getOpacity() != segmentable2.getOpacity()) {
            this.addChange(ChangeReason.GRAPHICAL_OPACITY);
        }
        if (segmentable.getBackgroundColor() != segmentable2.getBackgroundColor()) {
            this.addChange(ChangeReason.GRAPHICAL_BACKGROUND_COLOR);
        }
        if (!Objects.equals((Object)null, (Object)null)) {
            this.addChange(ChangeReason.GRAPHICAL_MODEL_MATRIX);
            this.addChange(ChangeReason.GRAPHICAL_OPACITY);
        }
    }

    /**
     * Builds the base result, then pairs the two segment lists position by position. Each pair is
     * mapped through PairMapper and handed to a ChangeCollector bound to this tracker, so any
     * reasons it adds land in the same set.
     */
    public ChangeTracker(SegmentsEffect segmentsEffect, SegmentsEffect segmentsEffect2) {
        this((Copyable) segmentsEffect, (Copyable) segmentsEffect2);
        PairedStream.zip(segmentsEffect.getSegments(), segmentsEffect2.getSegments()).map(new PairMapper(8)).forEach(new ChangeCollector(this, 3));
    }

    /**
     * Shared base for every other constructor. It compares enablement, start time plus duration as
     * one TIMING reason, and the applied effects. The methods getStartTime and getDuration are
     * called on the first item, so those must not be null.
     */
    public ChangeTracker(Copyable copyable, Copyable copyable2) {
        if (copyable.isEnabled() != copyable2.isEnabled()) {
            this.addChange(ChangeReason.ENABLEMENT);
        }
        if (!copyable.getStartTime().equals(copyable2.getStartTime()) || !copyable.getDuration().equals(copyable2.getDuration())) {
            this.addChange(ChangeReason.TIMING);
        }
        // A count difference alone is enough for APPLIED_EFFECTS, which skips the per-effect
        // comparison. With equal counts, the effects are zipped in order, so the same effects in a
        // different order can still count as changed.
        if (copyable.getEffects().size() != copyable2.getEffects().size()) {
            this.addChange(ChangeReason.APPLIED_EFFECTS);
        }
        else {
            final PairedStream pairs = PairedStream.zip(copyable.getEffects(), copyable2.getEffects());
            final EffectDiffer differ = EffectDiffer.INSTANCE;
            // getClass() throws NullPointerException on a null reference, so this works as a null
            // check before the comparator captures the differ.
            differ.getClass();
            // anyMatch stops at the first pair that the comparator and predicate flag, so one
            // differing effect is enough to record the reason.
            if (pairs.map(new EffectComparator(differ, 3)).anyMatch(new IdentityPredicate(10))) {
                this.addChange(ChangeReason.APPLIED_EFFECTS);
            }
        }
        // Raised only when exactly one side has no effects. The counts then differ too, so
        // APPLIED_EFFECTS is always recorded as well. Example: 0 effects against 2 gives both
        // reasons; 1 against 2 gives only APPLIED_EFFECTS.
        if (copyable.getEffects().isEmpty() != copyable2.getEffects().isEmpty()) {
            this.addChange(ChangeReason.EFFECT_PRESENCE);
        }
        inspectItem(copyable);
        inspectItem(copyable2);
        if (!Objects.equals((Object)null, (Object)null)) {
            this.addChange(ChangeReason.C2PA_MANIFEST);
        }
    }

    /**
     * Adds image-source checks on top of the graphical ones. Different source classes always count
     * as a source change. With the same class, only URI-based and resource-based sources are
     * compared by value; any other shared class records nothing here.
     */
    public ChangeTracker(LayerItem item, LayerItem item2, char[] marker) {
        this(item, item2, (byte[])null);
        final ImageLayer image = (ImageLayer) item.layer;
        final ImageLayer image2 = (ImageLayer) item2.layer;
        if (image.source.getClass() == image2.source.getClass()) {
            final ImageSource source = image.source;
            if (source instanceof UriImageSource) {
                final ImageSource source2 = image2.source;
                if (source2 instanceof UriImageSource) {
                    final UriImageSource uriSource = (UriImageSource)source;
                    final UriImageSource uriSource2 = (UriImageSource)source2;
                    if (!uriSource.uri.equals(uriSource2.uri)) {
                        this.addChange(ChangeReason.IMAGE_SOURCE);
                    }
                    // Returning here skips the resource check, which could not match a URI source
                    // anyway.
                    return;
                }
            }
            if (source instanceof ResourceImageSource) {
                final ImageSource source2 = image2.source;
                if (source2 instanceof ResourceImageSource) {
                    final ResourceImageSource resourceSource = (ResourceImageSource)source;
                    final ResourceImageSource resourceSource2 = (ResourceImageSource)source2;
                    if (!resourceSource.resource.equals(resourceSource2.resource)) {
                        this.addChange(ChangeReason.IMAGE_SOURCE);
                    }
                }
            }
        }
        else {
            this.addChange(ChangeReason.IMAGE_SOURCE);
        }
    }

    /**
     * After the graphical checks, pairs the child lists of two composite items in order and passes
     * each child pair to a MapEntryCopier bound to this tracker. Both items must be
     * CompositeLayerItem, or the casts fail.
     */
    public ChangeTracker(LayerItem item, LayerItem item2, float[] marker) {
        this(item, item2, (byte[])null);
        final PairedStream pairs = PairedStream.zip(((CompositeLayerItem) item).children, ((CompositeLayerItem) item2).children);
        final BiConsumer consumer = new MapEntryCopier(this, 6);
        final PairIterator iterator = new PairIterator((PairedSource) pairs);
        // advance() moves both cursors together. Their values are read only after it returns true,
        // and the loop ends when it returns false.
        while (iterator.advance()) {
            final Cursor first = iterator.first;
            final Cursor second = iterator.second;
            consumer.accept(first.value, second.value);
        }
    }

    /**
     * Adds Skottie checks: the animation URI, and the text and font replacement maps.
     */
    public ChangeTracker(LayerItem item, LayerItem item2, int[] marker) {
        this(item, item2, (byte[])null);
        final SkottieLayer skottie = (SkottieLayer) item.layer;
        final SkottieLayer skottie2 = (SkottieLayer) item2.layer;
        if (!skottie.getUri().equals(skottie2.getUri())) {
            this.addChange(ChangeReason.SKOTTIE_SOURCE);
        }
        // Objects.equals treats two null maps as equal, so a layer with no replacements on either
        // side records no text change.
        if (!Objects.equals((Object)skottie.textReplacements, (Object)skottie2.textReplacements) || !Objects.equals((Object)skottie.fontReplacements, (Object)skottie2.fontReplacements)) {
            this.addChange(ChangeReason.SKOTTIE_TEXT);
        }
    }

    /**
     * Adds one TEXT_PROPERTIES reason when any text, style, layout or span property differs. The
     * individual properties are not told apart.
     */
    public ChangeTracker(LayerItem item, LayerItem item2, short[] marker) {
        this(item, item2, (byte[])null);
        final TextLayer textLayer = (TextLayer) item.layer;
        final TextLayer textLayer2 = (TextLayer) item2.layer;
        // The || chain stops at the first difference it finds. The reference fields of the first
        // layer are dereferenced with equals, so they must not be null.
        if (!textLayer.text.equals(textLayer2.text) || !textLayer.fontFamily.equals(textLayer2.fontFamily) || textLayer.fontSize != textLayer2.fontSize || textLayer.textColor != textLayer2.textColor || !textLayer.alignment.equals(textLayer2.alignment) || !textLayer.backgroundStyle.equals(textLayer2.backgroundStyle) || !textLayer.shadow.equals(textLayer2.shadow) || !textLayer.outline.equals(textLayer2.outline) || !textLayer.padding.equals(textLayer2.padding) || textLayer.lineSpacing != textLayer2.lineSpacing || textLayer.letterSpacing != textLayer2.letterSpacing || textLayer.maxLines != textLayer2.maxLines || !textLayer.textStyle.equals(textLayer2.textStyle) || textLayer.wrapText != textLayer2.wrapText || !textLayer.gravity.equals(textLayer2.gravity) || !textLayer.highlight.equals(textLayer2.highlight) || !textLayer.cornerRadii.equals(textLayer2.cornerRadii) || !textLayer.strokeStyle.equals(textLayer2.strokeStyle) || textLayer.useCustomFont != textLayer2.useCustomFont || textLayer.highlightColor != textLayer2.highlightColor || !textLayer.emojiStyle.equals(textLayer2.emojiStyle) || !textLayer.layoutBounds.equals(textLayer2.layoutBounds) || textLayer.rotationDegrees != textLayer2.rotationDegrees || textLayer.verticalOffset != textLayer2.verticalOffset || textLayer.horizontalOffset != textLayer2.horizontalOffset || textLayer.textScale != textLayer2.textScale || textLayer.autoSize != textLayer2.autoSize || textLayer.fixedWidth != textLayer2.fixedWidth || textLayer.allCaps != textLayer2.allCaps || textLayer.underline != textLayer2.underline || !ListUtils.areEqual(textLayer.spans, textLayer2.spans)) {
            this.addChange(ChangeReason.TEXT_PROPERTIES);
        }
    }

    /**
     * Adds video checks on top of the graphical ones.
     */
    public ChangeTracker(LayerItem item, LayerItem item2, boolean[] marker) {
        this(item, item2, (byte[])null);
        final VideoLayer video = (VideoLayer) item.layer;
        final VideoLayer video2 = (VideoLayer) item2.layer;
        if (!video.source.equals(video2.source)) {
            this.addChange(ChangeReason.VIDEO_SOURCE);
        }
        // The item's placement, not only the layer's timing, feeds VIDEO_TIMING, so moving a clip
        // with unchanged trim still counts as a timing change.
        if (!video.timing.equals(video2.timing) || !item.placement.equals(item2.placement)) {
            this.addChange(ChangeReason.VIDEO_TIMING);
        }
        if (video.playbackSpeed != video2.playbackSpeed) {
            this.addChange(ChangeReason.VIDEO_PLAYBACK_SPEED);
        }
    }

    /**
     * Audio items chain straight to the Copyable constructor, not the byte[] one. No z-index,
     * matrix, opacity or background checks run for them.
     */
    public ChangeTracker(LayerItem item, LayerItem item2) {
        this((Copyable) item, (Copyable) item2);
        final AudioLayer audio = (AudioLayer) item.layer;
        final AudioLayer audio2 = (AudioLayer) item2.layer;
        if (!audio.source.equals(audio2.source)) {
            this.addChange(ChangeReason.AUDIO_SOURCE);
        }
        // As with video, a placement change on the item also counts as an audio timing change.
        if (!audio.timing.equals(audio2.timing) || !item.placement.equals(item2.placement)) {
            this.addChange(ChangeReason.AUDIO_TIMING);
        }
        if (audio.speed != audio2.speed) {
            this.addChange(ChangeReason.AUDIO_PLAYBACK_SPEED);
        }
        if (audio.volume != audio2.volume || !Objects.equals((Object)null, (Object)null)) {
            this.addChange(ChangeReason.AUDIO_VOLUME);
        }
        if (audio.looping != audio2.looping) {
            this.addChange(ChangeReason.AUDIO_LOOPING);
        }
    }

    public ChangeTracker(EffectGroup segmentsEffect, EffectGroup segmentsEffect2) {
        this((Copyable) segmentsEffect, (Copyable) segmentsEffect2);
        PairedStream.zip(segmentsEffect.members, segmentsEffect2.members).map(new PairMapper(10)).forEach(new ChangeCollector(this, 7));
    }

    private static void inspectItem(final Copyable copyable) {
        if (copyable instanceof Segment) {
            final Segment segment = (Segment)copyable;
        }
        else if (copyable instanceof LayerItem) {
            final LayerItem item = (LayerItem)copyable;
        }
    }

    /**
     * Adding a reason that is already present leaves the set unchanged.
     */
    public final void addChange(final ChangeReason changeReason) {
        this.changes.add((Object)changeReason);
    }

    /**
     * Tells whether any check, in any chained constructor, recorded the reason.
     */
    public final boolean hasChange(final ChangeReason changeReason) {
        return this.changes.contains((Object)changeReason);
    }
}
