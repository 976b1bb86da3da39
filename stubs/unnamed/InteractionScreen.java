// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionScreen extends unnamed.LoggingContext {
    public java.lang.String name;
    public void attach(unnamed.VeContainer a0) {}
    public void attachWithParams(unnamed.VeContainer a0, unnamed.LoggingParams a1) {}
    public <R> R getScreen() { return null; }
}
