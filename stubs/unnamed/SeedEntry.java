// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeedEntry {
    public int bitField0;
    public unnamed.bbwp command;
    public long createdSeconds;
    public long expirationSeconds;
    public java.lang.Object userId;
}
