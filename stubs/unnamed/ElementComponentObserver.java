// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementComponentObserver extends com.google.android.libraries.elements.interfaces.ComponentObserver {
    public ElementComponentObserver() {}
    public ElementComponentObserver(unnamed.ComponentLogger a0, com.google.android.libraries.elements.interfaces.Component a1, unnamed.ElementsDataHolder a2, unnamed.ComponentTaskCallback a3, unnamed.ComponentModel a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, unnamed.ElementsContext a10) {}
}
