// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEventLogger {
    public void logEvent(unnamed.AdClientEventType a0, unnamed.AdSlotInfo a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
    public void logEvent(unnamed.AdClientEventType a0, unnamed.AdSlotInfo a1, unnamed.AdLayout a2, java.lang.Object a3, java.lang.Object a4, int a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
}
