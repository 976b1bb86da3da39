// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderInfo {
    public static unnamed.HeaderInfo DEFAULT;
    public static int code;
}
