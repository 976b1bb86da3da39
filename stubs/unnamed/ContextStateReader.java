// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextStateReader {
    public ContextStateReader() {}
    public ContextStateReader(android.content.Context a0) {}
}
