// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmSettings {
    public <R> R isEnabled() { return null; }
}
