// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentSettings {
    public <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public boolean isFeatureBEnabled() { return false; }
    public <R> R oY() { return null; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
}
