// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class brde {
    public static brde CONTENT_MODE_SCALE_ASPECT_FILL;
    public java.lang.Object f;
}
