// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloudScreen {
    public static int defaultFlags;
    public java.lang.Object screenId;
}
