// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildLoggingElement extends unnamed.LoggingElement {
    public ChildLoggingElement() {}
    public ChildLoggingElement(unnamed.LoggingContext a0, java.lang.Object a1) {}
}
