// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayWrapper {
    public DisplayWrapper() {}
    public DisplayWrapper(unnamed.DisplaySource a0) {}
}
