// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeElements {
    public static unnamed.ScopeElements DEFAULT = new unnamed.ScopeElements();
}
