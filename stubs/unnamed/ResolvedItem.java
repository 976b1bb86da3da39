// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedItem {
    public static unnamed.ItemCollection items;
    public static unnamed.ResolvedItem create(java.lang.Class a0, unnamed.CommandProto a1, android.os.Bundle a2, boolean a3) { return null; }
    public void resolveNow() {}
}
