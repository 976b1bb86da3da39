package unnamed;

import j$.util.Objects;

import java.util.Locale;
import java.util.UUID;

/** A segment that displays a Skottie animation. */
public final class SkottieSegment extends GraphicalSegment {

    public final SkottieSource source;
    public String titleText;
    public String subtitleText;

    /**
     * Construct a Skottie segment.
     *
     * @param id The unique identifier for the segment.
     * @param source The source of the skottie content.
     */
    public SkottieSegment(UUID id, SkottieSource source) {
        super(id);
        this.source = source;
    }

    /**
     * Construct a Skottie segment.
     *
     * @param source The source of the skottie content.
     */
    public SkottieSegment(SkottieSource source) {
        super();
        this.source = source;
    }

    /**
     * Clone constructor.
     *
     * @param other The segment to be cloned.
     */
    private SkottieSegment(SkottieSegment other) {
        super(other);

        // The copy gets its own SkottieSource instance built from the original's, whereas
        // ImageSegment and VideoSegment share the source reference.
        this.source = new SkottieSource(other.source);
        this.titleText = other.titleText;
        this.subtitleText = other.subtitleText;
    }

    @Override
    public final Segment copy() {
    return new SkottieSegment(this);
  }

    @Override
    public final Object clone() {
    return new SkottieSegment(this);
  }

    @Override
    public final boolean isContentEqual(Object other) {
        // The title and subtitle may be null. Objects.equals treats two nulls as equal and null
        // against text as unequal.
        return super.isContentEqual(other)
                && other instanceof SkottieSegment
                && source.isSemanticallyEquivalent(((SkottieSegment) other).source)
                && Objects.equals(this.titleText, ((SkottieSegment) other).titleText)
                && Objects.equals(this.subtitleText, ((SkottieSegment) other).subtitleText);
    }

    @Override
    public final String toString() {
        // Calling source.toString() directly throws if source is null, where passing source to %s
        // would print "null".
        return String.format(
                Locale.US,
                "SkottieSegment{%s, source: %s, titleText: %s, subtitleText: %s}",
                super.toString(),
                source.toString(),
                titleText,
                subtitleText);
    }
}
