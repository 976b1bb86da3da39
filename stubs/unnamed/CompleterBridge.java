// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterBridge {
    public CompleterBridge() {}
    public CompleterBridge(unnamed.ImageCallback a0) {}
}
