// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightHolder {
    public HighlightHolder() {}
    public HighlightHolder(unnamed.Provider a0) {}
}
