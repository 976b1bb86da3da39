// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Detail {
    public static unnamed.Detail DEFAULT_INSTANCE = new unnamed.Detail();
    public static int code;
}
