// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLogger {
    public void logElement(unnamed.LoggableElement a0, j$.util.Optional a1, unnamed.ClientMetadata a2, unnamed.LoggingContext a3, unnamed.LoggingOptions a4) {}
    public static unnamed.ElementLogger NO_OP;
    public void commit() {}
    public <R> R logClick(int a0, unnamed.Loggable a1, java.lang.Object a2) { return null; }
    public void logImpression(unnamed.LoggingElement a0) {}
    public <R> R logImpressionWithParams(unnamed.LoggingElement a0, unnamed.LoggingElement a1) { return null; }
    public static void setVisible(boolean a0) {}
}
