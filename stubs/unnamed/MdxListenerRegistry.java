// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxListenerRegistry {
    public void addListener(unnamed.MdxListener a0) {}
    public void removeListener(unnamed.MdxListener a0) {}
}
