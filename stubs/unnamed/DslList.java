// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DslList {
    public DslList(java.lang.Object a0) {}
}
