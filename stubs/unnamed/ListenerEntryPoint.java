// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerEntryPoint {
    public <R> R listeners() { return null; }
    public <R> R observers() { return null; }
}
