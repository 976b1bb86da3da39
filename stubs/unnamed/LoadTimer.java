// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadTimer {
    public boolean isLoaded() { return false; }
}
