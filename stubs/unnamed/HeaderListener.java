// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderListener {
    public void onHeaderClick() {}
    public <R> R onHeaderChanged(java.lang.Object a0) { return null; }
    public <R> R onPanelChanged(java.lang.Object a0) { return null; }
}
