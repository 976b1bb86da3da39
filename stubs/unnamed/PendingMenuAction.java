// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingMenuAction {
    public java.lang.Object model;
    public unnamed.SectionPresenter presenter;
    public unnamed.UpdateSink sink;
    public PendingMenuAction() {}
    public PendingMenuAction(java.lang.Object a0, java.lang.Object a1, unnamed.CommandSink a2, int a3) {}
}
