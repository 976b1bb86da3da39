// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElements {
    public static <R> R c(int a0) { return null; }
    public static unnamed.VisualElement create(int a0) { return null; }
    public static <R> R element(int a0) { return null; }
    public static <R> R elementDoesNotNeedTrackingWithClickTracking(int a0) { return null; }
    public static <R> R forId(int a0) { return null; }
    public static <R> R forInteractionId(int a0) { return null; }
    public static <R> R forTypeId(int a0) { return null; }
    public static <R> R fromId(int a0) { return null; }
    public static <R> R fromPage(java.lang.Object a0) { return null; }
    public static com.google.android.libraries.elements.adl.UpbMessage getElement(int a0) { return null; }
    public static void log(int a0, unnamed.ElementEvent a1, java.lang.Object a2) {}
    public void logInteraction(unnamed.ElementEvent a0) {}
    public static <R> R of(int a0) { return null; }
    public static <R> R of(java.lang.Integer a0) { return null; }
    public static <R> R ofId(java.lang.Object a0) { return null; }
    public static <R> R ofType(int a0) { return null; }
    public static unnamed.VisualElement rootElement(int a0) { return null; }
    public static <R> R specOf(int a0) { return null; }
    public static java.lang.Object withIndex(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
