// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltErrorHandler {
    public ToolbeltErrorHandler() {}
    public ToolbeltErrorHandler(unnamed.ToolbeltSession a0, int a1) {}
}
