// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentCompletion {
    public ComponentCompletion() {}
    public ComponentCompletion(unnamed.ComponentHostState a0, com.google.android.libraries.elements.interfaces.Component a1, unnamed.ComponentModel a2, unnamed.ElementsDataHolder a3, int a4) {}
    public ComponentCompletion(unnamed.ComponentHostStateAlt a0, com.google.android.libraries.elements.interfaces.Component a1, unnamed.ComponentModel a2, unnamed.ElementsDataHolder a3, int a4) {}
}
