// Stand-in for the app's other class named EmptySegment: the recycler's empty section segment that Controller points its adapter at while the primary composite is rebuilt, not the first commit's graphical EmptySegment.
package unnamed;

public final class EmptySegmentCap0 {
    public static final EmptySegmentCap0 INSTANCE = new EmptySegmentCap0();
}
