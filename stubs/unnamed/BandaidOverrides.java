// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BandaidOverrides {
    public long delaySeconds;
    public java.util.Collection extraEntries;
    public int presenceBits;
    public int timeoutSeconds;
}
