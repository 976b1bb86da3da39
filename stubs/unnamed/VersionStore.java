// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionStore {
    public <R> R isEnabled(int a0) { return null; }
}
