// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditableTabbedViewController {
    public void removeTab(int a0) {}
    public void setTabTitle(java.lang.String a0, java.lang.Object a1, int a2) {}
}
