// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrConstants {
    public static int level;
    public static int version;
}
