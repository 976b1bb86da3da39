/*
 * A graphical segment that adds no state, taking every property from its parent classes.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

/** A segment that draws shapes. */
public final class ShapeSegment extends GraphicalSegment {
    public ShapeSegment(UUID id) {
        super(id);
    }

    private ShapeSegment() {
        super();
    }

    /** Clone constructor. */
    private ShapeSegment(ShapeSegment other) {
        super(other);
    }

    @Override
    public final Segment copy() {
    // copy and clone both use the private clone constructor, so the result keeps this segment's
    // id.
    return new ShapeSegment(this);
  }

    @Override
    public final Object clone() {
    return new ShapeSegment(this);
  }

    @Override
    public final boolean isContentEqual(Object other) {
        // Parent fields must match and other must also be a ShapeSegment.
        return super.isContentEqual(other)
                && other instanceof ShapeSegment;
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "ShapeSegment{%s}", super.toString());
    }
}
