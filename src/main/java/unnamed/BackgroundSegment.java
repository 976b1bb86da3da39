/*
 * A segment that groups child segments and transition effects over a background color, and
 * supports copying, span measurement and content comparison. The copy constructor builds fresh
 * sets and fills them with each child passed through a mapper, so a copy can add or remove
 * children without touching the source's sets. getDuration and getFilteredDuration reduce the
 * child set to a smallest start value and a largest end value. isContentEqual layers the color and
 * both sets on top of the base segment's comparison.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class BackgroundSegment extends Segment {

    public static final int DEFAULT_FLAGS = 0;
    private static final ResourceCache3 LOG2;
    private final Converter converter;
    private final Set<Segment> subSegments;
    private final Set<Transition> effects2;
    /**
     * Defaults to -16777216, which is 0xFF000000 as a 32-bit int; the copy constructor replaces it
     * with the source's color.
     */
    public int backgroundColor;

    static {
        LOG2 = new ResourceCache3("abob");
    }

    public BackgroundSegment() {
        super();
        this.converter = new Converter(0);
        this.subSegments = new HashSet<>();
        this.effects2 = new HashSet<>();
        this.backgroundColor = -16777216;
    }

    public BackgroundSegment(BackgroundSegment other) {
        super(other);
        this.converter = new Converter(0);
        this.subSegments = new HashSet<>();
        this.effects2 = new HashSet<>();
        this.backgroundColor = -16777216;
        this.backgroundColor = other.backgroundColor;
        // Each child of the source goes through its mapper before it joins this instance's own
        // set, so the two segments never share a set instance.
        Collection$_EL.stream(other.subSegments).map(new ValueMapper(19)).forEach(new ConsumerAdapter(this.subSegments, 20));
        Collection$_EL.stream(other.effects2).map(new ValueMapper(20)).forEach(new EffectsReparentingConsumer(this.effects2, 1));
    }

    @Override
    public final Segment copy() {
        return new BackgroundSegment(this);
    }

    public final ImmutableSet getTransformedSubSegments() {
        // Each child is passed through the converter, which is built with argument 0; children
        // that convert to equal values collapse into one element of the immutable result.
        return (ImmutableSet) Collection$_EL.stream(this.subSegments).map(this.converter::toVideo).collect(ImmutableListCollector.TO_IMMUTABLE_SET);
    }

    @Deprecated
    public final ImmutableSet getSubSegments() {
        // Returns the children as stored, without the converter; isContentEqual compares these,
        // not the transformed ones.
        return ImmutableSet.copyOf(this.subSegments);
    }

    @Override
    public final Object clone() {
        return new BackgroundSegment(this);
    }

    public final ImmutableSet getEffects2() {
        return ImmutableSet.copyOf(this.effects2);
    }

    @Override
    public final Duration getDuration() {


        // Both streams run over the same set, so both results are present exactly when the set is
        // non-empty; an empty set gives Duration.ZERO. Example: mapped starts 2s and 3s with
        // mapped ends 5s and 9s give 9s minus 2s, which is 7s.
        Optional startTime = Collection$_EL.stream(subSegments).map(new ValueMapper(17)).min(Comparator$_CC.naturalOrder());
        Optional endTime = Collection$_EL.stream(subSegments).map(new ValueMapper(18)).max(Comparator$_CC.naturalOrder());

        return startTime.isPresent() ? ((Duration) endTime.get()).minus((Duration) startTime.get()) : Duration.ZERO;
    }

    public final Duration getFilteredDuration() {

        // Start and end are filtered separately, with different filters and a different end
        // mapper, so they can come from different children. The result is ZERO only when the start
        // filter leaves nothing.
        Optional startTime = Collection$_EL.stream(subSegments).filter(new ValueFilter(18)).map(new ValueMapper(17)).min(Comparator$_CC.naturalOrder());
        Optional endTime = Collection$_EL.stream(subSegments).filter(new ValueFilter(19)).map(new ValueMapper2(1)).max(Comparator$_CC.naturalOrder());

        return startTime.isPresent() ? ((Duration) endTime.get()).minus((Duration) startTime.get()) : Duration.ZERO;
    }

    public final void addSubSegment(Segment subSegment) {
        // Set semantics: adding a child equal to one already held has no effect, and removing an
        // absent one is a no-op.
        this.subSegments.add(subSegment);
    }

    public final void addEffect(Transition effect) {
        this.effects2.add(effect);
    }

    public final void removeSubSegment(Segment subSegment) {
        this.subSegments.remove(subSegment);
    }

    public final void removeEffect(Transition effect) {
        this.effects2.remove(effect);
    }

    @Override
    public final boolean isContentEqual(Object other) {
        // All four conditions must hold: the base comparison, the same class, the same color, and
        // semantically equivalent child and effect sets, each checked through MediaUtils with
        // LOG2.
        if (super.isContentEqual(other) && other instanceof BackgroundSegment) {
            BackgroundSegment otherBackgroundSegment = (BackgroundSegment) other;
            if (this.backgroundColor == otherBackgroundSegment.backgroundColor) {
                return MediaUtils.isSemanticallyEquivalent(this.getSubSegments(), otherBackgroundSegment.getSubSegments(), LOG2) && MediaUtils.isSemanticallyEquivalent(this.getEffects2(), otherBackgroundSegment.getEffects2(), LOG2);
            }
        }

        return false;
    }
}
