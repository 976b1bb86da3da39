// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLifecycleRegistry {
    public void addEventListener(java.lang.Object a0) {}
    public void addStateListener(java.lang.Object a0) {}
    public void removeStateListener(java.lang.Object a0) {}
}
