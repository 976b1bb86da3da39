// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabItemUtils {
    public static boolean access$7700(unnamed.FabItem a0) { return false; }
}
