// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumListView {
    public EnumListView() {}
    public EnumListView(java.lang.Object a0, unnamed.AccountStatus a1) {}
    public static <R> R contains(unnamed.RegisteredGaiaService a0) { return null; }
}
