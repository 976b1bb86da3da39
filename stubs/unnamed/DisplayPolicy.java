// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayPolicy {
    public static unnamed.DisplayPolicy defaultInstance = new unnamed.DisplayPolicy();
    public long cooldownSeconds;
    public int presenceBits;
}
