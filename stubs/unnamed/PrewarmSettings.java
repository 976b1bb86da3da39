// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmSettings {
    public boolean isEnabled() { return false; }
}
