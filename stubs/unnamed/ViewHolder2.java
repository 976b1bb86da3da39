// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHolder2 {
    public unnamed.BoundComponent component;
    public ViewHolder2() {}
    public ViewHolder2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.AccountService a3, java.lang.Object a4) {}
}
