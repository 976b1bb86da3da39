// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSubtitle {
    public static unnamed.ExtendedMenu value;
    public int valueCase;
}
