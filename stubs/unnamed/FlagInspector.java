// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagInspector {
    public FlagInspector() {}
    public FlagInspector(java.lang.Object a0) {}
}
