// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsObserverFn {
    public InsetsObserverFn() {}
    public InsetsObserverFn(boolean a0, unnamed.InsetsObservable a1, boolean a2, android.view.View a3) {}
}
