// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampStore extends unnamed.bbxu {
    public java.lang.Object lastUpdated;
    public int presenceBits;
    public java.util.Map mutableTimestamps() { return null; }
}
