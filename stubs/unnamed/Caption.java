// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Caption extends unnamed.TextCaption {
    public static unnamed.Caption DEFAULT_INSTANCE = new unnamed.Caption();
    public static int code;
}
