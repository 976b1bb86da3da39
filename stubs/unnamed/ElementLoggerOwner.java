// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLoggerOwner {
    public <R> R getElementLogger() { return null; }
}
