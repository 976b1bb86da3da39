// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewServiceFactory extends unnamed.InternalProvider {
    public ViewServiceFactory() {}
    public ViewServiceFactory(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, unnamed.InternalProvider a4, unnamed.InternalProvider a5, unnamed.InternalProvider a6, int a7) {}
    public ViewServiceFactory(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, unnamed.InternalProvider a4, unnamed.InternalProvider a5, unnamed.InternalProvider a6, int a7, byte[] a8) {}
}
