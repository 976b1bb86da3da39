// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SceneGroup {
    public SceneGroup() {}
    public java.lang.Object addChild(java.lang.Object a0) { return null; }
    public boolean visible;
}
