// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualLogger extends unnamed.DeviceIdProvider {
    public unnamed.ElementEvent forElement(unnamed.ElementType a0) { return null; }
    public void logDismiss(unnamed.ElementKey a0, java.lang.Object a1) {}
    public void logImpression(unnamed.ElementKey a0, unnamed.ElementKey a1) {}
    public void logInteraction(int a0, unnamed.VisualElement a1, unnamed.SeekEvent a2) {}
    public <R> R logParam(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.InteractionLogger warn;
}
