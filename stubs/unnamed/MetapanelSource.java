// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetapanelSource {
    public <R> R getContent() { return null; }
}
