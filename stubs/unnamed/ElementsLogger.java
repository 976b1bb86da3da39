// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLogger extends unnamed.PlaybackLogger {
    public ElementsLogger() {}
    public ElementsLogger(unnamed.ElementsContext a0, unnamed.VisualElementLogger a1) {}
    public static <R> R log(unnamed.ElementsLogType a0, unnamed.ElementsDataHolder a1, java.lang.Throwable a2, java.lang.String a3, java.lang.Object[] a4) { return null; }
    public static <R> R log(unnamed.LogType a0, unnamed.ElementsDataHolder a1, java.lang.String a2) { return null; }
    public static unnamed.ElementsLogger of(java.lang.Object a0) { return null; }
    public java.lang.Object indexOfKey(java.lang.Object a0) { return null; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object valueAt(java.lang.Object a0) { return null; }
    public java.lang.Object get() { return null; }
    public boolean isPresent() { return false; }
}
