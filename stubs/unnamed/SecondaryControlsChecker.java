// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryControlsChecker {
    public <R> R isAvailable() { return null; }
}
