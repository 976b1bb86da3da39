// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontConstants {
    public static int CODE;
}
