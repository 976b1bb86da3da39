// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioOption {
    public static unnamed.AspectRatioOption ASPECT_RATIO_OPTION_UNSPECIFIED;
    public static unnamed.AspectRatioOption UNRECOGNIZED;
    public static unnamed.AspectRatioOption forNumber(java.lang.Object a0) { return null; }
}
