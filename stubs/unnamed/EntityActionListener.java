// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityActionListener {
    public <R> R onEntityAction(unnamed.EntityKey a0, java.lang.String a1) { return null; }
    public void onEntityUpdate(unnamed.EntityKey a0, unnamed.EntityUpdate a1) {}
    public void onVideoAction(unnamed.VideoReference a0, java.lang.String a1) {}
}
