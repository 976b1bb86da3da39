// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceConstants {
    public static int NONE;
    public static int VERSION;
}
