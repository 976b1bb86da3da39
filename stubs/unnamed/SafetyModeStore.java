// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SafetyModeStore {
    public <R> R read() { return null; }
}
