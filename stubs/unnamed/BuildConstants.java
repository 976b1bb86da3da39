// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildConstants {
    public static unnamed.BuildConstants VERSION_CODE;
}
