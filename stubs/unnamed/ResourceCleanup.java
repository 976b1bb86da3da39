// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceCleanup {
    public ResourceCleanup() {}
    public ResourceCleanup(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, int a3) {}
}
