// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassFilter {
    public java.lang.Object type;
    public ClassFilter() {}
    public ClassFilter(java.lang.Class a0, int a1) {}
}
