// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredObservable {
    public DeferredObservable() {}
    public DeferredObservable(unnamed.FlagsProvider a0, java.lang.Object a1) {}
}
