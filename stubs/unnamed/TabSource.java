// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSource {
    public <R> R state() { return null; }
}
