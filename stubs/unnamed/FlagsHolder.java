// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsHolder {
    public java.lang.Object flags;
    public <R> R getExtension(unnamed.ExtensionKey a0) { return null; }
    public boolean hasExtension(unnamed.ExtensionKey a0) { return false; }
    public boolean hasExtension() { return false; }
}
