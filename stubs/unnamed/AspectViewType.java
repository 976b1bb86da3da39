// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectViewType {
    public static unnamed.AspectViewType FILL;
    public static unnamed.AspectViewType SMART_SCALE;
}
