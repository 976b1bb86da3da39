// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingElement extends unnamed.Loggable {
    public LoggingElement() {}
    public LoggingElement(byte[] a0) {}
    public LoggingElement(unnamed.ElementType a0) {}
    public LoggingElement(java.lang.Object a0, java.lang.Object a1) {}
    public LoggingElement(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public static <R> R of(int a0) { return null; }
}
