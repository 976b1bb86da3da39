// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionElement extends unnamed.LoggableElement {
    public InteractionElement() {}
    public InteractionElement(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R fromCode(int a0) { return null; }
    public InteractionElement(java.lang.Object a0) {}
}
