// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionPolicy {
    public boolean isAllowed() { return false; }
}
