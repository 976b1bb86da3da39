// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentObserverImpl extends com.google.android.libraries.elements.interfaces.ComponentObserver {
    public ComponentObserverImpl() {}
    public ComponentObserverImpl(unnamed.ComponentHostState a0, unnamed.ElementsDataHolder a1, unnamed.ComponentLogger a2, java.lang.String a3, com.google.android.libraries.elements.interfaces.Component a4, unnamed.ComponentTaskCallback a5, unnamed.ComponentModel a6, unnamed.ElementsContext a7) {}
}
