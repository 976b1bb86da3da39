// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceLookup {
    public ReferenceLookup() {}
    public ReferenceLookup(java.lang.Object a0) {}
}
