// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFileTable {
    public <R> R read(unnamed.ProcessingConfig a0) { return null; }
}
