// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceSlot {
    public static unnamed.SequenceSlot AUTOPLAY;
    public static unnamed.SequenceSlot NEXT;
    public static unnamed.SequenceSlot PREVIOUS;
}
