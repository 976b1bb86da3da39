// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionListener extends unnamed.ExtraParamsProvider {
    public ActionListener() {}
    public ActionListener(java.lang.Object a0, int a1) {}
    public ActionListener(java.lang.Object a0, unnamed.CommandCallback a1, int a2, java.lang.Object a3) {}
    public ActionListener(unnamed.InteractionLogger a0, int a1) {}
    public void onAction() {}
}
