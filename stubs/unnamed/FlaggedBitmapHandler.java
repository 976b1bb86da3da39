// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedBitmapHandler {
    public FlaggedBitmapHandler() {}
    public FlaggedBitmapHandler(android.content.Context a0, unnamed.Binding a1, java.util.concurrent.Executor a2, java.lang.Object a3) {}
}
