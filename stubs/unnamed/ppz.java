// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ppz implements java.util.function.Supplier {
    public ppz() {}
    public ppz(unnamed.WatchPageController a0, int a1) {}
    public ppz(unnamed.ci a0, int a1) {}
    public java.lang.Object get() { return null; }
}
