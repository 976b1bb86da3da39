// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEntry {
    public java.lang.Object renderer;
    public java.lang.Object secondary;
    public TabEntry() {}
    public TabEntry(unnamed.TabModel a0, j$.util.Optional a1, j$.util.Optional a2, boolean a3, boolean a4) {}
    public static <R> R fromTab(unnamed.TabModel a0) { return null; }
}
