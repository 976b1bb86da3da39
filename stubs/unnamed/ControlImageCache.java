// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlImageCache {
    public java.lang.Object pathsByControl;
    public void onPathAdded(java.lang.String a0) {}
}
