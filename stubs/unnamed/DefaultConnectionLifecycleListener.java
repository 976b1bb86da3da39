// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultConnectionLifecycleListener {
    public void invoke(java.lang.Object a0, app.rive.ImageAsset a1) {}
    public void invoke(java.lang.Object a0, app.rive.v1.ImageAsset a1) {}
}
