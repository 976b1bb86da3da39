// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildConstants {
    public static int VERSION_CODE;
}
