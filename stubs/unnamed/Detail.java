// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Detail {
    public static unnamed.Detail DEFAULT_INSTANCE;
    public static int code;
}
