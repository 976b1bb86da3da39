// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateManager2 {
    public <R> R resolveFonts(java.lang.Object a0) { return null; }
}
