// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootLoggingElement extends unnamed.LoggingElement {
    public RootLoggingElement() {}
    public RootLoggingElement(java.lang.Object a0) {}
}
