// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedText {
    public unnamed.BadgeText text;
    public int type;
}
