// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeEntry {
    public int count;
    public int presenceBits;
    public boolean replaceCount;
    public unnamed.BadgeTarget target;
}
