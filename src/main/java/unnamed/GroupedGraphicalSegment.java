/*
 * A graphical segment that holds two immutable lists, pieces and extras, alongside the identity
 * passed to its superclass; copy and clone both go through the private copy constructor.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.UUID;

public final class GroupedGraphicalSegment extends GraphicalSegment {
    public static final int NONE = 0;
    public final ImmutableList extras;
    private final ImmutableList pieces;

    public GroupedGraphicalSegment(UUID id, ImmutableList pieces, ImmutableList extras) {
        super(id);
        this.pieces = pieces;
        this.extras = extras;
    }

    private GroupedGraphicalSegment(GroupedGraphicalSegment o) {
        super(o);
        // Both lists are rebuilt element by element with the same mapping, so the copy gets new
        // lists instead of sharing the original's.
        this.pieces = (ImmutableList) Collection$_EL.stream(o.pieces).map(new SegmentFunction(8)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
        this.extras = (ImmutableList) Collection$_EL.stream(o.extras).map(new SegmentFunction(8)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
    }

    @Override
    public final Segment copy() {
        return new GroupedGraphicalSegment(this);
    }

    @Override
    public final Object clone() {
        return new GroupedGraphicalSegment(this);
    }
}
