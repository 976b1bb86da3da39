// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsObserver {

    public ElementsObserver() { }
    public ElementsObserver(unnamed.buab a0, unnamed.DispatcherContext a1) { }
}
