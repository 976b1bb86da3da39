// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiRegistry {
    public <R> R getUiContext() { return null; }
    public void register(java.lang.Class a0) {}
}
