// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxInteractionLogger {
    public static <R> R clientData(java.lang.Object a0) { return null; }
    public void logClick(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
}
