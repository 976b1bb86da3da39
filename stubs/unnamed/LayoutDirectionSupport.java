// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutDirectionSupport {
    public static int state;
}
