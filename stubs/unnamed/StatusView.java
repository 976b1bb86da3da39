// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusView {
    public java.lang.Object firstLayout;
    public void onStateChanged() {}
    public void setStatusInfo(java.lang.Object a0) {}
    public void setVisibility(int a0) {}
    public void showStatus(java.lang.String a0, int a1) {}
}
