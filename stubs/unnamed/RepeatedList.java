// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedList {
    public boolean isMutable() { return false; }
    public void add(java.lang.Object a0) { }
}
