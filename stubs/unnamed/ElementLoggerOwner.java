// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLoggerOwner {
    public unnamed.ElementLogger getElementLogger() { return null; }
}
