// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyProvider implements unnamed.Provider<java.lang.Object> {
    public <R> R get() { return null; }
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public <R> R obtain() { return null; }
}
