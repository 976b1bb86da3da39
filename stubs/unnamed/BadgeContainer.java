// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeContainer {
    public int bitField0;
    public unnamed.BadgeText text;
}
