// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedStateSource extends unnamed.StateReader {
    public CombinedStateSource() {}
    public CombinedStateSource(unnamed.StateSource a0, unnamed.StateConfig a1, unnamed.StateHandler a2) {}
}
