// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogVisualLogger {
    public <R> R logVisualElement(java.lang.Object a0) { return null; }
}
