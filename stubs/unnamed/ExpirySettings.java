// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirySettings {
    public int presenceBits;
    public long ttlMillis;
}
