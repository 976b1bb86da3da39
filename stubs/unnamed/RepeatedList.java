// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedList {
    public boolean isMutable() { return false; }
}
