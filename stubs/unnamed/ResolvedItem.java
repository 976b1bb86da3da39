// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedItem {
    public static java.util.List items;
    public static void create(java.lang.Class a0, unnamed.CommandProto a1, android.os.Bundle a2, boolean a3) {}
    public void resolveNow() {}
}
