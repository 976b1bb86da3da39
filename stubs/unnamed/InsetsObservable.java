// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsObservable {
    public unnamed.FlagsProvider flatMap(unnamed.InsetsObserverFn a0) { return null; }
}
