// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedEventProto {
    public int index;
    public int presenceBits;
    public java.lang.Object tier;
    public static <R> R toBuilder() { return null; }
}
