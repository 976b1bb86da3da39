// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdIdSettings {
    public boolean isEnabled() { return false; }
}
