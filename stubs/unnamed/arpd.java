// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arpd extends unnamed.FlagSnapshotSource {
    public static boolean a;
    public unnamed.azns b;
    public java.lang.Object d;
}
