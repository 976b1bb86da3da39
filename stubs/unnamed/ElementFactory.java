// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementFactory {
    public ElementFactory() {}
    public ElementFactory(int a0) {}
    public ElementFactory(unnamed.LoggingContext a0, int a1) {}
}
