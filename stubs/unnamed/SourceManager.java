// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceManager {
    public void applySource(unnamed.SourceConfig a0) {}
}
