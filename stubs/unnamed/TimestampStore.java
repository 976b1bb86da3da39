// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampStore {
    public java.lang.Object lastUpdated;
    public int presenceBits;
    public java.util.Map mutableTimestamps() { return null; }
}
