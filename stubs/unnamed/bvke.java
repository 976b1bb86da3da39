// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvke {
    public bvke() {}
    public bvke(java.lang.Object a0, unnamed.ResourceFunctions a1, unnamed.ResourceCleanup a2) {}
}
