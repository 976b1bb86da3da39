// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementLogger {
    public void attachChild(unnamed.VisualElement a0, unnamed.VisualElement a1) {}
    public void attachChild(unnamed.VisualElementRef a0, unnamed.VisualElementRef a1) {}
    public unnamed.ElementLog forElement(java.lang.Object a0) { return null; }
    public void hide(unnamed.VisualElementRef a0, java.lang.Object a1) {}
    public <R> R logClick(unnamed.Tracker a0, android.view.View a1) { return null; }
    public void logEvent(int a0, unnamed.VisualElementRef a1, java.lang.Object a2) {}
    public void logHidden(unnamed.VisualElement a0, java.lang.Object a1) {}
    public void logShown(unnamed.VisualElement a0, java.lang.Object a1) {}
    public static void logVisualElement(java.lang.Object a0, int a1) {}
    public void registerElement(unnamed.VisualElement a0) {}
    public void show(unnamed.VisualElementRef a0, java.lang.Object a1) {}
}
