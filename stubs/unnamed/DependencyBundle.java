// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencyBundle {
    public DependencyBundle() {}
    public DependencyBundle(unnamed.Provider2 a0, byte[] a1, byte[] a2) {}
    public DependencyBundle(unnamed.Provider2 a0, byte[] a1, char[] a2) {}
    public DependencyBundle(java.lang.Object a0, java.lang.Object a1) { }
}
