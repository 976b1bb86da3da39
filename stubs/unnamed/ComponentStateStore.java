// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentStateStore {
    public void clear() {}
    public <R> R getState(java.lang.String a0) { return null; }
    public void putState(java.lang.String a0, com.google.android.libraries.elements.interfaces.ComponentState a1) {}
}
