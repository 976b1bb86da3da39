// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceConnection {
    public SourceConnection() {}
    public SourceConnection(unnamed.ExportHolder a0) {}
}
