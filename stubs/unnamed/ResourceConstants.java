// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceConstants {
    public static unnamed.ResourceConstants NONE;
    public static unnamed.ResourceConstants VERSION;
}
