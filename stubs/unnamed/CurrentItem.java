// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CurrentItem {
    public unnamed.Caption caption;
    public unnamed.ContinuationReloadCheck check;
    public static java.lang.Object value;
    public CurrentItem() {}
    public CurrentItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
