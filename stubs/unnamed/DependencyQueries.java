// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencyQueries {
    public java.util.List findDependents(java.lang.String a0) { return null; }
}
