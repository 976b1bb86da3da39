// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildInfo {
    public static int apiLevel;
    public static int sdkInt;
    public static <R> R provider() { return null; }
}
