// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutDataFactory {
    public <R> R buildLoggingData(unnamed.AdSlot a0, java.lang.String a1, unnamed.LayoutType a2, int a3, unnamed.LayoutConfig a4) { return null; }
}
