// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildInteractionLoggerSupplier {
    public <R> R childInteractionLogger() { return null; }
}
