// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubjectFilter {
    public SubjectFilter() {}
    public SubjectFilter(java.lang.Object a0, int a1) {}
}
