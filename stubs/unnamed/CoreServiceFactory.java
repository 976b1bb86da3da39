// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoreServiceFactory extends unnamed.InternalProvider {
    public CoreServiceFactory() {}
    public CoreServiceFactory(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, unnamed.InternalProvider a4, int a5) {}
    public CoreServiceFactory(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, unnamed.InternalProvider a4, int a5, byte[] a6) {}
}
