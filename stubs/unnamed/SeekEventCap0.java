// Stand-in for the app's other class named SeekEvent (the seek event message that unnamed/SeekDragHandler.java fills through its builder), not the SeekEvent interface that DoubleTapEvent implements: only the fields that use needs.
package unnamed;

public class SeekEventCap0 {
    public java.lang.Object seekDetails;
    public int presenceBits;
}
