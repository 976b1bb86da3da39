// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayPolicy {
    public static unnamed.DisplayPolicy defaultInstance;
    public long cooldownSeconds;
    public int presenceBits;
}
