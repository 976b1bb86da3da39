// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLogging {
    public static unnamed.LoggingElement childElement(java.lang.Object a0, unnamed.LoggingElement a1, int a2) { return null; }
}
