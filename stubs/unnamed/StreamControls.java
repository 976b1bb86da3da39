// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamControls {
    public boolean needsRefresh;
}
