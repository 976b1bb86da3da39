// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotBinder {
    public java.lang.Object bindingsBySlot;
    public java.lang.Object viewsByBinding;
    public static void bindView(int a0, java.lang.Object a1, android.view.View a2) {}
    public static <R> R isBound(unnamed.SlotBinding a0, java.lang.Object a1) { return null; }
    public void bindView(android.view.View a0, java.lang.Object a1) {}
}
