// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementCache {
    public unnamed.ListenerHolder listeners;
    public java.util.Map elements() { return null; }
    public void notifyListener(unnamed.ElementReadyListener a0) {}
}
